package org.chromium.jio.stb_atv.home.education.model.bioscope

/**
 * The learner's chosen board, medium, grade and provider, kept in preferences as Gson JSON.
 */
data class EducationData(
    var board: Board? = null,
    var medium: Medium? = null,
    var grade: Grade? = null,
    var provider: Provider? = null
)

package org.chromium.jio.stb_atv.watch_recommend

/**
 * Provider ids of the programs a preview channel holds, split by whether the home screen shows
 * them (the user can hide a program, which clears its browsable flag).
 */
data class ProgramIdsInChannel(
    val browsableProgramIds: List<Long>,
    val nonBrowsableProgramIds: List<Long>
) {
    val browsableProgramCount: Int
        get() = browsableProgramIds.size
}

package com.jioads.mediation

/** The mediation choice of an ad view: which other ad networks it may fall back to. */
class JioMediationSelector

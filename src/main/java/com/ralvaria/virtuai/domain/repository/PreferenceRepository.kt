package com.ralvaria.virtuai.domain.repository

/** The user's settings and usage state on this device; ProRepository is the one implementation. */
interface PreferenceRepository

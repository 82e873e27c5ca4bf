package de.torrovia.coronawarnapp.ui

/** A country whose keys the app exchanges, named by its country code. */
enum class Country {
    AT, BE, BG, CY, CZ, DE, DK, EE, ES, FI, FR, GR, HR, HU, IE, IS, IT, LI, LT, LU, LV, MT, NL, NO, PL, PT, RO, SE, SI, SK
}

package de.torrovia.coronawarnapp.ui

/** A country whose keys the app exchanges. Its countries come with the screens that list them. */
enum class Country

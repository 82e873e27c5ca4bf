package de.torrovia.coronawarnapp.playbook

/**
 * The app's calls to the verification and submission servers.
 */
interface Playbook

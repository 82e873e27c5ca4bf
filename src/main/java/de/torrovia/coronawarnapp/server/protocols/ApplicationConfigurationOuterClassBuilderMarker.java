package de.torrovia.coronawarnapp.server.protocols;

/**
 * Placeholder type that only serves to select the generated Builder constructors.
 */
public class ApplicationConfigurationOuterClassBuilderMarker {}

/*
 * Enumerates risk levels INVALID through HIGHEST with wire numbers 0 to 8; UNRECOGNIZED carries
 * -1, and getNumber returns each constant's number.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.Internal;

public enum ApplicationConfigurationOuterClass$RiskLevel implements Internal.EnumLite {
  INVALID(0),
  LOWEST(1),
  LOW(2),
  LOW_MEDIUM(3),
  MEDIUM(4),
  MEDIUM_HIGH(5),
  HIGH(6),
  VERY_HIGH(7),
  HIGHEST(8),
  UNRECOGNIZED(-1);
  
  public final int value;
  
  ApplicationConfigurationOuterClass$RiskLevel(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}

/*
 * Maps the two per-subsystem statistics choices to the integers 1 and 2 that are written on the
 * Thrift wire, with getValue and findByValue converting each way.
 */
package com.sleepycat.thrift;

/**
 * Whether one subsystem's statistics are included, or included and then reset.
 */
public enum TEnvStatOption implements org.apache.thrift.TEnum {
  INCLUDE(1),
  CLEAR(2);

  private final int value;

  private TEnvStatOption(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum constant with this integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TEnvStatOption findByValue(int value) {
    switch (value) {
      case 1:
        return INCLUDE;
      case 2:
        return CLEAR;
      default:
        // Any integer other than 1 or 2 yields null rather than an exception.
        return null;
    }
  }
}

/*
 * Maps the three commit durability choices to the fixed integers 1 to 3 that are written on the
 * Thrift wire. getValue gives a constant's integer and findByValue turns an integer back into a
 * constant.
 */
package com.sleepycat.thrift;

/**
 * How a transaction commit reaches the disk.
 */
public enum TDurabilityPolicy implements org.apache.thrift.TEnum {
  SYNC(1),
  WRITE_NO_SYNC(2),
  NO_SYNC(3);

  private final int value;

  private TDurabilityPolicy(int value) {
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
  public static TDurabilityPolicy findByValue(int value) {
    switch (value) {
      case 1:
        return SYNC;
      case 2:
        return WRITE_NO_SYNC;
      case 3:
        return NO_SYNC;
      default:
        // Any other integer, such as 0 or 4, yields null instead of throwing.
        return null;
    }
  }
}

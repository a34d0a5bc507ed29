/*
 * Maps the four deadlock victim choices to the integers 1 to 4 that are written on the Thrift
 * wire. getValue gives a constant's integer and findByValue reverses it.
 */
package com.sleepycat.thrift;

/**
 * Which locker the deadlock detector rejects.
 */
public enum TLockDetectMode implements org.apache.thrift.TEnum {
  DEFAULT(1),
  OLDEST(2),
  YOUNGEST(3),
  RANDOM(4);

  private final int value;

  private TLockDetectMode(int value) {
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
  public static TLockDetectMode findByValue(int value) {
    switch (value) {
      case 1:
        return DEFAULT;
      case 2:
        return OLDEST;
      case 3:
        return YOUNGEST;
      case 4:
        return RANDOM;
      default:
        // Out-of-range integers such as 0 or 5 give null, which callers must handle.
        return null;
    }
  }
}

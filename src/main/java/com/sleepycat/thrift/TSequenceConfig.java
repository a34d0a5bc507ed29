/*
 * Holds nine optional sequence settings (five booleans, one 32-bit cache size and three 64-bit
 * values) as an Apache Thrift struct, and tracks whether each one is present with its own bit in
 * one shared short bitfield. Setters store a value and raise its bit, while unset methods only
 * lower the bit, so every consumer that matters (equals, hashCode, compareTo, toString and both
 * wire schemes) decides from the bits, not from the stored values. read and write pick an encoding
 * by the protocol's scheme class: a standard scheme with tagged fields or a compact tuple scheme
 * with a presence bitset. Java serialization is routed through the compact protocol with the same
 * field logic.
 */
package com.sleepycat.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class TSequenceConfig implements TBase<TSequenceConfig, TSequenceConfig._Fields>, Serializable, Cloneable, Comparable<TSequenceConfig> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TSequenceConfig");

  // Each descriptor pairs a wire name, a wire type and a field id; the ids 1 to 9 must agree with
  // the _Fields constants and with the case labels in the standard scheme's read, or values land
  // in the wrong field or are skipped.
  private static final TField ALLOW_CREATE_FIELD_DESC = new TField("allowCreate", TType.BOOL, (short)1);
  private static final TField AUTO_COMMIT_NO_SYNC_FIELD_DESC = new TField("autoCommitNoSync", TType.BOOL, (short)2);
  private static final TField CACHE_SIZE_FIELD_DESC = new TField("cacheSize", TType.I32, (short)3);
  private static final TField DECREMENT_FIELD_DESC = new TField("decrement", TType.BOOL, (short)4);
  private static final TField EXCLUSIVE_CREATE_FIELD_DESC = new TField("exclusiveCreate", TType.BOOL, (short)5);
  private static final TField INITIAL_VALUE_FIELD_DESC = new TField("initialValue", TType.I64, (short)6);
  private static final TField MINIMUM_FIELD_DESC = new TField("minimum", TType.I64, (short)7);
  private static final TField MAXIMUM_FIELD_DESC = new TField("maximum", TType.I64, (short)8);
  private static final TField WRAP_FIELD_DESC = new TField("wrap", TType.BOOL, (short)9);

  // Registry consulted by read and write with the protocol's scheme class as key; it holds exactly
  // two entries, so a protocol reporting any other scheme class gets null from the lookup and the
  // call fails with a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TSequenceConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TSequenceConfigTupleSchemeFactory());
  }

  // Public fields can be assigned directly, but doing so leaves the matching presence bit
  // untouched, so such a value is ignored by write, equals, hashCode and toString until the bit is
  // raised with the IsSet setter.
  public boolean allowCreate; // optional
  public boolean autoCommitNoSync; // optional
  // Sent as a Thrift I32, so it holds the full signed int range with no further checks.
  public int cacheSize; // optional
  public boolean decrement; // optional
  public boolean exclusiveCreate; // optional
  // initialValue, minimum and maximum travel as Thrift I64 values; no code here checks that
  // minimum is below maximum or that initialValue lies between them.
  public long initialValue; // optional
  public long minimum; // optional
  public long maximum; // optional
  public boolean wrap; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name used to look it up from either direction.
     */
    ALLOW_CREATE((short)1, "allowCreate"),
    AUTO_COMMIT_NO_SYNC((short)2, "autoCommitNoSync"),
    CACHE_SIZE((short)3, "cacheSize"),
    DECREMENT((short)4, "decrement"),
    EXCLUSIVE_CREATE((short)5, "exclusiveCreate"),
    INITIAL_VALUE((short)6, "initialValue"),
    MINIMUM((short)7, "minimum"),
    MAXIMUM((short)8, "maximum"),
    WRAP((short)9, "wrap");

    /**
     * Filled once at class initialization from every constant, keyed by the wire name returned by
     * getFieldName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric wire id back to a constant; any id outside 1 to 9 falls to the default,
      // for example 10 or 0 returns null.
      switch(fieldId) {
        case 1: // ALLOW_CREATE
          return ALLOW_CREATE;
        case 2: // AUTO_COMMIT_NO_SYNC
          return AUTO_COMMIT_NO_SYNC;
        case 3: // CACHE_SIZE
          return CACHE_SIZE;
        case 4: // DECREMENT
          return DECREMENT;
        case 5: // EXCLUSIVE_CREATE
          return EXCLUSIVE_CREATE;
        case 6: // INITIAL_VALUE
          return INITIAL_VALUE;
        case 7: // MINIMUM
          return MINIMUM;
        case 8: // MAXIMUM
          return MAXIMUM;
        case 9: // WRAP
          return WRAP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception, for example id 0 throws IllegalArgumentException
      // with the message "Field 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "cacheSize" finds CACHE_SIZE, while
      // "CACHE_SIZE" or "cachesize" returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ALLOWCREATE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, 0 for allowCreate up to 8 for wrap; nine bits fit
  // within the sixteen bits of a short.
  private static final int __AUTOCOMMITNOSYNC_ISSET_ID = 1;
  private static final int __CACHESIZE_ISSET_ID = 2;
  private static final int __DECREMENT_ISSET_ID = 3;
  private static final int __EXCLUSIVECREATE_ISSET_ID = 4;
  private static final int __INITIALVALUE_ISSET_ID = 5;
  private static final int __MINIMUM_ISSET_ID = 6;
  private static final int __MAXIMUM_ISSET_ID = 7;
  private static final int __WRAP_ISSET_ID = 8;
  // Presence mask: bit i is set when the field with isset id i holds a value. For example, after
  // setCacheSize and setWrap only bits 2 and 8 are set, giving 4 + 256 = 260.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ALLOW_CREATE,_Fields.AUTO_COMMIT_NO_SYNC,_Fields.CACHE_SIZE,_Fields.DECREMENT,_Fields.EXCLUSIVE_CREATE,_Fields.INITIAL_VALUE,_Fields.MINIMUM,_Fields.MAXIMUM,_Fields.WRAP};
  // Read-only description of each field: its name, OPTIONAL requirement and wire type; nothing
  // here marks any field required.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, which matches wire id order 1 to 9.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ALLOW_CREATE, new FieldMetaData("allowCreate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.AUTO_COMMIT_NO_SYNC, new FieldMetaData("autoCommitNoSync", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CACHE_SIZE, new FieldMetaData("cacheSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DECREMENT, new FieldMetaData("decrement", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXCLUSIVE_CREATE, new FieldMetaData("exclusiveCreate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.INITIAL_VALUE, new FieldMetaData("initialValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MINIMUM, new FieldMetaData("minimum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MAXIMUM, new FieldMetaData("maximum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WRAP, new FieldMetaData("wrap", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's per-class registry so metadata can be found from the
    // class alone.
    FieldMetaData.addStructMetaDataMap(TSequenceConfig.class, metaDataMap);
  }

  // All presence bits start at zero, so a fresh instance has no field set and every value at its
  // Java default.
  public TSequenceConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSequenceConfig(TSequenceConfig other) {
    // Copying the bitfield with the values keeps presence identical; since every field is a
    // primitive, the copy shares no state with the source.
    __isset_bitfield = other.__isset_bitfield;
    this.allowCreate = other.allowCreate;
    this.autoCommitNoSync = other.autoCommitNoSync;
    this.cacheSize = other.cacheSize;
    this.decrement = other.decrement;
    this.exclusiveCreate = other.exclusiveCreate;
    this.initialValue = other.initialValue;
    this.minimum = other.minimum;
    this.maximum = other.maximum;
    this.wrap = other.wrap;
  }

  @Override
  public TSequenceConfig deepCopy() {
    // Delegates to the copy constructor, so the result equals this instance and can be changed
    // independently.
    return new TSequenceConfig(this);
  }

  @Override
  public void clear() {
    // Lowers each bit and also resets each value to its default, so a cleared instance equals a
    // freshly constructed one.
    setAllowCreateIsSet(false);
    this.allowCreate = false;
    setAutoCommitNoSyncIsSet(false);
    this.autoCommitNoSync = false;
    setCacheSizeIsSet(false);
    this.cacheSize = 0;
    setDecrementIsSet(false);
    this.decrement = false;
    setExclusiveCreateIsSet(false);
    this.exclusiveCreate = false;
    setInitialValueIsSet(false);
    this.initialValue = 0;
    setMinimumIsSet(false);
    this.minimum = 0;
    setMaximumIsSet(false);
    this.maximum = 0;
    setWrapIsSet(false);
    this.wrap = false;
  }

  // Returns the stored value whether or not the field is present; false may mean never set, so
  // check isSetAllowCreate to tell them apart.
  public boolean isAllowCreate() {
    return this.allowCreate;
  }

  // Stores the value and marks it present, then returns this so calls chain, for example new
  // TSequenceConfig().setMinimum(1).setMaximum(100).
  public TSequenceConfig setAllowCreate(boolean allowCreate) {
    this.allowCreate = allowCreate;
    setAllowCreateIsSet(true);
    return this;
  }

  public void unsetAllowCreate() {
    // Lowers only the presence bit; the old value stays in the field and is still returned by the
    // getter, but serializers, equals and toString skip it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID);
  }

  /** Returns true if field allowCreate is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowCreate() {
    // Reads bit 0 of the mask; this and the other isSet methods are the tests every comparison and
    // encoder relies on.
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID);
  }

  // Raises or lowers the bit without touching the value; raising it on a never-assigned field
  // makes the default false count as a real value.
  public void setAllowCreateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID, value);
  }

  public boolean isAutoCommitNoSync() {
    return this.autoCommitNoSync;
  }

  public TSequenceConfig setAutoCommitNoSync(boolean autoCommitNoSync) {
    this.autoCommitNoSync = autoCommitNoSync;
    setAutoCommitNoSyncIsSet(true);
    return this;
  }

  public void unsetAutoCommitNoSync() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUTOCOMMITNOSYNC_ISSET_ID);
  }

  /** Returns true if field autoCommitNoSync is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoCommitNoSync() {
    return EncodingUtils.testBit(__isset_bitfield, __AUTOCOMMITNOSYNC_ISSET_ID);
  }

  public void setAutoCommitNoSyncIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUTOCOMMITNOSYNC_ISSET_ID, value);
  }

  // Returns 0 when the field was never set, which is indistinguishable from an explicit 0 without
  // isSetCacheSize.
  public int getCacheSize() {
    return this.cacheSize;
  }

  public TSequenceConfig setCacheSize(int cacheSize) {
    this.cacheSize = cacheSize;
    setCacheSizeIsSet(true);
    return this;
  }

  // The field keeps its last value after this call; only the bit at position 2 is cleared.
  public void unsetCacheSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CACHESIZE_ISSET_ID);
  }

  /** Returns true if field cacheSize is set (has been assigned a value) and false otherwise */
  public boolean isSetCacheSize() {
    return EncodingUtils.testBit(__isset_bitfield, __CACHESIZE_ISSET_ID);
  }

  // Used by both read paths after storing a decoded value, so decoded fields end up marked
  // present.
  public void setCacheSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CACHESIZE_ISSET_ID, value);
  }

  public boolean isDecrement() {
    return this.decrement;
  }

  public TSequenceConfig setDecrement(boolean decrement) {
    this.decrement = decrement;
    setDecrementIsSet(true);
    return this;
  }

  public void unsetDecrement() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DECREMENT_ISSET_ID);
  }

  /** Returns true if field decrement is set (has been assigned a value) and false otherwise */
  public boolean isSetDecrement() {
    return EncodingUtils.testBit(__isset_bitfield, __DECREMENT_ISSET_ID);
  }

  public void setDecrementIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DECREMENT_ISSET_ID, value);
  }

  public boolean isExclusiveCreate() {
    return this.exclusiveCreate;
  }

  public TSequenceConfig setExclusiveCreate(boolean exclusiveCreate) {
    this.exclusiveCreate = exclusiveCreate;
    setExclusiveCreateIsSet(true);
    return this;
  }

  public void unsetExclusiveCreate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXCLUSIVECREATE_ISSET_ID);
  }

  /** Returns true if field exclusiveCreate is set (has been assigned a value) and false otherwise */
  public boolean isSetExclusiveCreate() {
    return EncodingUtils.testBit(__isset_bitfield, __EXCLUSIVECREATE_ISSET_ID);
  }

  public void setExclusiveCreateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXCLUSIVECREATE_ISSET_ID, value);
  }

  // The same stored-value rule applies to the three long fields: the getter ignores presence.
  public long getInitialValue() {
    return this.initialValue;
  }

  public TSequenceConfig setInitialValue(long initialValue) {
    this.initialValue = initialValue;
    setInitialValueIsSet(true);
    return this;
  }

  // Leaves initialValue in place; a later setInitialValueIsSet(true) would make that stale value
  // present again.
  public void unsetInitialValue() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALVALUE_ISSET_ID);
  }

  /** Returns true if field initialValue is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialValue() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALVALUE_ISSET_ID);
  }

  public void setInitialValueIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALVALUE_ISSET_ID, value);
  }

  public long getMinimum() {
    return this.minimum;
  }

  public TSequenceConfig setMinimum(long minimum) {
    // Storing before raising the bit means the value and its presence change together for a
    // single-threaded caller.
    this.minimum = minimum;
    setMinimumIsSet(true);
    return this;
  }

  public void unsetMinimum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINIMUM_ISSET_ID);
  }

  /** Returns true if field minimum is set (has been assigned a value) and false otherwise */
  public boolean isSetMinimum() {
    return EncodingUtils.testBit(__isset_bitfield, __MINIMUM_ISSET_ID);
  }

  public void setMinimumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINIMUM_ISSET_ID, value);
  }

  public long getMaximum() {
    return this.maximum;
  }

  public TSequenceConfig setMaximum(long maximum) {
    this.maximum = maximum;
    setMaximumIsSet(true);
    return this;
  }

  public void unsetMaximum() {
    // Clears bit 7 of the mask and nothing else.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXIMUM_ISSET_ID);
  }

  /** Returns true if field maximum is set (has been assigned a value) and false otherwise */
  public boolean isSetMaximum() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXIMUM_ISSET_ID);
  }

  public void setMaximumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXIMUM_ISSET_ID, value);
  }

  public boolean isWrap() {
    return this.wrap;
  }

  public TSequenceConfig setWrap(boolean wrap) {
    // Wrap is the last field, at wire id 9 and bit 8.
    this.wrap = wrap;
    setWrapIsSet(true);
    return this;
  }

  public void unsetWrap() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WRAP_ISSET_ID);
  }

  /** Returns true if field wrap is set (has been assigned a value) and false otherwise */
  public boolean isSetWrap() {
    return EncodingUtils.testBit(__isset_bitfield, __WRAP_ISSET_ID);
  }

  public void setWrapIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WRAP_ISSET_ID, value);
  }

  // Generic setter: null unsets the field, and any other value is cast to the field's boxed type
  // and unboxed. A mismatched box throws ClassCastException, for example passing
  // Integer.valueOf(5) for INITIAL_VALUE fails because the cast is to Long.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ALLOW_CREATE:
      if (value == null) {
        unsetAllowCreate();
      } else {
        setAllowCreate((Boolean)value);
      }
      break;

    case AUTO_COMMIT_NO_SYNC:
      if (value == null) {
        unsetAutoCommitNoSync();
      } else {
        setAutoCommitNoSync((Boolean)value);
      }
      break;

    case CACHE_SIZE:
      if (value == null) {
        unsetCacheSize();
      } else {
        // Only an Integer is accepted here; a Long for cacheSize throws ClassCastException rather
        // than narrowing.
        setCacheSize((Integer)value);
      }
      break;

    case DECREMENT:
      if (value == null) {
        unsetDecrement();
      } else {
        setDecrement((Boolean)value);
      }
      break;

    case EXCLUSIVE_CREATE:
      if (value == null) {
        unsetExclusiveCreate();
      } else {
        setExclusiveCreate((Boolean)value);
      }
      break;

    case INITIAL_VALUE:
      if (value == null) {
        unsetInitialValue();
      } else {
        setInitialValue((Long)value);
      }
      break;

    case MINIMUM:
      if (value == null) {
        unsetMinimum();
      } else {
        setMinimum((Long)value);
      }
      break;

    case MAXIMUM:
      if (value == null) {
        unsetMaximum();
      } else {
        setMaximum((Long)value);
      }
      break;

    case WRAP:
      if (value == null) {
        unsetWrap();
      } else {
        setWrap((Boolean)value);
      }
      break;

    }
  }

  // Generic getter: returns the boxed stored value even when the field is unset, so it never
  // returns null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ALLOW_CREATE:
      return Boolean.valueOf(isAllowCreate());

    case AUTO_COMMIT_NO_SYNC:
      return Boolean.valueOf(isAutoCommitNoSync());

    case CACHE_SIZE:
      return Integer.valueOf(getCacheSize());

    case DECREMENT:
      return Boolean.valueOf(isDecrement());

    case EXCLUSIVE_CREATE:
      return Boolean.valueOf(isExclusiveCreate());

    case INITIAL_VALUE:
      return Long.valueOf(getInitialValue());

    case MINIMUM:
      return Long.valueOf(getMinimum());

    case MAXIMUM:
      return Long.valueOf(getMaximum());

    case WRAP:
      return Boolean.valueOf(isWrap());

    }
    // Every constant returns inside the switch, so this line is reached only for a constant that
    // has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing in the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ALLOW_CREATE:
      return isSetAllowCreate();
    case AUTO_COMMIT_NO_SYNC:
      return isSetAutoCommitNoSync();
    case CACHE_SIZE:
      return isSetCacheSize();
    case DECREMENT:
      return isSetDecrement();
    case EXCLUSIVE_CREATE:
      return isSetExclusiveCreate();
    case INITIAL_VALUE:
      return isSetInitialValue();
    case MINIMUM:
      return isSetMinimum();
    case MAXIMUM:
      return isSetMaximum();
    case WRAP:
      return isSetWrap();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-TSequenceConfig argument, including null, is unequal; matching instances go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof TSequenceConfig)
      return this.equals((TSequenceConfig)that);
    return false;
  }

  public boolean equals(TSequenceConfig that) {
    if (that == null)
      return false;

    // For each field: both absent counts as a match whatever values are stored, exactly one
    // present means unequal, and both present compares the values. For example, two instances with
    // minimum unset but stored values 5 and 0 still compare equal. The leading "true &&" has no
    // effect.
    boolean this_present_allowCreate = true && this.isSetAllowCreate();
    boolean that_present_allowCreate = true && that.isSetAllowCreate();
    if (this_present_allowCreate || that_present_allowCreate) {
      if (!(this_present_allowCreate && that_present_allowCreate))
        return false;
      if (this.allowCreate != that.allowCreate)
        return false;
    }

    boolean this_present_autoCommitNoSync = true && this.isSetAutoCommitNoSync();
    boolean that_present_autoCommitNoSync = true && that.isSetAutoCommitNoSync();
    if (this_present_autoCommitNoSync || that_present_autoCommitNoSync) {
      if (!(this_present_autoCommitNoSync && that_present_autoCommitNoSync))
        return false;
      if (this.autoCommitNoSync != that.autoCommitNoSync)
        return false;
    }

    boolean this_present_cacheSize = true && this.isSetCacheSize();
    boolean that_present_cacheSize = true && that.isSetCacheSize();
    if (this_present_cacheSize || that_present_cacheSize) {
      if (!(this_present_cacheSize && that_present_cacheSize))
        return false;
      if (this.cacheSize != that.cacheSize)
        return false;
    }

    boolean this_present_decrement = true && this.isSetDecrement();
    boolean that_present_decrement = true && that.isSetDecrement();
    if (this_present_decrement || that_present_decrement) {
      if (!(this_present_decrement && that_present_decrement))
        return false;
      if (this.decrement != that.decrement)
        return false;
    }

    boolean this_present_exclusiveCreate = true && this.isSetExclusiveCreate();
    boolean that_present_exclusiveCreate = true && that.isSetExclusiveCreate();
    if (this_present_exclusiveCreate || that_present_exclusiveCreate) {
      if (!(this_present_exclusiveCreate && that_present_exclusiveCreate))
        return false;
      if (this.exclusiveCreate != that.exclusiveCreate)
        return false;
    }

    boolean this_present_initialValue = true && this.isSetInitialValue();
    boolean that_present_initialValue = true && that.isSetInitialValue();
    if (this_present_initialValue || that_present_initialValue) {
      if (!(this_present_initialValue && that_present_initialValue))
        return false;
      if (this.initialValue != that.initialValue)
        return false;
    }

    boolean this_present_minimum = true && this.isSetMinimum();
    boolean that_present_minimum = true && that.isSetMinimum();
    if (this_present_minimum || that_present_minimum) {
      if (!(this_present_minimum && that_present_minimum))
        return false;
      if (this.minimum != that.minimum)
        return false;
    }

    boolean this_present_maximum = true && this.isSetMaximum();
    boolean that_present_maximum = true && that.isSetMaximum();
    if (this_present_maximum || that_present_maximum) {
      if (!(this_present_maximum && that_present_maximum))
        return false;
      if (this.maximum != that.maximum)
        return false;
    }

    boolean this_present_wrap = true && this.isSetWrap();
    boolean that_present_wrap = true && that.isSetWrap();
    if (this_present_wrap || that_present_wrap) {
      if (!(this_present_wrap && that_present_wrap))
        return false;
      if (this.wrap != that.wrap)
        return false;
    }

    // Reached only when all nine fields agree on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field, followed by the value only when present, so
    // unset values never affect the hash and it stays consistent with equals. With only cacheSize
    // set to 8 the list is false, false, true, 8, then five more false entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_allowCreate = true && (isSetAllowCreate());
    list.add(present_allowCreate);
    if (present_allowCreate)
      list.add(allowCreate);

    boolean present_autoCommitNoSync = true && (isSetAutoCommitNoSync());
    list.add(present_autoCommitNoSync);
    if (present_autoCommitNoSync)
      list.add(autoCommitNoSync);

    boolean present_cacheSize = true && (isSetCacheSize());
    list.add(present_cacheSize);
    if (present_cacheSize)
      list.add(cacheSize);

    boolean present_decrement = true && (isSetDecrement());
    list.add(present_decrement);
    if (present_decrement)
      list.add(decrement);

    boolean present_exclusiveCreate = true && (isSetExclusiveCreate());
    list.add(present_exclusiveCreate);
    if (present_exclusiveCreate)
      list.add(exclusiveCreate);

    boolean present_initialValue = true && (isSetInitialValue());
    list.add(present_initialValue);
    if (present_initialValue)
      list.add(initialValue);

    boolean present_minimum = true && (isSetMinimum());
    list.add(present_minimum);
    if (present_minimum)
      list.add(minimum);

    boolean present_maximum = true && (isSetMaximum());
    list.add(present_maximum);
    if (present_maximum)
      list.add(maximum);

    boolean present_wrap = true && (isSetWrap());
    list.add(present_wrap);
    if (present_wrap)
      list.add(wrap);

    // The hash comes from List.hashCode over the boxed entries, so equal lists give equal hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(TSequenceConfig other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in wire id order and the first difference decides. Boolean ordering puts
    // false before true, so an instance missing a field sorts before one that has it; for example
    // unset allowCreate against set allowCreate gives a negative result.
    lastComparison = Boolean.valueOf(isSetAllowCreate()).compareTo(other.isSetAllowCreate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowCreate()) {
      // Values are compared only when both sides are present, since the presence comparison above
      // has already returned when they differ.
      lastComparison = TBaseHelper.compareTo(this.allowCreate, other.allowCreate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutoCommitNoSync()).compareTo(other.isSetAutoCommitNoSync());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoCommitNoSync()) {
      lastComparison = TBaseHelper.compareTo(this.autoCommitNoSync, other.autoCommitNoSync);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCacheSize()).compareTo(other.isSetCacheSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCacheSize()) {
      lastComparison = TBaseHelper.compareTo(this.cacheSize, other.cacheSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecrement()).compareTo(other.isSetDecrement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecrement()) {
      lastComparison = TBaseHelper.compareTo(this.decrement, other.decrement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExclusiveCreate()).compareTo(other.isSetExclusiveCreate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExclusiveCreate()) {
      lastComparison = TBaseHelper.compareTo(this.exclusiveCreate, other.exclusiveCreate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialValue()).compareTo(other.isSetInitialValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialValue()) {
      lastComparison = TBaseHelper.compareTo(this.initialValue, other.initialValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinimum()).compareTo(other.isSetMinimum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinimum()) {
      lastComparison = TBaseHelper.compareTo(this.minimum, other.minimum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaximum()).compareTo(other.isSetMaximum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaximum()) {
      lastComparison = TBaseHelper.compareTo(this.maximum, other.maximum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWrap()).compareTo(other.isSetWrap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWrap()) {
      lastComparison = TBaseHelper.compareTo(this.wrap, other.wrap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where present, in value, which agrees with
    // equals.
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, returning null for unknown ids.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fetches a fresh scheme from the factory registered for the protocol's scheme class and
    // decodes into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, so the encoding on the wire follows the protocol passed in.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields in wire id order, for example "TSequenceConfig(cacheSize:10,
    // wrap:true)"; with nothing set the result is "TSequenceConfig()".
    StringBuilder sb = new StringBuilder("TSequenceConfig(");
    boolean first = true;

    if (isSetAllowCreate()) {
      sb.append("allowCreate:");
      sb.append(this.allowCreate);
      first = false;
    }
    if (isSetAutoCommitNoSync()) {
      // The first flag keeps a separator from appearing before the first listed field, whichever
      // field that is.
      if (!first) sb.append(", ");
      sb.append("autoCommitNoSync:");
      sb.append(this.autoCommitNoSync);
      first = false;
    }
    if (isSetCacheSize()) {
      if (!first) sb.append(", ");
      sb.append("cacheSize:");
      sb.append(this.cacheSize);
      first = false;
    }
    if (isSetDecrement()) {
      if (!first) sb.append(", ");
      sb.append("decrement:");
      sb.append(this.decrement);
      first = false;
    }
    if (isSetExclusiveCreate()) {
      if (!first) sb.append(", ");
      sb.append("exclusiveCreate:");
      sb.append(this.exclusiveCreate);
      first = false;
    }
    if (isSetInitialValue()) {
      if (!first) sb.append(", ");
      sb.append("initialValue:");
      sb.append(this.initialValue);
      first = false;
    }
    if (isSetMinimum()) {
      if (!first) sb.append(", ");
      sb.append("minimum:");
      sb.append(this.minimum);
      first = false;
    }
    if (isSetMaximum()) {
      if (!first) sb.append(", ");
      sb.append("maximum:");
      sb.append(this.maximum);
      first = false;
    }
    if (isSetWrap()) {
      if (!first) sb.append(", ");
      sb.append("wrap:");
      sb.append(this.wrap);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty because every field is optional, so any combination of presence bits passes; it still
  // runs before each write and after each standard read.
  public void validate() throws TException {
  }

  // Java serialization writes the struct with the compact protocol over the object stream, and any
  // TException is rethrown wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol used by writeObject; the two must stay paired or
      // the stream cannot be read back.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a new scheme object on every call.
  private static class TSequenceConfigStandardSchemeFactory implements SchemeFactory {
    public TSequenceConfigStandardScheme getScheme() {
      return new TSequenceConfigStandardScheme();
    }
  }

  private static class TSequenceConfigStandardScheme extends StandardScheme<TSequenceConfig> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected type is stored and
     * marked present; a known id with another type, or an unknown id, is skipped, so extra fields
     * in the input are tolerated. The struct is not cleared first, so fields missing from the
     * input keep whatever this instance already held.
     */
    public void read(TProtocol iprot, TSequenceConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ALLOW_CREATE
            // Type check guards against a sender with a different field type: a BOOL is required
            // here, and anything else is skipped, leaving allowCreate unset.
            if (schemeField.type == TType.BOOL) {
              struct.allowCreate = iprot.readBool();
              struct.setAllowCreateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AUTO_COMMIT_NO_SYNC
            if (schemeField.type == TType.BOOL) {
              struct.autoCommitNoSync = iprot.readBool();
              struct.setAutoCommitNoSyncIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CACHE_SIZE
            // If id 3 arrives as an I64 instead of an I32 it is skipped, and cacheSize stays at
            // its prior state.
            if (schemeField.type == TType.I32) {
              struct.cacheSize = iprot.readI32();
              struct.setCacheSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DECREMENT
            if (schemeField.type == TType.BOOL) {
              struct.decrement = iprot.readBool();
              struct.setDecrementIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXCLUSIVE_CREATE
            if (schemeField.type == TType.BOOL) {
              struct.exclusiveCreate = iprot.readBool();
              struct.setExclusiveCreateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INITIAL_VALUE
            if (schemeField.type == TType.I64) {
              struct.initialValue = iprot.readI64();
              struct.setInitialValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MINIMUM
            if (schemeField.type == TType.I64) {
              struct.minimum = iprot.readI64();
              struct.setMinimumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MAXIMUM
            if (schemeField.type == TType.I64) {
              struct.maximum = iprot.readI64();
              struct.setMaximumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WRAP
            if (schemeField.type == TType.BOOL) {
              struct.wrap = iprot.readBool();
              struct.setWrapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so a newer sender's extra fields do not break
          // decoding.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header must be closed before the next readFieldBegin, whether the value was
        // read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read; it accepts any result.
      struct.validate();
    }

    /**
     * Writes a header and value only for present fields, in id order, so an unset field takes no
     * space on the wire.
     */
    public void write(TProtocol oprot, TSequenceConfig struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetAllowCreate()) {
        oprot.writeFieldBegin(ALLOW_CREATE_FIELD_DESC);
        oprot.writeBool(struct.allowCreate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAutoCommitNoSync()) {
        oprot.writeFieldBegin(AUTO_COMMIT_NO_SYNC_FIELD_DESC);
        oprot.writeBool(struct.autoCommitNoSync);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCacheSize()) {
        oprot.writeFieldBegin(CACHE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.cacheSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDecrement()) {
        oprot.writeFieldBegin(DECREMENT_FIELD_DESC);
        oprot.writeBool(struct.decrement);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExclusiveCreate()) {
        oprot.writeFieldBegin(EXCLUSIVE_CREATE_FIELD_DESC);
        oprot.writeBool(struct.exclusiveCreate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialValue()) {
        oprot.writeFieldBegin(INITIAL_VALUE_FIELD_DESC);
        oprot.writeI64(struct.initialValue);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinimum()) {
        oprot.writeFieldBegin(MINIMUM_FIELD_DESC);
        oprot.writeI64(struct.minimum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaximum()) {
        oprot.writeFieldBegin(MAXIMUM_FIELD_DESC);
        oprot.writeI64(struct.maximum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWrap()) {
        oprot.writeFieldBegin(WRAP_FIELD_DESC);
        oprot.writeBool(struct.wrap);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would keep reading past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the tuple encoding; like the standard factory it creates a new scheme per call.
  private static class TSequenceConfigTupleSchemeFactory implements SchemeFactory {
    public TSequenceConfigTupleScheme getScheme() {
      return new TSequenceConfigTupleScheme();
    }
  }

  // Tuple encoding writes no field headers: a 9-bit presence set comes first, then the present
  // values in fixed id order. Reader and writer must agree on field order and types, since nothing
  // on the wire names a field. With only cacheSize and wrap set, bits 2 and 8 are written, then
  // one I32, then one BOOL.
  private static class TSequenceConfigTupleScheme extends TupleScheme<TSequenceConfig> {

    @Override
    public void write(TProtocol prot, TSequenceConfig struct) throws TException {
      // The cast holds because this scheme is chosen only when the protocol reports the tuple
      // scheme class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Local bitset mirrors the presence mask; positions 0 to 8 match the isset ids.
      BitSet optionals = new BitSet();
      if (struct.isSetAllowCreate()) {
        optionals.set(0);
      }
      if (struct.isSetAutoCommitNoSync()) {
        optionals.set(1);
      }
      if (struct.isSetCacheSize()) {
        optionals.set(2);
      }
      if (struct.isSetDecrement()) {
        optionals.set(3);
      }
      if (struct.isSetExclusiveCreate()) {
        optionals.set(4);
      }
      if (struct.isSetInitialValue()) {
        optionals.set(5);
      }
      if (struct.isSetMinimum()) {
        optionals.set(6);
      }
      if (struct.isSetMaximum()) {
        optionals.set(7);
      }
      if (struct.isSetWrap()) {
        optionals.set(8);
      }
      // The width of 9 must equal the count passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits; any change in this order must be repeated in
      // read.
      if (struct.isSetAllowCreate()) {
        oprot.writeBool(struct.allowCreate);
      }
      if (struct.isSetAutoCommitNoSync()) {
        oprot.writeBool(struct.autoCommitNoSync);
      }
      if (struct.isSetCacheSize()) {
        oprot.writeI32(struct.cacheSize);
      }
      if (struct.isSetDecrement()) {
        oprot.writeBool(struct.decrement);
      }
      if (struct.isSetExclusiveCreate()) {
        oprot.writeBool(struct.exclusiveCreate);
      }
      if (struct.isSetInitialValue()) {
        oprot.writeI64(struct.initialValue);
      }
      if (struct.isSetMinimum()) {
        oprot.writeI64(struct.minimum);
      }
      if (struct.isSetMaximum()) {
        oprot.writeI64(struct.maximum);
      }
      if (struct.isSetWrap()) {
        oprot.writeBool(struct.wrap);
      }
    }

    @Override
    public void read(TProtocol prot, TSequenceConfig struct) throws TException {
      // Like write, this assumes a tuple protocol because of how the scheme is selected.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back the 9 presence bits written first by write; only fields whose bit is set have a
      // value following.
      BitSet incoming = iprot.readBitSet(9);
      // Each check consumes a value only when its bit is set, mirroring the write order exactly;
      // fields with a clear bit keep this instance's existing state.
      if (incoming.get(0)) {
        struct.allowCreate = iprot.readBool();
        struct.setAllowCreateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.autoCommitNoSync = iprot.readBool();
        struct.setAutoCommitNoSyncIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cacheSize = iprot.readI32();
        struct.setCacheSizeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.decrement = iprot.readBool();
        struct.setDecrementIsSet(true);
      }
      if (incoming.get(4)) {
        struct.exclusiveCreate = iprot.readBool();
        struct.setExclusiveCreateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.initialValue = iprot.readI64();
        struct.setInitialValueIsSet(true);
      }
      if (incoming.get(6)) {
        struct.minimum = iprot.readI64();
        struct.setMinimumIsSet(true);
      }
      if (incoming.get(7)) {
        struct.maximum = iprot.readI64();
        struct.setMaximumIsSet(true);
      }
      if (incoming.get(8)) {
        struct.wrap = iprot.readBool();
        struct.setWrapIsSet(true);
      }
    }
  }

}

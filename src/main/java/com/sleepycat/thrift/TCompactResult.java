/*
 * Carries six optional int counters and an optional TDbt endKey as an Apache Thrift struct, and
 * moves it through either a tagged standard encoding or a packed tuple encoding. Presence of each
 * int is one bit of __isset_bitfield, while endKey counts as present whenever it is non-null.
 * equals, hashCode, compareTo, toString and both encoders look only at present fields. read and
 * write ask the protocol for its scheme class and take the matching factory from the static
 * schemes map. Java serialization reuses that path by wrapping the object stream in a compact
 * protocol.
 */
package com.sleepycat.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TCompactResult implements org.apache.thrift.TBase<TCompactResult, TCompactResult._Fields>, java.io.Serializable,
    Cloneable, Comparable<TCompactResult> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
      "TCompactResult");

  /**
   * Each descriptor pairs a wire id with a wire type: ids 1 to 6 are I32 and id 7 is STRUCT. The
   * standard reader switches on these same ids and checks these same types, so an id changed here
   * must also change in _Fields, findByThriftId and that reader's switch.
   */
  private static final org.apache.thrift.protocol.TField DEADLOCK_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "deadlock", org.apache.thrift.protocol.TType.I32, (short) 1);
  private static final org.apache.thrift.protocol.TField EMPTY_BUCKETS_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "emptyBuckets", org.apache.thrift.protocol.TType.I32, (short) 2);
  private static final org.apache.thrift.protocol.TField LEVELS_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "levels", org.apache.thrift.protocol.TType.I32, (short) 3);
  private static final org.apache.thrift.protocol.TField PAGES_EXAMINE_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "pagesExamine", org.apache.thrift.protocol.TType.I32, (short) 4);
  private static final org.apache.thrift.protocol.TField PAGES_FREE_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "pagesFree", org.apache.thrift.protocol.TType.I32, (short) 5);
  private static final org.apache.thrift.protocol.TField PAGES_TRUNCATED_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "pagesTruncated", org.apache.thrift.protocol.TType.I32, (short) 6);
  private static final org.apache.thrift.protocol.TField END_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField(
      "endKey", org.apache.thrift.protocol.TType.STRUCT, (short) 7);

  /**
   * Keyed by the IScheme class a protocol reports; read and write index it with getScheme(), and
   * only the standard and tuple scheme classes have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TCompactResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TCompactResultTupleSchemeFactory());
  }

  /**
   * The int fields are public, but assigning one directly leaves its isset bit clear, so the value
   * is skipped by both writers and by equals, hashCode, compareTo and toString until the matching
   * setXIsSet(true) or setX call.
   */
  public int deadlock; // optional
  public int emptyBuckets; // optional
  public int levels; // optional
  public int pagesExamine; // optional
  public int pagesFree; // optional
  public int pagesTruncated; // optional
  /**
   * No isset bit backs this field: a direct non-null assignment makes it present and null makes it
   * absent.
   */
  public TDbt endKey; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id matches the id in its FIELD_DESC, and its name matches the key used in
     * byName and metaDataMap.
     */
    DEADLOCK((short) 1, "deadlock"), EMPTY_BUCKETS((short) 2, "emptyBuckets"), LEVELS((short) 3, "levels"), PAGES_EXAMINE(
        (short) 4, "pagesExamine"), PAGES_FREE((short) 5, "pagesFree"), PAGES_TRUNCATED((short) 6, "pagesTruncated"), END_KEY(
        (short) 7, "endKey");

    /**
     * Filled once in the static block below with every constant's field name, so findByName is a
     * plain map lookup; unknown names, null included, give null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not
     * found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // For example 7 maps to END_KEY, while 0 or 8 fall to default and give null, which is how
      // fieldForId reports an id this struct does not define.
      switch (fieldId) {
      case 1: // DEADLOCK
        return DEADLOCK;
      case 2: // EMPTY_BUCKETS
        return EMPTY_BUCKETS;
      case 3: // LEVELS
        return LEVELS;
      case 4: // PAGES_EXAMINE
        return PAGES_EXAMINE;
      case 5: // PAGES_FREE
        return PAGES_FREE;
      case 6: // PAGES_TRUNCATED
        return PAGES_TRUNCATED;
      case 7: // END_KEY
        return END_KEY;
      default:
        return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 9 becomes an IllegalArgumentException instead of a
      // null the caller must test.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __DEADLOCK_ISSET_ID = 0;
  /**
   * Each constant is a bit index into __isset_bitfield, and each must be distinct from the others.
   */
  private static final int __EMPTYBUCKETS_ISSET_ID = 1;
  private static final int __LEVELS_ISSET_ID = 2;
  private static final int __PAGESEXAMINE_ISSET_ID = 3;
  private static final int __PAGESFREE_ISSET_ID = 4;
  private static final int __PAGESTRUNCATED_ISSET_ID = 5;
  /**
   * Bits 0 to 5 record whether the six ints are present. For example, deadlock and levels set
   * gives binary 101, which is 5. Six bits fit in one byte, so a seventh int field would still
   * fit, and a ninth would need a wider type.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = { _Fields.DEADLOCK, _Fields.EMPTY_BUCKETS, _Fields.LEVELS, _Fields.PAGES_EXAMINE,
      _Fields.PAGES_FREE, _Fields.PAGES_TRUNCATED, _Fields.END_KEY };
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. Each entry marks its field OPTIONAL with its wire
    // type, and endKey is described as a struct of class TDbt.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEADLOCK, new FieldMetaData("deadlock", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EMPTY_BUCKETS, new FieldMetaData("emptyBuckets", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LEVELS, new FieldMetaData("levels", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
        org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAGES_EXAMINE, new FieldMetaData("pagesExamine", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAGES_FREE, new FieldMetaData("pagesFree", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
        org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAGES_TRUNCATED, new FieldMetaData("pagesTruncated", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.END_KEY,
        new FieldMetaData("endKey", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(
            org.apache.thrift.protocol.TType.STRUCT, TDbt.class)));
    // The map is published read-only and registered with FieldMetaData under this class, so
    // generic Thrift code can look the fields up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TCompactResult.class, metaDataMap);
  }

  /**
   * Starts with every isset bit clear, the ints at 0 and endKey null, so no field is present.
   */
  public TCompactResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCompactResult(TCompactResult other) {
    // Copying the whole byte copies all six presence bits in one step. The ints are copied by
    // value even when unset, so hidden values come across as well.
    __isset_bitfield = other.__isset_bitfield;
    this.deadlock = other.deadlock;
    this.emptyBuckets = other.emptyBuckets;
    this.levels = other.levels;
    this.pagesExamine = other.pagesExamine;
    this.pagesFree = other.pagesFree;
    this.pagesTruncated = other.pagesTruncated;
    if (other.isSetEndKey()) {
      // endKey gets a new TDbt built from the other's only when present, so the copy does not hold
      // the same endKey object as the source.
      this.endKey = new TDbt(other.endKey);
    }
  }

  /**
   * Delegates to the copying constructor, so it copies exactly what that constructor copies.
   */
  public TCompactResult deepCopy() {
    return new TCompactResult(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, clear also zeroes each int, so a later getter returns 0 rather
    // than a stale value.
    setDeadlockIsSet(false);
    this.deadlock = 0;
    setEmptyBucketsIsSet(false);
    this.emptyBuckets = 0;
    setLevelsIsSet(false);
    this.levels = 0;
    setPagesExamineIsSet(false);
    this.pagesExamine = 0;
    setPagesFreeIsSet(false);
    this.pagesFree = 0;
    setPagesTruncatedIsSet(false);
    this.pagesTruncated = 0;
    this.endKey = null;
  }

  public int getDeadlock() {
    return this.deadlock;
  }

  /**
   * Storing the value and setting its bit together is what makes the field present. Returning this
   * allows chaining, as in new TCompactResult().setLevels(3).setPagesFree(10).
   */
  public TCompactResult setDeadlock(int deadlock) {
    this.deadlock = deadlock;
    setDeadlockIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared. The old number stays in deadlock, and getDeadlock still
   * returns it, so callers must test isSetDeadlock before trusting the getter. The other unset
   * methods for ints behave the same way.
   */
  public void unsetDeadlock() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEADLOCK_ISSET_ID);
  }

  /**
   * Returns true if field deadlock is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetDeadlock() {
    return EncodingUtils.testBit(__isset_bitfield, __DEADLOCK_ISSET_ID);
  }

  public void setDeadlockIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the given bit set or cleared; the result must
    // be stored back because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEADLOCK_ISSET_ID, value);
  }

  public int getEmptyBuckets() {
    return this.emptyBuckets;
  }

  public TCompactResult setEmptyBuckets(int emptyBuckets) {
    this.emptyBuckets = emptyBuckets;
    setEmptyBucketsIsSet(true);
    return this;
  }

  public void unsetEmptyBuckets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EMPTYBUCKETS_ISSET_ID);
  }

  /**
   * Returns true if field emptyBuckets is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetEmptyBuckets() {
    return EncodingUtils.testBit(__isset_bitfield, __EMPTYBUCKETS_ISSET_ID);
  }

  public void setEmptyBucketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EMPTYBUCKETS_ISSET_ID, value);
  }

  public int getLevels() {
    return this.levels;
  }

  public TCompactResult setLevels(int levels) {
    this.levels = levels;
    setLevelsIsSet(true);
    return this;
  }

  public void unsetLevels() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LEVELS_ISSET_ID);
  }

  /**
   * Returns true if field levels is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetLevels() {
    return EncodingUtils.testBit(__isset_bitfield, __LEVELS_ISSET_ID);
  }

  public void setLevelsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LEVELS_ISSET_ID, value);
  }

  public int getPagesExamine() {
    return this.pagesExamine;
  }

  public TCompactResult setPagesExamine(int pagesExamine) {
    this.pagesExamine = pagesExamine;
    setPagesExamineIsSet(true);
    return this;
  }

  public void unsetPagesExamine() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESEXAMINE_ISSET_ID);
  }

  /**
   * Returns true if field pagesExamine is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetPagesExamine() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESEXAMINE_ISSET_ID);
  }

  public void setPagesExamineIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESEXAMINE_ISSET_ID, value);
  }

  public int getPagesFree() {
    return this.pagesFree;
  }

  public TCompactResult setPagesFree(int pagesFree) {
    this.pagesFree = pagesFree;
    setPagesFreeIsSet(true);
    return this;
  }

  public void unsetPagesFree() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESFREE_ISSET_ID);
  }

  /**
   * Returns true if field pagesFree is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetPagesFree() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESFREE_ISSET_ID);
  }

  public void setPagesFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESFREE_ISSET_ID, value);
  }

  public int getPagesTruncated() {
    return this.pagesTruncated;
  }

  public TCompactResult setPagesTruncated(int pagesTruncated) {
    this.pagesTruncated = pagesTruncated;
    setPagesTruncatedIsSet(true);
    return this;
  }

  public void unsetPagesTruncated() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESTRUNCATED_ISSET_ID);
  }

  /**
   * Returns true if field pagesTruncated is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetPagesTruncated() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESTRUNCATED_ISSET_ID);
  }

  public void setPagesTruncatedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESTRUNCATED_ISSET_ID, value);
  }

  public TDbt getEndKey() {
    return this.endKey;
  }

  /**
   * Passing null here is the same as unsetEndKey, because presence is just the null test.
   */
  public TCompactResult setEndKey(TDbt endKey) {
    this.endKey = endKey;
    return this;
  }

  public void unsetEndKey() {
    this.endKey = null;
  }

  /**
   * Returns true if field endKey is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetEndKey() {
    return this.endKey != null;
  }

  /**
   * Passing true has no effect; endKey becomes present only when a non-null TDbt is assigned.
   */
  public void setEndKeyIsSet(boolean value) {
    if (!value) {
      this.endKey = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field. Otherwise the value is cast to
   * Integer and unboxed for the int fields, or cast to TDbt for endKey, so a value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEADLOCK:
      if (value == null) {
        unsetDeadlock();
      } else {
        setDeadlock((Integer) value);
      }
      break;

    case EMPTY_BUCKETS:
      if (value == null) {
        unsetEmptyBuckets();
      } else {
        setEmptyBuckets((Integer) value);
      }
      break;

    case LEVELS:
      if (value == null) {
        unsetLevels();
      } else {
        setLevels((Integer) value);
      }
      break;

    case PAGES_EXAMINE:
      if (value == null) {
        unsetPagesExamine();
      } else {
        setPagesExamine((Integer) value);
      }
      break;

    case PAGES_FREE:
      if (value == null) {
        unsetPagesFree();
      } else {
        setPagesFree((Integer) value);
      }
      break;

    case PAGES_TRUNCATED:
      if (value == null) {
        unsetPagesTruncated();
      } else {
        setPagesTruncated((Integer) value);
      }
      break;

    case END_KEY:
      if (value == null) {
        unsetEndKey();
      } else {
        setEndKey((TDbt) value);
      }
      break;

    }
  }

  /**
   * Boxes the stored int whether or not its bit is set, so an unset field reads back as 0 or as
   * whatever value unset left behind. endKey comes back as-is and may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEADLOCK:
      return Integer.valueOf(getDeadlock());

    case EMPTY_BUCKETS:
      return Integer.valueOf(getEmptyBuckets());

    case LEVELS:
      return Integer.valueOf(getLevels());

    case PAGES_EXAMINE:
      return Integer.valueOf(getPagesExamine());

    case PAGES_FREE:
      return Integer.valueOf(getPagesFree());

    case PAGES_TRUNCATED:
      return Integer.valueOf(getPagesTruncated());

    case END_KEY:
      return getEndKey();

    }
    // Every constant returns above, so this is reached only if _Fields gains a constant this
    // switch does not handle.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been
   * assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, before the switch on it would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEADLOCK:
      return isSetDeadlock();
    case EMPTY_BUCKETS:
      return isSetEmptyBuckets();
    case LEVELS:
      return isSetLevels();
    case PAGES_EXAMINE:
      return isSetPagesExamine();
    case PAGES_FREE:
      return isSetPagesFree();
    case PAGES_TRUNCATED:
      return isSetPagesTruncated();
    case END_KEY:
      return isSetEndKey();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a TCompactResult, null included, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof TCompactResult)
      return this.equals((TCompactResult) that);
    return false;
  }

  /**
   * For each field, unequal presence means unequal, and values are compared only when both sides
   * have the field. For example, two objects whose deadlock is unset are equal on that field even
   * if one still holds 5 and the other 0.
   */
  public boolean equals(TCompactResult that) {
    if (that == null)
      return false;

    boolean this_present_deadlock = true && this.isSetDeadlock();
    boolean that_present_deadlock = true && that.isSetDeadlock();
    if (this_present_deadlock || that_present_deadlock) {
      if (!(this_present_deadlock && that_present_deadlock))
        return false;
      if (this.deadlock != that.deadlock)
        return false;
    }

    boolean this_present_emptyBuckets = true && this.isSetEmptyBuckets();
    boolean that_present_emptyBuckets = true && that.isSetEmptyBuckets();
    if (this_present_emptyBuckets || that_present_emptyBuckets) {
      if (!(this_present_emptyBuckets && that_present_emptyBuckets))
        return false;
      if (this.emptyBuckets != that.emptyBuckets)
        return false;
    }

    boolean this_present_levels = true && this.isSetLevels();
    boolean that_present_levels = true && that.isSetLevels();
    if (this_present_levels || that_present_levels) {
      if (!(this_present_levels && that_present_levels))
        return false;
      if (this.levels != that.levels)
        return false;
    }

    boolean this_present_pagesExamine = true && this.isSetPagesExamine();
    boolean that_present_pagesExamine = true && that.isSetPagesExamine();
    if (this_present_pagesExamine || that_present_pagesExamine) {
      if (!(this_present_pagesExamine && that_present_pagesExamine))
        return false;
      if (this.pagesExamine != that.pagesExamine)
        return false;
    }

    boolean this_present_pagesFree = true && this.isSetPagesFree();
    boolean that_present_pagesFree = true && that.isSetPagesFree();
    if (this_present_pagesFree || that_present_pagesFree) {
      if (!(this_present_pagesFree && that_present_pagesFree))
        return false;
      if (this.pagesFree != that.pagesFree)
        return false;
    }

    boolean this_present_pagesTruncated = true && this.isSetPagesTruncated();
    boolean that_present_pagesTruncated = true && that.isSetPagesTruncated();
    if (this_present_pagesTruncated || that_present_pagesTruncated) {
      if (!(this_present_pagesTruncated && that_present_pagesTruncated))
        return false;
      if (this.pagesTruncated != that.pagesTruncated)
        return false;
    }

    boolean this_present_endKey = true && this.isSetEndKey();
    boolean that_present_endKey = true && that.isSetEndKey();
    if (this_present_endKey || that_present_endKey) {
      if (!(this_present_endKey && that_present_endKey))
        return false;
      // Both sides are non-null here because both are present, so TDbt.equals decides.
      if (!this.endKey.equals(that.endKey))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for each field, then the value only when present, so unset values
    // cannot change the hash, which matches equals. For example, only levels=3 gives [false,
    // false, true, 3, false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_deadlock = true && (isSetDeadlock());
    list.add(present_deadlock);
    if (present_deadlock)
      list.add(deadlock);

    boolean present_emptyBuckets = true && (isSetEmptyBuckets());
    list.add(present_emptyBuckets);
    if (present_emptyBuckets)
      list.add(emptyBuckets);

    boolean present_levels = true && (isSetLevels());
    list.add(present_levels);
    if (present_levels)
      list.add(levels);

    boolean present_pagesExamine = true && (isSetPagesExamine());
    list.add(present_pagesExamine);
    if (present_pagesExamine)
      list.add(pagesExamine);

    boolean present_pagesFree = true && (isSetPagesFree());
    list.add(present_pagesFree);
    if (present_pagesFree)
      list.add(pagesFree);

    boolean present_pagesTruncated = true && (isSetPagesTruncated());
    list.add(present_pagesTruncated);
    if (present_pagesTruncated)
      list.add(pagesTruncated);

    boolean present_endKey = true && (isSetEndKey());
    list.add(present_endKey);
    if (present_endKey)
      list.add(endKey);

    return list.hashCode();
  }

  @Override
  public int compareTo(TCompactResult other) {
    // other must be non-null, or getClass throws NullPointerException. Instances of different
    // runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and presence comes before value: an absent field sorts
    // first because false is less than true. So if this has deadlock set and other does not, the
    // result is positive.
    lastComparison = Boolean.valueOf(isSetDeadlock()).compareTo(other.isSetDeadlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeadlock()) {
      // Values are compared only when both sides hold the field, since the presence check above
      // has already returned on any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deadlock, other.deadlock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmptyBuckets()).compareTo(other.isSetEmptyBuckets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmptyBuckets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emptyBuckets, other.emptyBuckets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevels()).compareTo(other.isSetLevels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevels()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.levels, other.levels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagesExamine()).compareTo(other.isSetPagesExamine());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagesExamine()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pagesExamine, other.pagesExamine);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagesFree()).compareTo(other.isSetPagesFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagesFree()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pagesFree, other.pagesFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagesTruncated()).compareTo(other.isSetPagesTruncated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagesTruncated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pagesTruncated, other.pagesTruncated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndKey()).compareTo(other.isSetEndKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndKey()) {
      // Ordering of two present endKey values is delegated to TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endKey, other.endKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed on presence and, where present, on value, which matches
    // equals.
    return 0;
  }

  /**
   * Returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen by the protocol's reported scheme class: a TTupleProtocol leads to the
    // packed tuple form, and other protocols lead to the tagged standard form.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order and separated by commas. For example, levels=3 and
    // pagesFree=10 give TCompactResult(levels:3, pagesFree:10), and an empty struct gives
    // TCompactResult().
    StringBuilder sb = new StringBuilder("TCompactResult(");
    boolean first = true;

    if (isSetDeadlock()) {
      sb.append("deadlock:");
      sb.append(this.deadlock);
      first = false;
    }
    if (isSetEmptyBuckets()) {
      if (!first)
        sb.append(", ");
      sb.append("emptyBuckets:");
      sb.append(this.emptyBuckets);
      first = false;
    }
    if (isSetLevels()) {
      if (!first)
        sb.append(", ");
      sb.append("levels:");
      sb.append(this.levels);
      first = false;
    }
    if (isSetPagesExamine()) {
      if (!first)
        sb.append(", ");
      sb.append("pagesExamine:");
      sb.append(this.pagesExamine);
      first = false;
    }
    if (isSetPagesFree()) {
      if (!first)
        sb.append(", ");
      sb.append("pagesFree:");
      sb.append(this.pagesFree);
      first = false;
    }
    if (isSetPagesTruncated()) {
      if (!first)
        sb.append(", ");
      sb.append("pagesTruncated:");
      sb.append(this.pagesTruncated);
      first = false;
    }
    if (isSetEndKey()) {
      if (!first)
        sb.append(", ");
      sb.append("endKey:");
      if (this.endKey == null) {
        sb.append("null");
      } else {
        sb.append(this.endKey);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is endKey's own validate when it is present; both
   * scheme readers and the standard writer rely on this.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (endKey != null) {
      endKey.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through a compact protocol over the object stream, and any
      // TException is wrapped in IOException to fit the serialization signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(
          new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java
      // serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads into this object through the same scheme lookup as read, so the stream must hold
      // what writeObject wrote.
      read(new org.apache.thrift.protocol.TCompactProtocol(
          new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call builds a new scheme object; schemes holds the factories rather than the schemes.
   */
  private static class TCompactResultStandardSchemeFactory implements SchemeFactory {
    public TCompactResultStandardScheme getScheme() {
      return new TCompactResultStandardScheme();
    }
  }

  private static class TCompactResultStandardScheme extends StandardScheme<TCompactResult> {

    /**
     * Reads field headers until a STOP header. A known id is taken only when its wire type
     * matches, and otherwise the value is skipped; unknown ids are also skipped, so extra fields
     * from another writer do not break the read. Fields missing from the input keep whatever this
     * struct already held, because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TCompactResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1: // DEADLOCK
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.deadlock = iprot.readI32();
            struct.setDeadlockIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // EMPTY_BUCKETS
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.emptyBuckets = iprot.readI32();
            struct.setEmptyBucketsIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // LEVELS
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.levels = iprot.readI32();
            struct.setLevelsIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // PAGES_EXAMINE
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.pagesExamine = iprot.readI32();
            struct.setPagesExamineIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: // PAGES_FREE
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.pagesFree = iprot.readI32();
            struct.setPagesFreeIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: // PAGES_TRUNCATED
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.pagesTruncated = iprot.readI32();
            struct.setPagesTruncatedIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: // END_KEY
          if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
            // A new TDbt reads its own fields from the same protocol. After that assignment endKey
            // is non-null, so the setEndKeyIsSet(true) call has no effect.
            struct.endKey = new TDbt();
            struct.endKey.read(iprot);
            struct.setEndKeyIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct has been read, so the nested endKey is checked once
      // it is complete.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TCompactResult struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing endKey leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, each as a tagged header plus value, in id order. An
      // absent field produces no bytes at all, which is why readers must treat missing ids as
      // unset.
      if (struct.isSetDeadlock()) {
        oprot.writeFieldBegin(DEADLOCK_FIELD_DESC);
        oprot.writeI32(struct.deadlock);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEmptyBuckets()) {
        oprot.writeFieldBegin(EMPTY_BUCKETS_FIELD_DESC);
        oprot.writeI32(struct.emptyBuckets);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLevels()) {
        oprot.writeFieldBegin(LEVELS_FIELD_DESC);
        oprot.writeI32(struct.levels);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPagesExamine()) {
        oprot.writeFieldBegin(PAGES_EXAMINE_FIELD_DESC);
        oprot.writeI32(struct.pagesExamine);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPagesFree()) {
        oprot.writeFieldBegin(PAGES_FREE_FIELD_DESC);
        oprot.writeI32(struct.pagesFree);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPagesTruncated()) {
        oprot.writeFieldBegin(PAGES_TRUNCATED_FIELD_DESC);
        oprot.writeI32(struct.pagesTruncated);
        oprot.writeFieldEnd();
      }
      // The null test and isSetEndKey check the same condition, so endKey is written exactly when
      // it is non-null.
      if (struct.endKey != null) {
        if (struct.isSetEndKey()) {
          oprot.writeFieldBegin(END_KEY_FIELD_DESC);
          struct.endKey.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // This STOP header is what ends the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TCompactResultTupleSchemeFactory implements SchemeFactory {
    public TCompactResultTupleScheme getScheme() {
      return new TCompactResultTupleScheme();
    }
  }

  private static class TCompactResultTupleScheme extends TupleScheme<TCompactResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TCompactResult struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol; that is the protocol that reports the tuple
      // scheme, so the lookup in write routes only such protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, levels and endKey present set bits 2 and 6,
      // and after that bitset only the levels int and the endKey struct follow.
      BitSet optionals = new BitSet();
      if (struct.isSetDeadlock()) {
        optionals.set(0);
      }
      if (struct.isSetEmptyBuckets()) {
        optionals.set(1);
      }
      if (struct.isSetLevels()) {
        optionals.set(2);
      }
      if (struct.isSetPagesExamine()) {
        optionals.set(3);
      }
      if (struct.isSetPagesFree()) {
        optionals.set(4);
      }
      if (struct.isSetPagesTruncated()) {
        optionals.set(5);
      }
      if (struct.isSetEndKey()) {
        optionals.set(6);
      }
      // Exactly seven bits are written, one for each field, and read must request the same count
      // or every later value would be misaligned.
      oprot.writeBitSet(optionals, 7);
      // Values carry no id or type, so they must follow in the same order as the bits; read
      // depends on this exact order to know which bytes belong to which field.
      if (struct.isSetDeadlock()) {
        oprot.writeI32(struct.deadlock);
      }
      if (struct.isSetEmptyBuckets()) {
        oprot.writeI32(struct.emptyBuckets);
      }
      if (struct.isSetLevels()) {
        oprot.writeI32(struct.levels);
      }
      if (struct.isSetPagesExamine()) {
        oprot.writeI32(struct.pagesExamine);
      }
      if (struct.isSetPagesFree()) {
        oprot.writeI32(struct.pagesFree);
      }
      if (struct.isSetPagesTruncated()) {
        oprot.writeI32(struct.pagesTruncated);
      }
      if (struct.isSetEndKey()) {
        struct.endKey.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TCompactResult struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are left untouched, so, as with the standard reader, an existing
      // value survives a read that does not include it.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.deadlock = iprot.readI32();
        struct.setDeadlockIsSet(true);
      }
      if (incoming.get(1)) {
        struct.emptyBuckets = iprot.readI32();
        struct.setEmptyBucketsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.levels = iprot.readI32();
        struct.setLevelsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pagesExamine = iprot.readI32();
        struct.setPagesExamineIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pagesFree = iprot.readI32();
        struct.setPagesFreeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.pagesTruncated = iprot.readI32();
        struct.setPagesTruncatedIsSet(true);
      }
      if (incoming.get(6)) {
        // endKey gets a new TDbt that reads itself, and its presence comes from being non-null, as
        // in the standard reader. No validate call follows here, unlike the standard read.
        struct.endKey = new TDbt();
        struct.endKey.read(iprot);
        struct.setEndKeyIsSet(true);
      }
    }
  }

}

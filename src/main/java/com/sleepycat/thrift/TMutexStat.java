/*
 * Carries twelve numeric fields, eight int and four long, as an Apache Thrift struct and moves
 * them to and from any Thrift protocol. One short bitfield records which fields have been
 * assigned. Every setter, both read paths and clear keep that bitfield in step with the values.
 * read and write go through scheme(), which picks either a field-tagged standard scheme or a
 * positional tuple scheme from the protocol in use. Java serialization runs through the same write
 * and read over the compact protocol. equals, hashCode, compareTo and toString give value
 * semantics over the twelve fields.
 */
package com.sleepycat.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through the
 * _Fields enum. Comparable orders instances field by field in wire-id order, checking each field's
 * isset bit before its value.
 */
public class TMutexStat implements TBase<TMutexStat, TMutexStat._Fields>, Serializable, Cloneable, Comparable<TMutexStat> {
  /**
   * The standard scheme writes this struct name at writeStructBegin. Binary and compact protocols
   * ignore it on read, so renaming it does not change how field data is matched.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TMutexStat");

  /**
   * Each descriptor pairs a field name with a wire type and a wire id. The standard writer emits
   * these ids, and the standard reader matches incoming ids 1 to 12 against the same ids and
   * types. Changing an id or a type here stops previously written data from being read back into
   * the same field.
   */
  private static final TField MUTEX_ALIGN_FIELD_DESC = new TField("mutexAlign", TType.I32, (short)1);
  private static final TField MUTEX_COUNT_FIELD_DESC = new TField("mutexCount", TType.I32, (short)2);
  private static final TField MUTEX_FREE_FIELD_DESC = new TField("mutexFree", TType.I32, (short)3);
  private static final TField MUTEX_INIT_FIELD_DESC = new TField("mutexInit", TType.I32, (short)4);
  private static final TField MUTEX_INUSE_FIELD_DESC = new TField("mutexInuse", TType.I32, (short)5);
  private static final TField MUTEX_INUSE_MAX_FIELD_DESC = new TField("mutexInuseMax", TType.I32, (short)6);
  private static final TField MUTEX_MAX_FIELD_DESC = new TField("mutexMax", TType.I32, (short)7);
  private static final TField MUTEX_TAS_SPINS_FIELD_DESC = new TField("mutexTasSpins", TType.I32, (short)8);
  /**
   * Ids 9 to 12 carry 64-bit values, so both schemes use writeI64 and readI64 for them. Ids 1 to 8
   * use the 32-bit calls.
   */
  private static final TField REGION_NOWAIT_FIELD_DESC = new TField("regionNowait", TType.I64, (short)9);
  private static final TField REGION_WAIT_FIELD_DESC = new TField("regionWait", TType.I64, (short)10);
  private static final TField REGMAX_FIELD_DESC = new TField("regmax", TType.I64, (short)11);
  private static final TField REG_SIZE_FIELD_DESC = new TField("regSize", TType.I64, (short)12);

  /**
   * Both factories are shared by all instances. scheme() picks one of them on every read and
   * write, and each getScheme call builds a fresh, stateless scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TMutexStatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TMutexStatTupleSchemeFactory();

  /**
   * The fields are public, so code can assign them directly. A direct assignment such as
   * stat.mutexAlign = 5 leaves isSetMutexAlign() false. The tuple writer then omits that value, so
   * use the setter when the value must travel.
   */
  public int mutexAlign;
  public int mutexCount;
  public int mutexFree;
  public int mutexInit;
  public int mutexInuse;
  public int mutexInuseMax;
  public int mutexMax;
  public int mutexTasSpins;
  public long regionNowait;
  public long regionWait;
  public long regmax;
  public long regSize;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id and name must match the TField descriptor and the metadata entry of the
     * same field. findByThriftId, findByName and both schemes rely on these agreeing.
     */
    MUTEX_ALIGN((short)1, "mutexAlign"),
    MUTEX_COUNT((short)2, "mutexCount"),
    MUTEX_FREE((short)3, "mutexFree"),
    MUTEX_INIT((short)4, "mutexInit"),
    MUTEX_INUSE((short)5, "mutexInuse"),
    MUTEX_INUSE_MAX((short)6, "mutexInuseMax"),
    MUTEX_MAX((short)7, "mutexMax"),
    MUTEX_TAS_SPINS((short)8, "mutexTasSpins"),
    REGION_NOWAIT((short)9, "regionNowait"),
    REGION_WAIT((short)10, "regionWait"),
    REGMAX((short)11, "regmax"),
    REG_SIZE((short)12, "regSize");

    /**
     * Filled once during class initialization and only read afterwards, so lookups need no
     * locking.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names passed to each constant, not the Java constant names. So
      // "mutexInuseMax" is found, but "MUTEX_INUSE_MAX" is not.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 12 falls to the default branch and yields null. For example, 0 or 13
      // returns null rather than throwing. findByThriftIdOrThrow turns that null into an
      // exception.
      switch(fieldId) {
        case 1: // MUTEX_ALIGN
          return MUTEX_ALIGN;
        case 2: // MUTEX_COUNT
          return MUTEX_COUNT;
        case 3: // MUTEX_FREE
          return MUTEX_FREE;
        case 4: // MUTEX_INIT
          return MUTEX_INIT;
        case 5: // MUTEX_INUSE
          return MUTEX_INUSE;
        case 6: // MUTEX_INUSE_MAX
          return MUTEX_INUSE_MAX;
        case 7: // MUTEX_MAX
          return MUTEX_MAX;
        case 8: // MUTEX_TAS_SPINS
          return MUTEX_TAS_SPINS;
        case 9: // REGION_NOWAIT
          return REGION_NOWAIT;
        case 10: // REGION_WAIT
          return REGION_WAIT;
        case 11: // REGMAX
          return REGMAX;
        case 12: // REG_SIZE
          return REG_SIZE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For id 13 the message reads "Field 13 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive, so "MutexAlign" returns null. A null name also
      // returns null, because HashMap.get accepts a null key.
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
  private static final int __MUTEXALIGN_ISSET_ID = 0;
  private static final int __MUTEXCOUNT_ISSET_ID = 1;
  private static final int __MUTEXFREE_ISSET_ID = 2;
  private static final int __MUTEXINIT_ISSET_ID = 3;
  private static final int __MUTEXINUSE_ISSET_ID = 4;
  private static final int __MUTEXINUSEMAX_ISSET_ID = 5;
  private static final int __MUTEXMAX_ISSET_ID = 6;
  private static final int __MUTEXTASSPINS_ISSET_ID = 7;
  private static final int __REGIONNOWAIT_ISSET_ID = 8;
  private static final int __REGIONWAIT_ISSET_ID = 9;
  private static final int __REGMAX_ISSET_ID = 10;
  private static final int __REGSIZE_ISSET_ID = 11;
  /**
   * Bit i is set when the field with isset id i has been assigned. The twelve ids 0 to 11 fit in
   * this 16-bit short. Example: after only setRegionWait, bit 9 alone is set and the short equals
   * 512. Equality and hashing ignore these bits, but compareTo and the tuple writer depend on
   * them.
   */
  private short __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also wire-id order, so
    // anything iterating the metadata sees fields 1 to 12 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement means neither reader rejects a struct that lacks this field. That is why
    // validate() has nothing to check.
    tmpMap.put(_Fields.MUTEX_ALIGN, new FieldMetaData("mutexAlign", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_COUNT, new FieldMetaData("mutexCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_FREE, new FieldMetaData("mutexFree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_INIT, new FieldMetaData("mutexInit", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_INUSE, new FieldMetaData("mutexInuse", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_INUSE_MAX, new FieldMetaData("mutexInuseMax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_MAX, new FieldMetaData("mutexMax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MUTEX_TAS_SPINS, new FieldMetaData("mutexTasSpins", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REGION_NOWAIT, new FieldMetaData("regionNowait", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REGION_WAIT, new FieldMetaData("regionWait", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REGMAX, new FieldMetaData("regmax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REG_SIZE, new FieldMetaData("regSize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped read-only before publishing, so callers holding metaDataMap cannot add or remove
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's FieldMetaData lookup by struct class can find
    // these field descriptions at run time.
    FieldMetaData.addStructMetaDataMap(TMutexStat.class, metaDataMap);
  }

  /**
   * Leaves every field at zero and every isset bit clear. A struct built this way and written with
   * the tuple scheme sends only a 12-bit empty set.
   */
  public TMutexStat() {
  }

  public TMutexStat(
    int mutexAlign,
    int mutexCount,
    int mutexFree,
    int mutexInit,
    int mutexInuse,
    int mutexInuseMax,
    int mutexMax,
    int mutexTasSpins,
    long regionNowait,
    long regionWait,
    long regmax,
    long regSize)
  {
    // this() runs first and only starts from the zeroed state. Each following assignment is paired
    // with its isset call.
    this();
    this.mutexAlign = mutexAlign;
    // After all twelve calls every bit from 0 to 11 is set, so __isset_bitfield ends at 4095. The
    // tuple writer will then send every value.
    setMutexAlignIsSet(true);
    this.mutexCount = mutexCount;
    setMutexCountIsSet(true);
    this.mutexFree = mutexFree;
    setMutexFreeIsSet(true);
    this.mutexInit = mutexInit;
    setMutexInitIsSet(true);
    this.mutexInuse = mutexInuse;
    setMutexInuseIsSet(true);
    this.mutexInuseMax = mutexInuseMax;
    setMutexInuseMaxIsSet(true);
    this.mutexMax = mutexMax;
    setMutexMaxIsSet(true);
    this.mutexTasSpins = mutexTasSpins;
    setMutexTasSpinsIsSet(true);
    this.regionNowait = regionNowait;
    setRegionNowaitIsSet(true);
    this.regionWait = regionWait;
    setRegionWaitIsSet(true);
    this.regmax = regmax;
    setRegmaxIsSet(true);
    this.regSize = regSize;
    setRegSizeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TMutexStat(TMutexStat other) {
    // The bitfield is copied as well as the values, so the copy reports exactly the same fields as
    // set as the source does.
    __isset_bitfield = other.__isset_bitfield;
    this.mutexAlign = other.mutexAlign;
    this.mutexCount = other.mutexCount;
    this.mutexFree = other.mutexFree;
    this.mutexInit = other.mutexInit;
    this.mutexInuse = other.mutexInuse;
    this.mutexInuseMax = other.mutexInuseMax;
    this.mutexMax = other.mutexMax;
    this.mutexTasSpins = other.mutexTasSpins;
    this.regionNowait = other.regionNowait;
    this.regionWait = other.regionWait;
    this.regmax = other.regmax;
    this.regSize = other.regSize;
  }

  /**
   * Every field is a primitive, so the new instance shares no mutable state with this one. Later
   * changes to either leave the other unchanged.
   */
  public TMutexStat deepCopy() {
    return new TMutexStat(this);
  }

  @Override
  public void clear() {
    // Both the bit and the stored value are reset. After clear() the instance is indistinguishable
    // from one built with the no-arg constructor.
    setMutexAlignIsSet(false);
    this.mutexAlign = 0;
    setMutexCountIsSet(false);
    this.mutexCount = 0;
    setMutexFreeIsSet(false);
    this.mutexFree = 0;
    setMutexInitIsSet(false);
    this.mutexInit = 0;
    setMutexInuseIsSet(false);
    this.mutexInuse = 0;
    setMutexInuseMaxIsSet(false);
    this.mutexInuseMax = 0;
    setMutexMaxIsSet(false);
    this.mutexMax = 0;
    setMutexTasSpinsIsSet(false);
    this.mutexTasSpins = 0;
    setRegionNowaitIsSet(false);
    this.regionNowait = 0;
    setRegionWaitIsSet(false);
    this.regionWait = 0;
    setRegmaxIsSet(false);
    this.regmax = 0;
    setRegSizeIsSet(false);
    this.regSize = 0;
  }

  public int getMutexAlign() {
    return this.mutexAlign;
  }

  /**
   * Returns this so calls can be chained, for example new
   * TMutexStat().setMutexAlign(8).setMutexCount(100). That leaves bits 0 and 1 set and the
   * bitfield at 3.
   */
  public TMutexStat setMutexAlign(int mutexAlign) {
    this.mutexAlign = mutexAlign;
    setMutexAlignIsSet(true);
    return this;
  }

  public void unsetMutexAlign() {
    // Only the bit is cleared. The stored value stays, so getMutexAlign() still returns it, and
    // equals and hashCode still count it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXALIGN_ISSET_ID);
  }

  /** Returns true if field mutexAlign is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexAlign() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXALIGN_ISSET_ID);
  }

  public void setMutexAlignIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears one bit and returns the new short. The result must be
    // assigned back, because a short is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXALIGN_ISSET_ID, value);
  }

  public int getMutexCount() {
    return this.mutexCount;
  }

  /**
   * Like every setter here, this assigns the value and then sets the bit. The order matters only
   * in that both must happen for the tuple writer to send the value.
   */
  public TMutexStat setMutexCount(int mutexCount) {
    this.mutexCount = mutexCount;
    setMutexCountIsSet(true);
    return this;
  }

  public void unsetMutexCount() {
    // Clears bit 1 only. A cleared field keeps its stored value until it is overwritten or clear()
    // runs.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXCOUNT_ISSET_ID);
  }

  /** Returns true if field mutexCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexCount() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXCOUNT_ISSET_ID);
  }

  public void setMutexCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXCOUNT_ISSET_ID, value);
  }

  public int getMutexFree() {
    return this.mutexFree;
  }

  public TMutexStat setMutexFree(int mutexFree) {
    this.mutexFree = mutexFree;
    setMutexFreeIsSet(true);
    return this;
  }

  public void unsetMutexFree() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXFREE_ISSET_ID);
  }

  /** Returns true if field mutexFree is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexFree() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXFREE_ISSET_ID);
  }

  public void setMutexFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXFREE_ISSET_ID, value);
  }

  public int getMutexInit() {
    return this.mutexInit;
  }

  public TMutexStat setMutexInit(int mutexInit) {
    this.mutexInit = mutexInit;
    setMutexInitIsSet(true);
    return this;
  }

  public void unsetMutexInit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXINIT_ISSET_ID);
  }

  /** Returns true if field mutexInit is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexInit() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXINIT_ISSET_ID);
  }

  public void setMutexInitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXINIT_ISSET_ID, value);
  }

  public int getMutexInuse() {
    return this.mutexInuse;
  }

  public TMutexStat setMutexInuse(int mutexInuse) {
    this.mutexInuse = mutexInuse;
    setMutexInuseIsSet(true);
    return this;
  }

  public void unsetMutexInuse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXINUSE_ISSET_ID);
  }

  /** Returns true if field mutexInuse is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexInuse() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXINUSE_ISSET_ID);
  }

  public void setMutexInuseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXINUSE_ISSET_ID, value);
  }

  public int getMutexInuseMax() {
    return this.mutexInuseMax;
  }

  public TMutexStat setMutexInuseMax(int mutexInuseMax) {
    this.mutexInuseMax = mutexInuseMax;
    setMutexInuseMaxIsSet(true);
    return this;
  }

  public void unsetMutexInuseMax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXINUSEMAX_ISSET_ID);
  }

  /** Returns true if field mutexInuseMax is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexInuseMax() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXINUSEMAX_ISSET_ID);
  }

  public void setMutexInuseMaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXINUSEMAX_ISSET_ID, value);
  }

  public int getMutexMax() {
    return this.mutexMax;
  }

  public TMutexStat setMutexMax(int mutexMax) {
    this.mutexMax = mutexMax;
    setMutexMaxIsSet(true);
    return this;
  }

  public void unsetMutexMax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXMAX_ISSET_ID);
  }

  /** Returns true if field mutexMax is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexMax() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXMAX_ISSET_ID);
  }

  public void setMutexMaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXMAX_ISSET_ID, value);
  }

  public int getMutexTasSpins() {
    return this.mutexTasSpins;
  }

  public TMutexStat setMutexTasSpins(int mutexTasSpins) {
    this.mutexTasSpins = mutexTasSpins;
    setMutexTasSpinsIsSet(true);
    return this;
  }

  public void unsetMutexTasSpins() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MUTEXTASSPINS_ISSET_ID);
  }

  /** Returns true if field mutexTasSpins is set (has been assigned a value) and false otherwise */
  public boolean isSetMutexTasSpins() {
    return EncodingUtils.testBit(__isset_bitfield, __MUTEXTASSPINS_ISSET_ID);
  }

  public void setMutexTasSpinsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MUTEXTASSPINS_ISSET_ID, value);
  }

  public long getRegionNowait() {
    return this.regionNowait;
  }

  /**
   * The long setters follow the same pattern as the int ones, using isset ids 8 to 11 in the same
   * short bitfield.
   */
  public TMutexStat setRegionNowait(long regionNowait) {
    this.regionNowait = regionNowait;
    setRegionNowaitIsSet(true);
    return this;
  }

  public void unsetRegionNowait() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID);
  }

  /** Returns true if field regionNowait is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionNowait() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID);
  }

  public void setRegionNowaitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID, value);
  }

  public long getRegionWait() {
    return this.regionWait;
  }

  public TMutexStat setRegionWait(long regionWait) {
    this.regionWait = regionWait;
    setRegionWaitIsSet(true);
    return this;
  }

  public void unsetRegionWait() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONWAIT_ISSET_ID);
  }

  /** Returns true if field regionWait is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionWait() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONWAIT_ISSET_ID);
  }

  public void setRegionWaitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONWAIT_ISSET_ID, value);
  }

  public long getRegmax() {
    return this.regmax;
  }

  public TMutexStat setRegmax(long regmax) {
    this.regmax = regmax;
    setRegmaxIsSet(true);
    return this;
  }

  public void unsetRegmax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGMAX_ISSET_ID);
  }

  /** Returns true if field regmax is set (has been assigned a value) and false otherwise */
  public boolean isSetRegmax() {
    return EncodingUtils.testBit(__isset_bitfield, __REGMAX_ISSET_ID);
  }

  public void setRegmaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGMAX_ISSET_ID, value);
  }

  public long getRegSize() {
    return this.regSize;
  }

  public TMutexStat setRegSize(long regSize) {
    this.regSize = regSize;
    setRegSizeIsSet(true);
    return this;
  }

  public void unsetRegSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGSIZE_ISSET_ID);
  }

  /** Returns true if field regSize is set (has been assigned a value) and false otherwise */
  public boolean isSetRegSize() {
    return EncodingUtils.testBit(__isset_bitfield, __REGSIZE_ISSET_ID);
  }

  public void setRegSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGSIZE_ISSET_ID, value);
  }

  /**
   * Generic setter used by code that works through _Fields. A null value unsets the field without
   * touching the stored number. A non-null value is cast to the boxed type for that field and then
   * unboxed into the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MUTEX_ALIGN:
      if (value == null) {
        unsetMutexAlign();
      } else {
        // The cast needs an Integer. Passing a Long or a Short for an int field throws
        // ClassCastException before any state changes.
        setMutexAlign((Integer)value);
      }
      break;

    case MUTEX_COUNT:
      if (value == null) {
        unsetMutexCount();
      } else {
        setMutexCount((Integer)value);
      }
      break;

    case MUTEX_FREE:
      if (value == null) {
        unsetMutexFree();
      } else {
        setMutexFree((Integer)value);
      }
      break;

    case MUTEX_INIT:
      if (value == null) {
        unsetMutexInit();
      } else {
        setMutexInit((Integer)value);
      }
      break;

    case MUTEX_INUSE:
      if (value == null) {
        unsetMutexInuse();
      } else {
        setMutexInuse((Integer)value);
      }
      break;

    case MUTEX_INUSE_MAX:
      if (value == null) {
        unsetMutexInuseMax();
      } else {
        setMutexInuseMax((Integer)value);
      }
      break;

    case MUTEX_MAX:
      if (value == null) {
        unsetMutexMax();
      } else {
        setMutexMax((Integer)value);
      }
      break;

    case MUTEX_TAS_SPINS:
      if (value == null) {
        unsetMutexTasSpins();
      } else {
        setMutexTasSpins((Integer)value);
      }
      break;

    case REGION_NOWAIT:
      if (value == null) {
        unsetRegionNowait();
      } else {
        // Long fields need a Long object. An Integer such as Integer.valueOf(5) passed for
        // REGION_NOWAIT throws ClassCastException rather than widening.
        setRegionNowait((Long)value);
      }
      break;

    case REGION_WAIT:
      if (value == null) {
        unsetRegionWait();
      } else {
        setRegionWait((Long)value);
      }
      break;

    case REGMAX:
      if (value == null) {
        unsetRegmax();
      } else {
        setRegmax((Long)value);
      }
      break;

    case REG_SIZE:
      if (value == null) {
        unsetRegSize();
      } else {
        setRegSize((Long)value);
      }
      break;

    }
  }

  /**
   * Always returns the stored value boxed, never null, even when the field's bit is clear. After
   * clear() every field reads back as 0. Use isSet to tell an unset zero from an assigned one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MUTEX_ALIGN:
      return Integer.valueOf(getMutexAlign());

    case MUTEX_COUNT:
      return Integer.valueOf(getMutexCount());

    case MUTEX_FREE:
      return Integer.valueOf(getMutexFree());

    case MUTEX_INIT:
      return Integer.valueOf(getMutexInit());

    case MUTEX_INUSE:
      return Integer.valueOf(getMutexInuse());

    case MUTEX_INUSE_MAX:
      return Integer.valueOf(getMutexInuseMax());

    case MUTEX_MAX:
      return Integer.valueOf(getMutexMax());

    case MUTEX_TAS_SPINS:
      return Integer.valueOf(getMutexTasSpins());

    case REGION_NOWAIT:
      return Long.valueOf(getRegionNowait());

    case REGION_WAIT:
      return Long.valueOf(getRegionWait());

    case REGMAX:
      return Long.valueOf(getRegmax());

    case REG_SIZE:
      return Long.valueOf(getRegSize());

    }
    // Every constant has a case above, so this line runs only if a constant is added to _Fields
    // without a matching case here. A null field throws NullPointerException earlier, at the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException, rather than left to the switch,
    // which would throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MUTEX_ALIGN:
      return isSetMutexAlign();
    case MUTEX_COUNT:
      return isSetMutexCount();
    case MUTEX_FREE:
      return isSetMutexFree();
    case MUTEX_INIT:
      return isSetMutexInit();
    case MUTEX_INUSE:
      return isSetMutexInuse();
    case MUTEX_INUSE_MAX:
      return isSetMutexInuseMax();
    case MUTEX_MAX:
      return isSetMutexMax();
    case MUTEX_TAS_SPINS:
      return isSetMutexTasSpins();
    case REGION_NOWAIT:
      return isSetRegionNowait();
    case REGION_WAIT:
      return isSetRegionWait();
    case REGMAX:
      return isSetRegmax();
    case REG_SIZE:
      return isSetRegSize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only TMutexStat instances and delegates to the typed overload. Any other type, or
    // null, yields false.
    if (that == null)
      return false;
    if (that instanceof TMutexStat)
      return this.equals((TMutexStat)that);
    return false;
  }

  /**
   * Identity short-cuts the comparison. Otherwise each of the twelve values is compared in wire-id
   * order, stopping at the first difference.
   */
  public boolean equals(TMutexStat that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are the constant true, so each block reduces to a plain value
    // comparison. Isset bits play no part, so a struct with mutexAlign unset at 0 equals one that
    // set it to 0.
    boolean this_present_mutexAlign = true;
    boolean that_present_mutexAlign = true;
    if (this_present_mutexAlign || that_present_mutexAlign) {
      if (!(this_present_mutexAlign && that_present_mutexAlign))
        return false;
      if (this.mutexAlign != that.mutexAlign)
        return false;
    }

    boolean this_present_mutexCount = true;
    boolean that_present_mutexCount = true;
    if (this_present_mutexCount || that_present_mutexCount) {
      if (!(this_present_mutexCount && that_present_mutexCount))
        return false;
      if (this.mutexCount != that.mutexCount)
        return false;
    }

    boolean this_present_mutexFree = true;
    boolean that_present_mutexFree = true;
    if (this_present_mutexFree || that_present_mutexFree) {
      if (!(this_present_mutexFree && that_present_mutexFree))
        return false;
      if (this.mutexFree != that.mutexFree)
        return false;
    }

    boolean this_present_mutexInit = true;
    boolean that_present_mutexInit = true;
    if (this_present_mutexInit || that_present_mutexInit) {
      if (!(this_present_mutexInit && that_present_mutexInit))
        return false;
      if (this.mutexInit != that.mutexInit)
        return false;
    }

    boolean this_present_mutexInuse = true;
    boolean that_present_mutexInuse = true;
    if (this_present_mutexInuse || that_present_mutexInuse) {
      if (!(this_present_mutexInuse && that_present_mutexInuse))
        return false;
      if (this.mutexInuse != that.mutexInuse)
        return false;
    }

    boolean this_present_mutexInuseMax = true;
    boolean that_present_mutexInuseMax = true;
    if (this_present_mutexInuseMax || that_present_mutexInuseMax) {
      if (!(this_present_mutexInuseMax && that_present_mutexInuseMax))
        return false;
      if (this.mutexInuseMax != that.mutexInuseMax)
        return false;
    }

    boolean this_present_mutexMax = true;
    boolean that_present_mutexMax = true;
    if (this_present_mutexMax || that_present_mutexMax) {
      if (!(this_present_mutexMax && that_present_mutexMax))
        return false;
      if (this.mutexMax != that.mutexMax)
        return false;
    }

    boolean this_present_mutexTasSpins = true;
    boolean that_present_mutexTasSpins = true;
    if (this_present_mutexTasSpins || that_present_mutexTasSpins) {
      if (!(this_present_mutexTasSpins && that_present_mutexTasSpins))
        return false;
      if (this.mutexTasSpins != that.mutexTasSpins)
        return false;
    }

    boolean this_present_regionNowait = true;
    boolean that_present_regionNowait = true;
    if (this_present_regionNowait || that_present_regionNowait) {
      if (!(this_present_regionNowait && that_present_regionNowait))
        return false;
      if (this.regionNowait != that.regionNowait)
        return false;
    }

    boolean this_present_regionWait = true;
    boolean that_present_regionWait = true;
    if (this_present_regionWait || that_present_regionWait) {
      if (!(this_present_regionWait && that_present_regionWait))
        return false;
      if (this.regionWait != that.regionWait)
        return false;
    }

    boolean this_present_regmax = true;
    boolean that_present_regmax = true;
    if (this_present_regmax || that_present_regmax) {
      if (!(this_present_regmax && that_present_regmax))
        return false;
      if (this.regmax != that.regmax)
        return false;
    }

    boolean this_present_regSize = true;
    boolean that_present_regSize = true;
    if (this_present_regSize || that_present_regSize) {
      if (!(this_present_regSize && that_present_regSize))
        return false;
      if (this.regSize != that.regSize)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in wire-id order with multiplier 8191, using int arithmetic that wraps
    // silently on overflow. Example: with mutexAlign 4, the first step gives 1*8191+4 = 8195. With
    // mutexCount 0, the next gives 8195*8191 = 67125245. Later steps overflow and wrap.
    int hashCode = 1;

    // Like equals, the hash reads only values and never isset bits, so two instances that compare
    // equal always hash alike.
    hashCode = hashCode * 8191 + mutexAlign;

    hashCode = hashCode * 8191 + mutexCount;

    hashCode = hashCode * 8191 + mutexFree;

    hashCode = hashCode * 8191 + mutexInit;

    hashCode = hashCode * 8191 + mutexInuse;

    hashCode = hashCode * 8191 + mutexInuseMax;

    hashCode = hashCode * 8191 + mutexMax;

    hashCode = hashCode * 8191 + mutexTasSpins;

    // Long fields go through TBaseHelper.hashCode to be folded into an int before mixing, while
    // the int fields are added directly.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regionNowait);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regionWait);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regmax);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regSize);

    return hashCode;
  }

  @Override
  public int compareTo(TMutexStat other) {
    // A null other throws NullPointerException here. Instances of different runtime classes are
    // ordered by class name, so fields are compared only between objects of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean orders false before true. So an instance with
    // mutexAlign unset sorts before one with it set, whatever the stored numbers are.
    lastComparison = Boolean.valueOf(isSetMutexAlign()).compareTo(other.isSetMutexAlign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The bits are equal by this point, so values are compared only when both sides are set. Two
    // unset fields count as equal even if their stored values differ.
    if (isSetMutexAlign()) {
      lastComparison = TBaseHelper.compareTo(this.mutexAlign, other.mutexAlign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexCount()).compareTo(other.isSetMutexCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexCount()) {
      lastComparison = TBaseHelper.compareTo(this.mutexCount, other.mutexCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexFree()).compareTo(other.isSetMutexFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexFree()) {
      lastComparison = TBaseHelper.compareTo(this.mutexFree, other.mutexFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexInit()).compareTo(other.isSetMutexInit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexInit()) {
      lastComparison = TBaseHelper.compareTo(this.mutexInit, other.mutexInit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexInuse()).compareTo(other.isSetMutexInuse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexInuse()) {
      lastComparison = TBaseHelper.compareTo(this.mutexInuse, other.mutexInuse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexInuseMax()).compareTo(other.isSetMutexInuseMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexInuseMax()) {
      lastComparison = TBaseHelper.compareTo(this.mutexInuseMax, other.mutexInuseMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexMax()).compareTo(other.isSetMutexMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexMax()) {
      lastComparison = TBaseHelper.compareTo(this.mutexMax, other.mutexMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutexTasSpins()).compareTo(other.isSetMutexTasSpins());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutexTasSpins()) {
      lastComparison = TBaseHelper.compareTo(this.mutexTasSpins, other.mutexTasSpins);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionNowait()).compareTo(other.isSetRegionNowait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionNowait()) {
      // The long fields are compared numerically by TBaseHelper.compareTo, the same way the int
      // fields are.
      lastComparison = TBaseHelper.compareTo(this.regionNowait, other.regionNowait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionWait()).compareTo(other.isSetRegionWait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionWait()) {
      lastComparison = TBaseHelper.compareTo(this.regionWait, other.regionWait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegmax()).compareTo(other.isSetRegmax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegmax()) {
      lastComparison = TBaseHelper.compareTo(this.regmax, other.regmax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegSize()).compareTo(other.isSetRegSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegSize()) {
      lastComparison = TBaseHelper.compareTo(this.regSize, other.regSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence and, where present, the same value.
    // Because unset values are skipped, this can return 0 for instances that equals() treats as
    // different.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, reached through the instance for generic TBase callers.
   * Unknown ids return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen per call from the protocol. Reading fills this instance in place and
    // does not clear fields that the input omits.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The scheme is chosen the same way, so data must be read back with a protocol of the same
    // scheme kind that wrote it.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all twelve values whether or not they are set. A fresh instance gives
    // "TMutexStat(mutexAlign:0, mutexCount:0, …, regSize:0)" with fields in wire-id order.
    StringBuilder sb = new StringBuilder("TMutexStat(");
    boolean first = true;

    sb.append("mutexAlign:");
    sb.append(this.mutexAlign);
    // first is false after the first field, so every later field gets a ", " separator and the
    // first field gets none.
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexCount:");
    sb.append(this.mutexCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexFree:");
    sb.append(this.mutexFree);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexInit:");
    sb.append(this.mutexInit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexInuse:");
    sb.append(this.mutexInuse);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexInuseMax:");
    sb.append(this.mutexInuseMax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexMax:");
    sb.append(this.mutexMax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mutexTasSpins:");
    sb.append(this.mutexTasSpins);
    first = false;
    if (!first) sb.append(", ");
    sb.append("regionNowait:");
    sb.append(this.regionNowait);
    first = false;
    if (!first) sb.append(", ");
    sb.append("regionWait:");
    sb.append(this.regionWait);
    first = false;
    if (!first) sb.append(", ");
    sb.append("regmax:");
    sb.append(this.regmax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("regSize:");
    sb.append(this.regSize);
    first = false;
    // The closing parenthesis pairs with the "TMutexStat(" prefix the builder started with.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field has DEFAULT requirement, so there is nothing to enforce. The standard scheme still
   * calls this after reading and before writing, so any future check would apply on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through Thrift rather than through default field
   * serialization. The object stream is wrapped as a Thrift transport under the compact protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol reports the standard scheme, so scheme() picks the field-tagged
      // writer, and every field goes out regardless of its isset bit.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped so callers of ObjectOutputStream see only the IOException that the
      // serialization contract allows.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization bypasses the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject. Reading with a different protocol from the one
      // that wrote the bytes would misparse them.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Parse failures surface as IOException with the TException as cause, matching the writing
      // side.
      throw new IOException(te);
    }
  }

  private static class TMutexStatStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object per call. The scheme keeps no state between calls, so this is correct
     * even when called concurrently.
     */
    public TMutexStatStandardScheme getScheme() {
      return new TMutexStatStandardScheme();
    }
  }

  private static class TMutexStatStandardScheme extends StandardScheme<TMutexStat> {

    /**
     * Reads tagged fields until a STOP marker. Fields may arrive in any order, and repeated ids
     * simply overwrite earlier values.
     */
    public void read(TProtocol iprot, TMutexStat struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header carries an id and a type. A STOP type ends the struct, even if some of
        // the twelve fields never appeared.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by wire id, so the field names in the input have no effect on which Java
        // field is filled.
        switch (schemeField.id) {
          case 1: // MUTEX_ALIGN
            // The value is taken only when the wire type matches. On a mismatch, such as id 1
            // arriving as I64, the value is skipped, and both the field and its isset bit stay as
            // they were before the read.
            if (schemeField.type == TType.I32) {
              struct.mutexAlign = iprot.readI32();
              struct.setMutexAlignIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MUTEX_COUNT
            if (schemeField.type == TType.I32) {
              struct.mutexCount = iprot.readI32();
              struct.setMutexCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MUTEX_FREE
            if (schemeField.type == TType.I32) {
              struct.mutexFree = iprot.readI32();
              struct.setMutexFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MUTEX_INIT
            if (schemeField.type == TType.I32) {
              struct.mutexInit = iprot.readI32();
              struct.setMutexInitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MUTEX_INUSE
            if (schemeField.type == TType.I32) {
              struct.mutexInuse = iprot.readI32();
              struct.setMutexInuseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MUTEX_INUSE_MAX
            if (schemeField.type == TType.I32) {
              struct.mutexInuseMax = iprot.readI32();
              struct.setMutexInuseMaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MUTEX_MAX
            if (schemeField.type == TType.I32) {
              struct.mutexMax = iprot.readI32();
              struct.setMutexMaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MUTEX_TAS_SPINS
            if (schemeField.type == TType.I32) {
              struct.mutexTasSpins = iprot.readI32();
              struct.setMutexTasSpinsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REGION_NOWAIT
            if (schemeField.type == TType.I64) {
              struct.regionNowait = iprot.readI64();
              struct.setRegionNowaitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REGION_WAIT
            if (schemeField.type == TType.I64) {
              struct.regionWait = iprot.readI64();
              struct.setRegionWaitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REGMAX
            if (schemeField.type == TType.I64) {
              struct.regmax = iprot.readI64();
              struct.setRegmaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // REG_SIZE
            if (schemeField.type == TType.I64) {
              struct.regSize = iprot.readI64();
              struct.setRegSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, for example 20, are skipped whole by type, so input
          // with extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether or not it was consumed, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a future check here would see the final state
      // rather than a partial one.
      struct.validate();
    }

    /**
     * Writes all twelve fields in id order without consulting isset bits. An unset field goes out
     * with its stored value, usually 0, and any reader then marks it set.
     */
    public void write(TProtocol oprot, TMutexStat struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(MUTEX_ALIGN_FIELD_DESC);
      oprot.writeI32(struct.mutexAlign);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_COUNT_FIELD_DESC);
      oprot.writeI32(struct.mutexCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_FREE_FIELD_DESC);
      oprot.writeI32(struct.mutexFree);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_INIT_FIELD_DESC);
      oprot.writeI32(struct.mutexInit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_INUSE_FIELD_DESC);
      oprot.writeI32(struct.mutexInuse);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_INUSE_MAX_FIELD_DESC);
      oprot.writeI32(struct.mutexInuseMax);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_MAX_FIELD_DESC);
      oprot.writeI32(struct.mutexMax);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MUTEX_TAS_SPINS_FIELD_DESC);
      oprot.writeI32(struct.mutexTasSpins);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REGION_NOWAIT_FIELD_DESC);
      oprot.writeI64(struct.regionNowait);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REGION_WAIT_FIELD_DESC);
      oprot.writeI64(struct.regionWait);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REGMAX_FIELD_DESC);
      oprot.writeI64(struct.regmax);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REG_SIZE_FIELD_DESC);
      oprot.writeI64(struct.regSize);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop. Without it, a reader would read the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TMutexStatTupleSchemeFactory implements SchemeFactory {
    public TMutexStatTupleScheme getScheme() {
      return new TMutexStatTupleScheme();
    }
  }

  private static class TMutexStatTupleScheme extends TupleScheme<TMutexStat> {

    @Override
    public void write(TProtocol prot, TMutexStat struct) throws TException {
      // The cast requires a TTupleProtocol. scheme() sends only non-standard protocols here, and
      // any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i here mirrors isset id i: 0 to 7 for the int fields and 8 to 11 for the long fields.
      BitSet optionals = new BitSet();
      if (struct.isSetMutexAlign()) {
        optionals.set(0);
      }
      if (struct.isSetMutexCount()) {
        optionals.set(1);
      }
      if (struct.isSetMutexFree()) {
        optionals.set(2);
      }
      if (struct.isSetMutexInit()) {
        optionals.set(3);
      }
      if (struct.isSetMutexInuse()) {
        optionals.set(4);
      }
      if (struct.isSetMutexInuseMax()) {
        optionals.set(5);
      }
      if (struct.isSetMutexMax()) {
        optionals.set(6);
      }
      if (struct.isSetMutexTasSpins()) {
        optionals.set(7);
      }
      if (struct.isSetRegionNowait()) {
        optionals.set(8);
      }
      if (struct.isSetRegionWait()) {
        optionals.set(9);
      }
      if (struct.isSetRegmax()) {
        optionals.set(10);
      }
      if (struct.isSetRegSize()) {
        optionals.set(11);
      }
      // The 12-bit presence set goes first, then only the set values, in the same order. Example:
      // with only mutexAlign and regSize set, bits 0 and 11 are written, followed by one i32 and
      // then one i64.
      oprot.writeBitSet(optionals, 12);
      // There are no field ids on this path, so the value order must match the read side exactly.
      // Inserting or reordering a field breaks every reader.
      if (struct.isSetMutexAlign()) {
        oprot.writeI32(struct.mutexAlign);
      }
      if (struct.isSetMutexCount()) {
        oprot.writeI32(struct.mutexCount);
      }
      if (struct.isSetMutexFree()) {
        oprot.writeI32(struct.mutexFree);
      }
      if (struct.isSetMutexInit()) {
        oprot.writeI32(struct.mutexInit);
      }
      if (struct.isSetMutexInuse()) {
        oprot.writeI32(struct.mutexInuse);
      }
      if (struct.isSetMutexInuseMax()) {
        oprot.writeI32(struct.mutexInuseMax);
      }
      if (struct.isSetMutexMax()) {
        oprot.writeI32(struct.mutexMax);
      }
      if (struct.isSetMutexTasSpins()) {
        oprot.writeI32(struct.mutexTasSpins);
      }
      if (struct.isSetRegionNowait()) {
        oprot.writeI64(struct.regionNowait);
      }
      if (struct.isSetRegionWait()) {
        oprot.writeI64(struct.regionWait);
      }
      if (struct.isSetRegmax()) {
        oprot.writeI64(struct.regmax);
      }
      if (struct.isSetRegSize()) {
        oprot.writeI64(struct.regSize);
      }
    }

    @Override
    public void read(TProtocol prot, TMutexStat struct) throws TException {
      // Mirrors the tuple writer. The presence bits decide which values follow, so both sides must
      // agree on the field order and on the bit count of 12.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 12 presence bits. The count must equal the one written, or every value after
      // it is misaligned.
      BitSet incoming = iprot.readBitSet(12);
      // Fields whose bit is absent are neither read nor changed, so reading into a reused instance
      // keeps its earlier values and bits for those fields.
      if (incoming.get(0)) {
        struct.mutexAlign = iprot.readI32();
        struct.setMutexAlignIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mutexCount = iprot.readI32();
        struct.setMutexCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.mutexFree = iprot.readI32();
        struct.setMutexFreeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mutexInit = iprot.readI32();
        struct.setMutexInitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mutexInuse = iprot.readI32();
        struct.setMutexInuseIsSet(true);
      }
      if (incoming.get(5)) {
        struct.mutexInuseMax = iprot.readI32();
        struct.setMutexInuseMaxIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mutexMax = iprot.readI32();
        struct.setMutexMaxIsSet(true);
      }
      if (incoming.get(7)) {
        struct.mutexTasSpins = iprot.readI32();
        struct.setMutexTasSpinsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.regionNowait = iprot.readI64();
        struct.setRegionNowaitIsSet(true);
      }
      if (incoming.get(9)) {
        struct.regionWait = iprot.readI64();
        struct.setRegionWaitIsSet(true);
      }
      if (incoming.get(10)) {
        struct.regmax = iprot.readI64();
        struct.setRegmaxIsSet(true);
      }
      if (incoming.get(11)) {
        struct.regSize = iprot.readI64();
        struct.setRegSizeIsSet(true);
      }
    }
  }

  // Any protocol scheme other than the standard one falls back to the tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // proto.getScheme() names the scheme class the protocol expects. The unchecked cast lets read
    // and write call the chosen scheme as a generic IScheme over TMutexStat.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds nine 32-bit heap statistics and moves them through Thrift protocols and Java
 * serialization. Each value is a public int paired with one bit in a shared short presence mask.
 * Setters, the full constructor and decoding set that bit, while unset and clear drop it. Reading
 * and writing go through scheme(), which hands the protocol either to a field-tagged standard
 * scheme that always writes every value, or to a tuple scheme that sends a 9-bit presence mask
 * followed only by the present values. Equality and hashing look only at values, while ordering
 * also weighs the presence bits.
 */
package com.sleepycat.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class THeapStat implements org.apache.thrift.TBase<THeapStat, THeapStat._Fields>, java.io.Serializable, Cloneable, Comparable<THeapStat> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme when it opens this struct
   * on the wire.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THeapStat");

  /**
   * Field descriptors pairing wire ids 1 through 9 with type I32. The standard writer emits them
   * in this order, and the standard reader matches incoming ids against the same numbers, so an id
   * cannot be renumbered without breaking data already written with it.
   */
  private static final org.apache.thrift.protocol.TField HEAP_MAGIC_FIELD_DESC = new org.apache.thrift.protocol.TField("heapMagic", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField HEAP_META_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("heapMetaFlags", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HEAP_NUM_BLOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("heapNumBlobs", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField HEAP_NUM_RECS_FIELD_DESC = new org.apache.thrift.protocol.TField("heapNumRecs", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField HEAP_NUM_REGIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("heapNumRegions", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField HEAP_PAGE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("heapPageCount", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField HEAP_PAGE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("heapPageSize", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField HEAP_REGION_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("heapRegionSize", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField HEAP_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("heapVersion", org.apache.thrift.protocol.TType.I32, (short)9);

  /**
   * Each getScheme call on these factories builds a fresh scheme object; scheme() picks one
   * factory per read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new THeapStatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new THeapStatTupleSchemeFactory();

  /**
   * These fields are public and can be assigned directly, but a direct assignment leaves the
   * matching presence bit untouched. The isSet methods, compareTo and the tuple encoding then
   * won't count the value unless the matching IsSet setter is also called.
   */
  public int heapMagic;
  public int heapMetaFlags;
  public int heapNumBlobs;
  public int heapNumRecs;
  public int heapNumRegions;
  public int heapPageCount;
  public int heapPageSize;
  public int heapRegionSize;
  public int heapVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name. The ids must agree with the *_FIELD_DESC
     * constants, the cases in findByThriftId and the case labels of the standard reader.
     */
    HEAP_MAGIC((short)1, "heapMagic"),
    HEAP_META_FLAGS((short)2, "heapMetaFlags"),
    HEAP_NUM_BLOBS((short)3, "heapNumBlobs"),
    HEAP_NUM_RECS((short)4, "heapNumRecs"),
    HEAP_NUM_REGIONS((short)5, "heapNumRegions"),
    HEAP_PAGE_COUNT((short)6, "heapPageCount"),
    HEAP_PAGE_SIZE((short)7, "heapPageSize"),
    HEAP_REGION_SIZE((short)8, "heapRegionSize"),
    HEAP_VERSION((short)9, "heapVersion");

    /**
     * Filled once by the static block below from every constant, keyed by the exact camel-case
     * field name, so lookups are case-sensitive.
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
      // Ids outside 1 to 9 fall to the default and yield null; for example, findByThriftId(10)
      // returns null, which findByThriftIdOrThrow turns into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // HEAP_MAGIC
          return HEAP_MAGIC;
        case 2: // HEAP_META_FLAGS
          return HEAP_META_FLAGS;
        case 3: // HEAP_NUM_BLOBS
          return HEAP_NUM_BLOBS;
        case 4: // HEAP_NUM_RECS
          return HEAP_NUM_RECS;
        case 5: // HEAP_NUM_REGIONS
          return HEAP_NUM_REGIONS;
        case 6: // HEAP_PAGE_COUNT
          return HEAP_PAGE_COUNT;
        case 7: // HEAP_PAGE_SIZE
          return HEAP_PAGE_SIZE;
        case 8: // HEAP_REGION_SIZE
          return HEAP_REGION_SIZE;
        case 9: // HEAP_VERSION
          return HEAP_VERSION;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name not in the table, including null, gives null because HashMap.get accepts a null
      // key.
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
  private static final int __HEAPMAGIC_ISSET_ID = 0;
  /**
   * Bit positions 0 through 8 in __isset_bitfield, each one less than the field's wire id. Bit 8
   * lies beyond a byte, and the short holds all nine.
   */
  private static final int __HEAPMETAFLAGS_ISSET_ID = 1;
  private static final int __HEAPNUMBLOBS_ISSET_ID = 2;
  private static final int __HEAPNUMRECS_ISSET_ID = 3;
  private static final int __HEAPNUMREGIONS_ISSET_ID = 4;
  private static final int __HEAPPAGECOUNT_ISSET_ID = 5;
  private static final int __HEAPPAGESIZE_ISSET_ID = 6;
  private static final int __HEAPREGIONSIZE_ISSET_ID = 7;
  private static final int __HEAPVERSION_ISSET_ID = 8;
  /**
   * Presence mask shared by every field: bit n set means the field with isset id n has been
   * assigned. It starts at 0, so a default-constructed object reports every field unset even
   * though each int reads 0.
   */
  private short __isset_bitfield = 0;
  /**
   * Unmodifiable per-field metadata, all with DEFAULT requirement and type I32. The static block
   * also registers it with FieldMetaData under THeapStat.class, so generic Thrift code can look it
   * up by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, wire id 1 first.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEAP_MAGIC, new org.apache.thrift.meta_data.FieldMetaData("heapMagic", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_META_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("heapMetaFlags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_NUM_BLOBS, new org.apache.thrift.meta_data.FieldMetaData("heapNumBlobs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_NUM_RECS, new org.apache.thrift.meta_data.FieldMetaData("heapNumRecs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_NUM_REGIONS, new org.apache.thrift.meta_data.FieldMetaData("heapNumRegions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_PAGE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("heapPageCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_PAGE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("heapPageSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_REGION_SIZE, new org.apache.thrift.meta_data.FieldMetaData("heapRegionSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEAP_VERSION, new org.apache.thrift.meta_data.FieldMetaData("heapVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THeapStat.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every presence bit clear.
   */
  public THeapStat() {
  }

  public THeapStat(
    int heapMagic,
    int heapMetaFlags,
    int heapNumBlobs,
    int heapNumRecs,
    int heapNumRegions,
    int heapPageCount,
    int heapPageSize,
    int heapRegionSize,
    int heapVersion)
  {
    // Each assignment is paired with its IsSet(true) call, so after this constructor all nine bits
    // are set and __isset_bitfield equals 511.
    this();
    this.heapMagic = heapMagic;
    setHeapMagicIsSet(true);
    this.heapMetaFlags = heapMetaFlags;
    setHeapMetaFlagsIsSet(true);
    this.heapNumBlobs = heapNumBlobs;
    setHeapNumBlobsIsSet(true);
    this.heapNumRecs = heapNumRecs;
    setHeapNumRecsIsSet(true);
    this.heapNumRegions = heapNumRegions;
    setHeapNumRegionsIsSet(true);
    this.heapPageCount = heapPageCount;
    setHeapPageCountIsSet(true);
    this.heapPageSize = heapPageSize;
    setHeapPageSizeIsSet(true);
    this.heapRegionSize = heapRegionSize;
    setHeapRegionSizeIsSet(true);
    this.heapVersion = heapVersion;
    setHeapVersionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THeapStat(THeapStat other) {
    // Copies the presence mask along with the values. All members are primitives, so the copy
    // shares no state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.heapMagic = other.heapMagic;
    this.heapMetaFlags = other.heapMetaFlags;
    this.heapNumBlobs = other.heapNumBlobs;
    this.heapNumRecs = other.heapNumRecs;
    this.heapNumRegions = other.heapNumRegions;
    this.heapPageCount = other.heapPageCount;
    this.heapPageSize = other.heapPageSize;
    this.heapRegionSize = other.heapRegionSize;
    this.heapVersion = other.heapVersion;
  }

  /**
   * Same result as the copy constructor: equal values and identical presence bits.
   */
  public THeapStat deepCopy() {
    return new THeapStat(this);
  }

  @Override
  public void clear() {
    // Drops every presence bit and zeroes every value, returning the object to the state left by
    // the no-argument constructor.
    setHeapMagicIsSet(false);
    this.heapMagic = 0;
    setHeapMetaFlagsIsSet(false);
    this.heapMetaFlags = 0;
    setHeapNumBlobsIsSet(false);
    this.heapNumBlobs = 0;
    setHeapNumRecsIsSet(false);
    this.heapNumRecs = 0;
    setHeapNumRegionsIsSet(false);
    this.heapNumRegions = 0;
    setHeapPageCountIsSet(false);
    this.heapPageCount = 0;
    setHeapPageSizeIsSet(false);
    this.heapPageSize = 0;
    setHeapRegionSizeIsSet(false);
    this.heapRegionSize = 0;
    setHeapVersionIsSet(false);
    this.heapVersion = 0;
  }

  public int getHeapMagic() {
    return this.heapMagic;
  }

  /**
   * Stores the value and marks it present, then returns this for chaining. For example, new
   * THeapStat().setHeapMagic(1).setHeapVersion(2) leaves only bits 0 and 8 set.
   */
  public THeapStat setHeapMagic(int heapMagic) {
    this.heapMagic = heapMagic;
    setHeapMagicIsSet(true);
    return this;
  }

  public void unsetHeapMagic() {
    // Clears only the presence bit; heapMagic keeps its old number, which getHeapMagic,
    // getFieldValue, toString and the standard writer still expose.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPMAGIC_ISSET_ID);
  }

  /** Returns true if field heapMagic is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapMagic() {
    // Tests bit 0 of the shared mask.
    return EncodingUtils.testBit(__isset_bitfield, __HEAPMAGIC_ISSET_ID);
  }

  public void setHeapMagicIsSet(boolean value) {
    // With false, this clears the bit exactly as unsetHeapMagic does; with true, it sets the bit
    // without touching the value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPMAGIC_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not bit 1 is set.
   */
  public int getHeapMetaFlags() {
    return this.heapMetaFlags;
  }

  /**
   * Stores the value and sets bit 1; returns this for chaining.
   */
  public THeapStat setHeapMetaFlags(int heapMetaFlags) {
    this.heapMetaFlags = heapMetaFlags;
    setHeapMetaFlagsIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored flags value remains readable.
   */
  public void unsetHeapMetaFlags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPMETAFLAGS_ISSET_ID);
  }

  /** Returns true if field heapMetaFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapMetaFlags() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPMETAFLAGS_ISSET_ID);
  }

  public void setHeapMetaFlagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPMETAFLAGS_ISSET_ID, value);
  }

  public int getHeapNumBlobs() {
    return this.heapNumBlobs;
  }

  /**
   * Stores the value and sets bit 2; returns this for chaining.
   */
  public THeapStat setHeapNumBlobs(int heapNumBlobs) {
    this.heapNumBlobs = heapNumBlobs;
    setHeapNumBlobsIsSet(true);
    return this;
  }

  public void unsetHeapNumBlobs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPNUMBLOBS_ISSET_ID);
  }

  /** Returns true if field heapNumBlobs is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapNumBlobs() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPNUMBLOBS_ISSET_ID);
  }

  public void setHeapNumBlobsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPNUMBLOBS_ISSET_ID, value);
  }

  public int getHeapNumRecs() {
    return this.heapNumRecs;
  }

  /**
   * Stores the value and sets bit 3; returns this for chaining.
   */
  public THeapStat setHeapNumRecs(int heapNumRecs) {
    this.heapNumRecs = heapNumRecs;
    setHeapNumRecsIsSet(true);
    return this;
  }

  public void unsetHeapNumRecs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPNUMRECS_ISSET_ID);
  }

  /** Returns true if field heapNumRecs is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapNumRecs() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPNUMRECS_ISSET_ID);
  }

  public void setHeapNumRecsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPNUMRECS_ISSET_ID, value);
  }

  public int getHeapNumRegions() {
    return this.heapNumRegions;
  }

  /**
   * Stores the value and sets bit 4; returns this for chaining.
   */
  public THeapStat setHeapNumRegions(int heapNumRegions) {
    this.heapNumRegions = heapNumRegions;
    setHeapNumRegionsIsSet(true);
    return this;
  }

  public void unsetHeapNumRegions() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPNUMREGIONS_ISSET_ID);
  }

  /** Returns true if field heapNumRegions is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapNumRegions() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPNUMREGIONS_ISSET_ID);
  }

  public void setHeapNumRegionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPNUMREGIONS_ISSET_ID, value);
  }

  public int getHeapPageCount() {
    return this.heapPageCount;
  }

  /**
   * Stores the value and sets bit 5; returns this for chaining.
   */
  public THeapStat setHeapPageCount(int heapPageCount) {
    this.heapPageCount = heapPageCount;
    setHeapPageCountIsSet(true);
    return this;
  }

  public void unsetHeapPageCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPPAGECOUNT_ISSET_ID);
  }

  /** Returns true if field heapPageCount is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapPageCount() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPPAGECOUNT_ISSET_ID);
  }

  public void setHeapPageCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPPAGECOUNT_ISSET_ID, value);
  }

  public int getHeapPageSize() {
    return this.heapPageSize;
  }

  /**
   * Stores the value and sets bit 6; returns this for chaining.
   */
  public THeapStat setHeapPageSize(int heapPageSize) {
    this.heapPageSize = heapPageSize;
    setHeapPageSizeIsSet(true);
    return this;
  }

  public void unsetHeapPageSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPPAGESIZE_ISSET_ID);
  }

  /** Returns true if field heapPageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapPageSize() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPPAGESIZE_ISSET_ID);
  }

  public void setHeapPageSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPPAGESIZE_ISSET_ID, value);
  }

  public int getHeapRegionSize() {
    return this.heapRegionSize;
  }

  /**
   * Stores the value and sets bit 7; returns this for chaining.
   */
  public THeapStat setHeapRegionSize(int heapRegionSize) {
    this.heapRegionSize = heapRegionSize;
    setHeapRegionSizeIsSet(true);
    return this;
  }

  public void unsetHeapRegionSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPREGIONSIZE_ISSET_ID);
  }

  /** Returns true if field heapRegionSize is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapRegionSize() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPREGIONSIZE_ISSET_ID);
  }

  public void setHeapRegionSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPREGIONSIZE_ISSET_ID, value);
  }

  public int getHeapVersion() {
    return this.heapVersion;
  }

  /**
   * Stores the value and sets bit 8, the highest bit the mask uses; returns this for chaining.
   */
  public THeapStat setHeapVersion(int heapVersion) {
    this.heapVersion = heapVersion;
    setHeapVersionIsSet(true);
    return this;
  }

  public void unsetHeapVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEAPVERSION_ISSET_ID);
  }

  /** Returns true if field heapVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetHeapVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __HEAPVERSION_ISSET_ID);
  }

  public void setHeapVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEAPVERSION_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value clears only the presence bit. Any other value
   * must be an Integer, which is unboxed into the typed setter, so a Long or String throws
   * ClassCastException. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEAP_MAGIC:
      if (value == null) {
        unsetHeapMagic();
      } else {
        setHeapMagic((Integer)value);
      }
      break;

    case HEAP_META_FLAGS:
      if (value == null) {
        unsetHeapMetaFlags();
      } else {
        setHeapMetaFlags((Integer)value);
      }
      break;

    case HEAP_NUM_BLOBS:
      if (value == null) {
        unsetHeapNumBlobs();
      } else {
        setHeapNumBlobs((Integer)value);
      }
      break;

    case HEAP_NUM_RECS:
      if (value == null) {
        unsetHeapNumRecs();
      } else {
        setHeapNumRecs((Integer)value);
      }
      break;

    case HEAP_NUM_REGIONS:
      if (value == null) {
        unsetHeapNumRegions();
      } else {
        setHeapNumRegions((Integer)value);
      }
      break;

    case HEAP_PAGE_COUNT:
      if (value == null) {
        unsetHeapPageCount();
      } else {
        setHeapPageCount((Integer)value);
      }
      break;

    case HEAP_PAGE_SIZE:
      if (value == null) {
        unsetHeapPageSize();
      } else {
        setHeapPageSize((Integer)value);
      }
      break;

    case HEAP_REGION_SIZE:
      if (value == null) {
        unsetHeapRegionSize();
      } else {
        setHeapRegionSize((Integer)value);
      }
      break;

    case HEAP_VERSION:
      if (value == null) {
        unsetHeapVersion();
      } else {
        setHeapVersion((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not it is marked present, so an unset field reads back as
   * its leftover or default number. Every constant has a case, so a non-null field never reaches
   * the throw, while a null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEAP_MAGIC:
      return Integer.valueOf(getHeapMagic());

    case HEAP_META_FLAGS:
      return Integer.valueOf(getHeapMetaFlags());

    case HEAP_NUM_BLOBS:
      return Integer.valueOf(getHeapNumBlobs());

    case HEAP_NUM_RECS:
      return Integer.valueOf(getHeapNumRecs());

    case HEAP_NUM_REGIONS:
      return Integer.valueOf(getHeapNumRegions());

    case HEAP_PAGE_COUNT:
      return Integer.valueOf(getHeapPageCount());

    case HEAP_PAGE_SIZE:
      return Integer.valueOf(getHeapPageSize());

    case HEAP_REGION_SIZE:
      return Integer.valueOf(getHeapRegionSize());

    case HEAP_VERSION:
      return Integer.valueOf(getHeapVersion());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEAP_MAGIC:
      return isSetHeapMagic();
    case HEAP_META_FLAGS:
      return isSetHeapMetaFlags();
    case HEAP_NUM_BLOBS:
      return isSetHeapNumBlobs();
    case HEAP_NUM_RECS:
      return isSetHeapNumRecs();
    case HEAP_NUM_REGIONS:
      return isSetHeapNumRegions();
    case HEAP_PAGE_COUNT:
      return isSetHeapPageCount();
    case HEAP_PAGE_SIZE:
      return isSetHeapPageSize();
    case HEAP_REGION_SIZE:
      return isSetHeapRegionSize();
    case HEAP_VERSION:
      return isSetHeapVersion();
    }
    throw new IllegalStateException();
  }

  /**
   * Null and objects that are not THeapStat give false; anything else goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof THeapStat)
      return this.equals((THeapStat)that);
    return false;
  }

  public boolean equals(THeapStat that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags here are fixed at true for every field, so the OR/AND checks always pass
    // and equality rests only on the nine int values. An object with heapMagic unset but holding 0
    // therefore equals one with heapMagic set to 0.
    boolean this_present_heapMagic = true;
    boolean that_present_heapMagic = true;
    if (this_present_heapMagic || that_present_heapMagic) {
      if (!(this_present_heapMagic && that_present_heapMagic))
        return false;
      if (this.heapMagic != that.heapMagic)
        return false;
    }

    boolean this_present_heapMetaFlags = true;
    boolean that_present_heapMetaFlags = true;
    if (this_present_heapMetaFlags || that_present_heapMetaFlags) {
      if (!(this_present_heapMetaFlags && that_present_heapMetaFlags))
        return false;
      if (this.heapMetaFlags != that.heapMetaFlags)
        return false;
    }

    boolean this_present_heapNumBlobs = true;
    boolean that_present_heapNumBlobs = true;
    if (this_present_heapNumBlobs || that_present_heapNumBlobs) {
      if (!(this_present_heapNumBlobs && that_present_heapNumBlobs))
        return false;
      if (this.heapNumBlobs != that.heapNumBlobs)
        return false;
    }

    boolean this_present_heapNumRecs = true;
    boolean that_present_heapNumRecs = true;
    if (this_present_heapNumRecs || that_present_heapNumRecs) {
      if (!(this_present_heapNumRecs && that_present_heapNumRecs))
        return false;
      if (this.heapNumRecs != that.heapNumRecs)
        return false;
    }

    boolean this_present_heapNumRegions = true;
    boolean that_present_heapNumRegions = true;
    if (this_present_heapNumRegions || that_present_heapNumRegions) {
      if (!(this_present_heapNumRegions && that_present_heapNumRegions))
        return false;
      if (this.heapNumRegions != that.heapNumRegions)
        return false;
    }

    boolean this_present_heapPageCount = true;
    boolean that_present_heapPageCount = true;
    if (this_present_heapPageCount || that_present_heapPageCount) {
      if (!(this_present_heapPageCount && that_present_heapPageCount))
        return false;
      if (this.heapPageCount != that.heapPageCount)
        return false;
    }

    boolean this_present_heapPageSize = true;
    boolean that_present_heapPageSize = true;
    if (this_present_heapPageSize || that_present_heapPageSize) {
      if (!(this_present_heapPageSize && that_present_heapPageSize))
        return false;
      if (this.heapPageSize != that.heapPageSize)
        return false;
    }

    boolean this_present_heapRegionSize = true;
    boolean that_present_heapRegionSize = true;
    if (this_present_heapRegionSize || that_present_heapRegionSize) {
      if (!(this_present_heapRegionSize && that_present_heapRegionSize))
        return false;
      if (this.heapRegionSize != that.heapRegionSize)
        return false;
    }

    boolean this_present_heapVersion = true;
    boolean that_present_heapVersion = true;
    if (this_present_heapVersion || that_present_heapVersion) {
      if (!(this_present_heapVersion && that_present_heapVersion))
        return false;
      if (this.heapVersion != that.heapVersion)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Multiply-and-add over all nine values in id order with 8191, wrapping on int overflow and
    // ignoring presence bits as equals does. For example, heapMagic 2 gives 1*8191+2 = 8193 after
    // the first step, which the next step multiplies by 8191 again.
    int hashCode = 1;

    hashCode = hashCode * 8191 + heapMagic;

    hashCode = hashCode * 8191 + heapMetaFlags;

    hashCode = hashCode * 8191 + heapNumBlobs;

    hashCode = hashCode * 8191 + heapNumRecs;

    hashCode = hashCode * 8191 + heapNumRegions;

    hashCode = hashCode * 8191 + heapPageCount;

    hashCode = hashCode * 8191 + heapPageSize;

    hashCode = hashCode * 8191 + heapRegionSize;

    hashCode = hashCode * 8191 + heapVersion;

    return hashCode;
  }

  @Override
  public int compareTo(THeapStat other) {
    // A null other throws NullPointerException here. Objects of different runtime classes are
    // ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean false sorts before true, so
    // if this lacks heapMagic and other has it, the result is -1. Values are compared only when
    // both sides are present, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetHeapMagic()).compareTo(other.isSetHeapMagic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapMagic()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapMagic, other.heapMagic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapMetaFlags()).compareTo(other.isSetHeapMetaFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapMetaFlags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapMetaFlags, other.heapMetaFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapNumBlobs()).compareTo(other.isSetHeapNumBlobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapNumBlobs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapNumBlobs, other.heapNumBlobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapNumRecs()).compareTo(other.isSetHeapNumRecs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapNumRecs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapNumRecs, other.heapNumRecs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapNumRegions()).compareTo(other.isSetHeapNumRegions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapNumRegions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapNumRegions, other.heapNumRegions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapPageCount()).compareTo(other.isSetHeapPageCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapPageCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapPageCount, other.heapPageCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapPageSize()).compareTo(other.isSetHeapPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapPageSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapPageSize, other.heapPageSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapRegionSize()).compareTo(other.isSetHeapRegionSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapRegionSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapRegionSize, other.heapRegionSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeapVersion()).compareTo(other.isSetHeapVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeapVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heapVersion, other.heapVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when all nine presence bits match and every present value is equal.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding overwrites only the fields found in the input; every other field keeps its prior
    // value and presence bit, because the object is not cleared first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The chosen scheme decides whether presence bits matter: the standard one writes all nine
    // values, while the tuple one writes only present ones.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all nine values, present or not. Because first is cleared after each field, every
    // later field is preceded by ", ", which gives THeapStat(heapMagic:0, heapMetaFlags:0, ...)
    // for a fresh object.
    StringBuilder sb = new StringBuilder("THeapStat(");
    boolean first = true;

    sb.append("heapMagic:");
    sb.append(this.heapMagic);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapMetaFlags:");
    sb.append(this.heapMetaFlags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapNumBlobs:");
    sb.append(this.heapNumBlobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapNumRecs:");
    sb.append(this.heapNumRecs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapNumRegions:");
    sb.append(this.heapNumRegions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapPageCount:");
    sb.append(this.heapPageCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapPageSize:");
    sb.append(this.heapPageSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapRegionSize:");
    sb.append(this.heapRegionSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heapVersion:");
    sb.append(this.heapVersion);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body, so no field is required and both schemes accept any combination of missing fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes this object's Thrift compact encoding into the object stream. The
   * compact protocol goes through the standard scheme, so all nine values are written with field
   * headers. A TException is wrapped in IOException to fit the signature serialization expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // The standard writer always emits all nine fields, so a round trip through writeObject and
      // readObject leaves every presence bit set, even for fields that were unset before writing.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class THeapStatStandardSchemeFactory implements SchemeFactory {
    public THeapStatStandardScheme getScheme() {
      return new THeapStatStandardScheme();
    }
  }

  /**
   * Tagged encoding: every value carries its own field header, and a STOP marker ends the struct.
   */
  private static class THeapStatStandardScheme extends StandardScheme<THeapStat> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, THeapStat struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop reads field headers until STOP. A known id with type I32 is stored and marked
      // present, while a known id with any other type is skipped rather than rejected.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Ids outside 1 to 9 reach the default case and are skipped through TProtocolUtil.skip, so
        // unexpected data is consumed without error.
        switch (schemeField.id) {
          case 1: // HEAP_MAGIC
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapMagic = iprot.readI32();
              struct.setHeapMagicIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HEAP_META_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapMetaFlags = iprot.readI32();
              struct.setHeapMetaFlagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HEAP_NUM_BLOBS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapNumBlobs = iprot.readI32();
              struct.setHeapNumBlobsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HEAP_NUM_RECS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapNumRecs = iprot.readI32();
              struct.setHeapNumRecsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HEAP_NUM_REGIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapNumRegions = iprot.readI32();
              struct.setHeapNumRegionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HEAP_PAGE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapPageCount = iprot.readI32();
              struct.setHeapPageCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HEAP_PAGE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapPageSize = iprot.readI32();
              struct.setHeapPageSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HEAP_REGION_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapRegionSize = iprot.readI32();
              struct.setHeapRegionSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HEAP_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.heapVersion = iprot.readI32();
              struct.setHeapVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol stays positioned at the
        // next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate checks nothing, so fields that never arrived simply remain unset.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, THeapStat struct) throws org.apache.thrift.TException {
      // After the empty validate, all nine fields are written in id order whatever their presence
      // bits say.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HEAP_MAGIC_FIELD_DESC);
      oprot.writeI32(struct.heapMagic);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_META_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.heapMetaFlags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_NUM_BLOBS_FIELD_DESC);
      oprot.writeI32(struct.heapNumBlobs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_NUM_RECS_FIELD_DESC);
      oprot.writeI32(struct.heapNumRecs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_NUM_REGIONS_FIELD_DESC);
      oprot.writeI32(struct.heapNumRegions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_PAGE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.heapPageCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_PAGE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.heapPageSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_REGION_SIZE_FIELD_DESC);
      oprot.writeI32(struct.heapRegionSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEAP_VERSION_FIELD_DESC);
      oprot.writeI32(struct.heapVersion);
      oprot.writeFieldEnd();
      // The STOP header is what ends the reader's loop; each struct written here must close with
      // it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class THeapStatTupleSchemeFactory implements SchemeFactory {
    public THeapStatTupleScheme getScheme() {
      return new THeapStatTupleScheme();
    }
  }

  private static class THeapStatTupleScheme extends TupleScheme<THeapStat> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THeapStat struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() sends any protocol whose scheme is not
      // StandardScheme here, and a protocol of another type would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n is set when the field with isset id n is present; for example, with only
      // heapPageSize and heapVersion set, bits 6 and 8 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetHeapMagic()) {
        optionals.set(0);
      }
      if (struct.isSetHeapMetaFlags()) {
        optionals.set(1);
      }
      if (struct.isSetHeapNumBlobs()) {
        optionals.set(2);
      }
      if (struct.isSetHeapNumRecs()) {
        optionals.set(3);
      }
      if (struct.isSetHeapNumRegions()) {
        optionals.set(4);
      }
      if (struct.isSetHeapPageCount()) {
        optionals.set(5);
      }
      if (struct.isSetHeapPageSize()) {
        optionals.set(6);
      }
      if (struct.isSetHeapRegionSize()) {
        optionals.set(7);
      }
      if (struct.isSetHeapVersion()) {
        optionals.set(8);
      }
      // Writes the 9-bit mask, then only the present values in id order; with bits 6 and 8 set,
      // the payload is the mask followed by two i32s, heapPageSize then heapVersion. No field ids
      // go on the wire, so reader and writer must keep this exact width and order.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetHeapMagic()) {
        oprot.writeI32(struct.heapMagic);
      }
      if (struct.isSetHeapMetaFlags()) {
        oprot.writeI32(struct.heapMetaFlags);
      }
      if (struct.isSetHeapNumBlobs()) {
        oprot.writeI32(struct.heapNumBlobs);
      }
      if (struct.isSetHeapNumRecs()) {
        oprot.writeI32(struct.heapNumRecs);
      }
      if (struct.isSetHeapNumRegions()) {
        oprot.writeI32(struct.heapNumRegions);
      }
      if (struct.isSetHeapPageCount()) {
        oprot.writeI32(struct.heapPageCount);
      }
      if (struct.isSetHeapPageSize()) {
        oprot.writeI32(struct.heapPageSize);
      }
      if (struct.isSetHeapRegionSize()) {
        oprot.writeI32(struct.heapRegionSize);
      }
      if (struct.isSetHeapVersion()) {
        oprot.writeI32(struct.heapVersion);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THeapStat struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads a mask of the same 9-bit width, then values in the same order, marking each one
      // present. Fields whose bit is clear keep whatever the struct already held. Unlike the
      // standard reader, this path does not call validate.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.heapMagic = iprot.readI32();
        struct.setHeapMagicIsSet(true);
      }
      if (incoming.get(1)) {
        struct.heapMetaFlags = iprot.readI32();
        struct.setHeapMetaFlagsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.heapNumBlobs = iprot.readI32();
        struct.setHeapNumBlobsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.heapNumRecs = iprot.readI32();
        struct.setHeapNumRecsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.heapNumRegions = iprot.readI32();
        struct.setHeapNumRegionsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.heapPageCount = iprot.readI32();
        struct.setHeapPageCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.heapPageSize = iprot.readI32();
        struct.setHeapPageSizeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.heapRegionSize = iprot.readI32();
        struct.setHeapRegionSizeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.heapVersion = iprot.readI32();
        struct.setHeapVersionIsSet(true);
      }
    }
  }

  /**
   * Compares the scheme class the protocol reports with StandardScheme. Any other answer, such as
   * TupleScheme from a TTupleProtocol, selects the tuple factory.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds eighteen numeric statistics as a Thrift struct (ids 1 to 18; four 64-bit, fourteen 32-bit)
 * and moves them to and from any Thrift protocol. Each field pairs a public primitive with a bit
 * in __isset_bitfield. Setters, the full constructor and both readers turn that bit on, while the
 * unset methods and clear turn it off. read and write pick one of two encodings through scheme:
 * the standard scheme tags every field with its id and type, and the tuple scheme sends an 18-bit
 * presence mask followed only by the set values. Java serialization goes through the same path
 * using the compact protocol, and equals, hashCode, compareTo and toString all walk the fields in
 * id order.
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

public class THashStat implements TBase<THashStat, THashStat._Fields>, Serializable, Cloneable, Comparable<THashStat> {
  /**
   * Descriptor passed to writeStructBegin; only the standard scheme's write uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("THashStat");

  /**
   * Each descriptor carries the wire name, wire type and field id. The id and type must agree with
   * the case labels and type checks in THashStatStandardScheme.read, or a written field is skipped
   * on reading instead of stored.
   */
  private static final TField BFREE_FIELD_DESC = new TField("BFree", TType.I64, (short)1);
  private static final TField BIG_BFREE_FIELD_DESC = new TField("bigBFree", TType.I64, (short)2);
  /**
   * From here the descriptors are I32, except ids 6 and 15, which are I64 like ids 1 and 2 because
   * their Java fields are long.
   */
  private static final TField BIG_PAGES_FIELD_DESC = new TField("bigPages", TType.I32, (short)3);
  private static final TField BUCKETS_FIELD_DESC = new TField("buckets", TType.I32, (short)4);
  private static final TField DUP_FIELD_DESC = new TField("dup", TType.I32, (short)5);
  private static final TField DUP_FREE_FIELD_DESC = new TField("dupFree", TType.I64, (short)6);
  private static final TField FFACTOR_FIELD_DESC = new TField("ffactor", TType.I32, (short)7);
  private static final TField FREE_FIELD_DESC = new TField("free", TType.I32, (short)8);
  private static final TField MAGIC_FIELD_DESC = new TField("magic", TType.I32, (short)9);
  private static final TField META_FLAGS_FIELD_DESC = new TField("metaFlags", TType.I32, (short)10);
  private static final TField NUM_BLOBS_FIELD_DESC = new TField("numBlobs", TType.I32, (short)11);
  private static final TField NUM_DATA_FIELD_DESC = new TField("numData", TType.I32, (short)12);
  private static final TField NUM_KEYS_FIELD_DESC = new TField("numKeys", TType.I32, (short)13);
  private static final TField OVERFLOWS_FIELD_DESC = new TField("overflows", TType.I32, (short)14);
  private static final TField OVFL_FREE_FIELD_DESC = new TField("ovflFree", TType.I64, (short)15);
  private static final TField PAGE_COUNT_FIELD_DESC = new TField("pageCount", TType.I32, (short)16);
  private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short)17);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I32, (short)18);

  /**
   * Both factories are shared by all instances, but each getScheme call on them builds a new
   * scheme object, and scheme() picks between them per protocol.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new THashStatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new THashStatTupleSchemeFactory();

  /**
   * The fields are public, so assigning one directly leaves __isset_bitfield alone. The tuple
   * writer and compareTo then treat that field as absent, while equals, hashCode, toString and the
   * standard writer still use its value.
   */
  public long BFree;
  public long bigBFree;
  public int bigPages;
  public int buckets;
  public int dup;
  public long dupFree;
  public int ffactor;
  public int free;
  public int magic;
  public int metaFlags;
  public int numBlobs;
  public int numData;
  public int numKeys;
  public int overflows;
  public long ovflFree;
  public int pageCount;
  public int pageSize;
  public int version;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name. The ids run 1 to 18 without gaps and must
     * match the TField descriptors above and the switch in findByThriftId.
     */
    BFREE((short)1, "BFree"),
    BIG_BFREE((short)2, "bigBFree"),
    BIG_PAGES((short)3, "bigPages"),
    BUCKETS((short)4, "buckets"),
    DUP((short)5, "dup"),
    DUP_FREE((short)6, "dupFree"),
    FFACTOR((short)7, "ffactor"),
    FREE((short)8, "free"),
    MAGIC((short)9, "magic"),
    META_FLAGS((short)10, "metaFlags"),
    NUM_BLOBS((short)11, "numBlobs"),
    NUM_DATA((short)12, "numData"),
    NUM_KEYS((short)13, "numKeys"),
    OVERFLOWS((short)14, "overflows"),
    OVFL_FREE((short)15, "ovflFree"),
    PAGE_COUNT((short)16, "pageCount"),
    PAGE_SIZE((short)17, "pageSize"),
    VERSION((short)18, "version");

    /**
     * Name index filled once when the enum class initialises. Keys are the exact wire names, so
     * lookup is case-sensitive: "BFree" finds BFREE, but "bfree" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Visits every constant once; the names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The id-to-constant mapping is a switch. Any id outside 1..18, including 0 or a negative
      // value, falls to default and returns null instead of throwing.
      switch(fieldId) {
        case 1: // BFREE
          return BFREE;
        case 2: // BIG_BFREE
          return BIG_BFREE;
        case 3: // BIG_PAGES
          return BIG_PAGES;
        case 4: // BUCKETS
          return BUCKETS;
        case 5: // DUP
          return DUP;
        case 6: // DUP_FREE
          return DUP_FREE;
        case 7: // FFACTOR
          return FFACTOR;
        case 8: // FREE
          return FREE;
        case 9: // MAGIC
          return MAGIC;
        case 10: // META_FLAGS
          return META_FLAGS;
        case 11: // NUM_BLOBS
          return NUM_BLOBS;
        case 12: // NUM_DATA
          return NUM_DATA;
        case 13: // NUM_KEYS
          return NUM_KEYS;
        case 14: // OVERFLOWS
          return OVERFLOWS;
        case 15: // OVFL_FREE
          return OVFL_FREE;
        case 16: // PAGE_COUNT
          return PAGE_COUNT;
        case 17: // PAGE_SIZE
          return PAGE_SIZE;
        case 18: // VERSION
          return VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses findByThriftId so both lookups agree. For example, id 19 gives null there and here
      // throws IllegalArgumentException with the message "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, and also for a null name, since no null key is ever
      // stored.
      return byName.get(name);
    }

    /**
     * Per-constant data read by getThriftFieldId and getFieldName; the name is also the key stored
     * in byName.
     */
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
  private static final int __BFREE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, one per field. Field id n uses bit n-1, so BFREE above
   * takes bit 0 and VERSION takes bit 17.
   */
  private static final int __BIGBFREE_ISSET_ID = 1;
  private static final int __BIGPAGES_ISSET_ID = 2;
  private static final int __BUCKETS_ISSET_ID = 3;
  private static final int __DUP_ISSET_ID = 4;
  private static final int __DUPFREE_ISSET_ID = 5;
  private static final int __FFACTOR_ISSET_ID = 6;
  private static final int __FREE_ISSET_ID = 7;
  private static final int __MAGIC_ISSET_ID = 8;
  private static final int __METAFLAGS_ISSET_ID = 9;
  private static final int __NUMBLOBS_ISSET_ID = 10;
  private static final int __NUMDATA_ISSET_ID = 11;
  private static final int __NUMKEYS_ISSET_ID = 12;
  private static final int __OVERFLOWS_ISSET_ID = 13;
  private static final int __OVFLFREE_ISSET_ID = 14;
  private static final int __PAGECOUNT_ISSET_ID = 15;
  private static final int __PAGESIZE_ISSET_ID = 16;
  private static final int __VERSION_ISSET_ID = 17;
  /**
   * Presence mask for all 18 fields, held in the low 18 bits of one int; 0 means nothing is set.
   * Example: after setDup(7) and setMagic(1), only bits 4 and 8 are on, so the mask is 16 + 256 =
   * 272.
   */
  private int __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields; it is read-only once the static block below finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in constant order, so iterating metaDataMap follows the field ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is declared with DEFAULT requirement and a plain I64 or I32 value type; none is
    // marked REQUIRED or OPTIONAL.
    tmpMap.put(_Fields.BFREE, new FieldMetaData("BFree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BIG_BFREE, new FieldMetaData("bigBFree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BIG_PAGES, new FieldMetaData("bigPages", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BUCKETS, new FieldMetaData("buckets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DUP, new FieldMetaData("dup", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DUP_FREE, new FieldMetaData("dupFree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FFACTOR, new FieldMetaData("ffactor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FREE, new FieldMetaData("free", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAGIC, new FieldMetaData("magic", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.META_FLAGS, new FieldMetaData("metaFlags", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_BLOBS, new FieldMetaData("numBlobs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_DATA, new FieldMetaData("numData", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_KEYS, new FieldMetaData("numKeys", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OVERFLOWS, new FieldMetaData("overflows", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OVFL_FREE, new FieldMetaData("ovflFree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PAGE_COUNT, new FieldMetaData("pageCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped read-only before it is published, so callers cannot alter the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's registry keyed by class, so code holding only
    // THashStat.class can look up these field descriptions.
    FieldMetaData.addStructMetaDataMap(THashStat.class, metaDataMap);
  }

  /**
   * Leaves every field at 0 and the mask at 0, so no field counts as set.
   */
  public THashStat() {
  }

  public THashStat(
    long BFree,
    long bigBFree,
    int bigPages,
    int buckets,
    int dup,
    long dupFree,
    int ffactor,
    int free,
    int magic,
    int metaFlags,
    int numBlobs,
    int numData,
    int numKeys,
    int overflows,
    long ovflFree,
    int pageCount,
    int pageSize,
    int version)
  {
    // this() runs first. Each assignment is then paired with its isset call, so after this
    // constructor all 18 bits are on, even for arguments equal to 0.
    this();
    this.BFree = BFree;
    setBFreeIsSet(true);
    this.bigBFree = bigBFree;
    setBigBFreeIsSet(true);
    this.bigPages = bigPages;
    setBigPagesIsSet(true);
    this.buckets = buckets;
    setBucketsIsSet(true);
    this.dup = dup;
    setDupIsSet(true);
    this.dupFree = dupFree;
    setDupFreeIsSet(true);
    this.ffactor = ffactor;
    setFfactorIsSet(true);
    this.free = free;
    setFreeIsSet(true);
    this.magic = magic;
    setMagicIsSet(true);
    this.metaFlags = metaFlags;
    setMetaFlagsIsSet(true);
    this.numBlobs = numBlobs;
    setNumBlobsIsSet(true);
    this.numData = numData;
    setNumDataIsSet(true);
    this.numKeys = numKeys;
    setNumKeysIsSet(true);
    this.overflows = overflows;
    setOverflowsIsSet(true);
    this.ovflFree = ovflFree;
    setOvflFreeIsSet(true);
    this.pageCount = pageCount;
    setPageCountIsSet(true);
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    this.version = version;
    setVersionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THashStat(THashStat other) {
    // Copies the mask whole, so the copy reports the same set and unset fields. All values are
    // primitives, so the copy shares no state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.BFree = other.BFree;
    this.bigBFree = other.bigBFree;
    this.bigPages = other.bigPages;
    this.buckets = other.buckets;
    this.dup = other.dup;
    this.dupFree = other.dupFree;
    this.ffactor = other.ffactor;
    this.free = other.free;
    this.magic = other.magic;
    this.metaFlags = other.metaFlags;
    this.numBlobs = other.numBlobs;
    this.numData = other.numData;
    this.numKeys = other.numKeys;
    this.overflows = other.overflows;
    this.ovflFree = other.ovflFree;
    this.pageCount = other.pageCount;
    this.pageSize = other.pageSize;
    this.version = other.version;
  }

  @Override
  public THashStat deepCopy() {
    // Delegates to the copy constructor; the result equals this instance and is unaffected by
    // later changes to either one.
    return new THashStat(this);
  }

  @Override
  public void clear() {
    // Each field is both marked unset and zeroed, which returns the instance to the state the
    // no-argument constructor produces.
    setBFreeIsSet(false);
    this.BFree = 0;
    setBigBFreeIsSet(false);
    this.bigBFree = 0;
    setBigPagesIsSet(false);
    this.bigPages = 0;
    setBucketsIsSet(false);
    this.buckets = 0;
    setDupIsSet(false);
    this.dup = 0;
    setDupFreeIsSet(false);
    this.dupFree = 0;
    setFfactorIsSet(false);
    this.ffactor = 0;
    setFreeIsSet(false);
    this.free = 0;
    setMagicIsSet(false);
    this.magic = 0;
    setMetaFlagsIsSet(false);
    this.metaFlags = 0;
    setNumBlobsIsSet(false);
    this.numBlobs = 0;
    setNumDataIsSet(false);
    this.numData = 0;
    setNumKeysIsSet(false);
    this.numKeys = 0;
    setOverflowsIsSet(false);
    this.overflows = 0;
    setOvflFreeIsSet(false);
    this.ovflFree = 0;
    setPageCountIsSet(false);
    this.pageCount = 0;
    setPageSizeIsSet(false);
    this.pageSize = 0;
    setVersionIsSet(false);
    this.version = 0;
  }

  public long getBFree() {
    return this.BFree;
  }

  /**
   * Setters return this so calls can chain, as in new THashStat().setBFree(5L).setBuckets(2). Each
   * setter marks its field set even when the value is 0.
   */
  public THashStat setBFree(long BFree) {
    this.BFree = BFree;
    setBFreeIsSet(true);
    return this;
  }

  public void unsetBFree() {
    // Only clears bit 0. The stored value stays in BFree, so getBFree, equals and hashCode still
    // see it, while compareTo and the tuple writer treat the field as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BFREE_ISSET_ID);
  }

  /** Returns true if field BFree is set (has been assigned a value) and false otherwise */
  public boolean isSetBFree() {
    // Tests bit 0 of the mask; this is true after setBFree, the full constructor or a read that
    // carried id 1.
    return EncodingUtils.testBit(__isset_bitfield, __BFREE_ISSET_ID);
  }

  public void setBFreeIsSet(boolean value) {
    // true turns bit 0 on and false turns it off; the other 17 bits are left as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BFREE_ISSET_ID, value);
  }

  public long getBigBFree() {
    return this.bigBFree;
  }

  public THashStat setBigBFree(long bigBFree) {
    this.bigBFree = bigBFree;
    setBigBFreeIsSet(true);
    return this;
  }

  public void unsetBigBFree() {
    // Bit 1 (mask value 2). As with BFree, the long value itself is kept when the bit is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BIGBFREE_ISSET_ID);
  }

  /** Returns true if field bigBFree is set (has been assigned a value) and false otherwise */
  public boolean isSetBigBFree() {
    return EncodingUtils.testBit(__isset_bitfield, __BIGBFREE_ISSET_ID);
  }

  public void setBigBFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BIGBFREE_ISSET_ID, value);
  }

  public int getBigPages() {
    return this.bigPages;
  }

  public THashStat setBigPages(int bigPages) {
    this.bigPages = bigPages;
    setBigPagesIsSet(true);
    return this;
  }

  public void unsetBigPages() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BIGPAGES_ISSET_ID);
  }

  /** Returns true if field bigPages is set (has been assigned a value) and false otherwise */
  public boolean isSetBigPages() {
    // Bit 2, so a mask holding only bigPages equals 4.
    return EncodingUtils.testBit(__isset_bitfield, __BIGPAGES_ISSET_ID);
  }

  public void setBigPagesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BIGPAGES_ISSET_ID, value);
  }

  public int getBuckets() {
    return this.buckets;
  }

  /**
   * Marks bit 3 even when buckets is 0, so a zero written through this setter still counts as
   * present in the tuple encoding.
   */
  public THashStat setBuckets(int buckets) {
    this.buckets = buckets;
    setBucketsIsSet(true);
    return this;
  }

  public void unsetBuckets() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUCKETS_ISSET_ID);
  }

  /** Returns true if field buckets is set (has been assigned a value) and false otherwise */
  public boolean isSetBuckets() {
    return EncodingUtils.testBit(__isset_bitfield, __BUCKETS_ISSET_ID);
  }

  public void setBucketsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUCKETS_ISSET_ID, value);
  }

  public int getDup() {
    return this.dup;
  }

  /**
   * Setting dup turns on bit 4 (value 16); calling it again with another value only replaces the
   * int.
   */
  public THashStat setDup(int dup) {
    this.dup = dup;
    setDupIsSet(true);
    return this;
  }

  public void unsetDup() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DUP_ISSET_ID);
  }

  /** Returns true if field dup is set (has been assigned a value) and false otherwise */
  public boolean isSetDup() {
    return EncodingUtils.testBit(__isset_bitfield, __DUP_ISSET_ID);
  }

  public void setDupIsSet(boolean value) {
    // Changes bit 4 alone. Setting it to true without assigning dup makes the current value, 0 if
    // never assigned, count as present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DUP_ISSET_ID, value);
  }

  public long getDupFree() {
    return this.dupFree;
  }

  /**
   * One of the four long fields; values beyond the int range are kept exactly and travel as I64.
   */
  public THashStat setDupFree(long dupFree) {
    this.dupFree = dupFree;
    setDupFreeIsSet(true);
    return this;
  }

  public void unsetDupFree() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DUPFREE_ISSET_ID);
  }

  /** Returns true if field dupFree is set (has been assigned a value) and false otherwise */
  public boolean isSetDupFree() {
    return EncodingUtils.testBit(__isset_bitfield, __DUPFREE_ISSET_ID);
  }

  public void setDupFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DUPFREE_ISSET_ID, value);
  }

  public int getFfactor() {
    return this.ffactor;
  }

  /**
   * ffactor uses bit 6 (value 64) and id 7, following the id minus one rule.
   */
  public THashStat setFfactor(int ffactor) {
    this.ffactor = ffactor;
    setFfactorIsSet(true);
    return this;
  }

  public void unsetFfactor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FFACTOR_ISSET_ID);
  }

  /** Returns true if field ffactor is set (has been assigned a value) and false otherwise */
  public boolean isSetFfactor() {
    return EncodingUtils.testBit(__isset_bitfield, __FFACTOR_ISSET_ID);
  }

  public void setFfactorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FFACTOR_ISSET_ID, value);
  }

  public int getFree() {
    return this.free;
  }

  public THashStat setFree(int free) {
    this.free = free;
    setFreeIsSet(true);
    return this;
  }

  public void unsetFree() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREE_ISSET_ID);
  }

  /** Returns true if field free is set (has been assigned a value) and false otherwise */
  public boolean isSetFree() {
    return EncodingUtils.testBit(__isset_bitfield, __FREE_ISSET_ID);
  }

  public void setFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREE_ISSET_ID, value);
  }

  public int getMagic() {
    return this.magic;
  }

  /**
   * magic uses bit 8 (value 256). Any int is accepted; nothing here checks its value.
   */
  public THashStat setMagic(int magic) {
    this.magic = magic;
    setMagicIsSet(true);
    return this;
  }

  public void unsetMagic() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAGIC_ISSET_ID);
  }

  /** Returns true if field magic is set (has been assigned a value) and false otherwise */
  public boolean isSetMagic() {
    return EncodingUtils.testBit(__isset_bitfield, __MAGIC_ISSET_ID);
  }

  public void setMagicIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAGIC_ISSET_ID, value);
  }

  public int getMetaFlags() {
    return this.metaFlags;
  }

  public THashStat setMetaFlags(int metaFlags) {
    this.metaFlags = metaFlags;
    setMetaFlagsIsSet(true);
    return this;
  }

  public void unsetMetaFlags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __METAFLAGS_ISSET_ID);
  }

  /** Returns true if field metaFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetMetaFlags() {
    return EncodingUtils.testBit(__isset_bitfield, __METAFLAGS_ISSET_ID);
  }

  /**
   * Bit 9 (value 512); the same rules as the other isset setters.
   */
  public void setMetaFlagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __METAFLAGS_ISSET_ID, value);
  }

  public int getNumBlobs() {
    return this.numBlobs;
  }

  /**
   * numBlobs is field id 11 and uses bit 10; chaining works as with every setter.
   */
  public THashStat setNumBlobs(int numBlobs) {
    this.numBlobs = numBlobs;
    setNumBlobsIsSet(true);
    return this;
  }

  public void unsetNumBlobs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBLOBS_ISSET_ID);
  }

  /** Returns true if field numBlobs is set (has been assigned a value) and false otherwise */
  public boolean isSetNumBlobs() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBLOBS_ISSET_ID);
  }

  public void setNumBlobsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBLOBS_ISSET_ID, value);
  }

  public int getNumData() {
    return this.numData;
  }

  public THashStat setNumData(int numData) {
    this.numData = numData;
    setNumDataIsSet(true);
    return this;
  }

  public void unsetNumData() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMDATA_ISSET_ID);
  }

  /** Returns true if field numData is set (has been assigned a value) and false otherwise */
  public boolean isSetNumData() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMDATA_ISSET_ID);
  }

  public void setNumDataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMDATA_ISSET_ID, value);
  }

  public int getNumKeys() {
    return this.numKeys;
  }

  /**
   * Bit 12 backs numKeys. Assigning numKeys through the public field instead leaves that bit
   * unchanged.
   */
  public THashStat setNumKeys(int numKeys) {
    this.numKeys = numKeys;
    setNumKeysIsSet(true);
    return this;
  }

  public void unsetNumKeys() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMKEYS_ISSET_ID);
  }

  /** Returns true if field numKeys is set (has been assigned a value) and false otherwise */
  public boolean isSetNumKeys() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMKEYS_ISSET_ID);
  }

  public void setNumKeysIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMKEYS_ISSET_ID, value);
  }

  public int getOverflows() {
    return this.overflows;
  }

  public THashStat setOverflows(int overflows) {
    this.overflows = overflows;
    setOverflowsIsSet(true);
    return this;
  }

  public void unsetOverflows() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVERFLOWS_ISSET_ID);
  }

  /** Returns true if field overflows is set (has been assigned a value) and false otherwise */
  public boolean isSetOverflows() {
    return EncodingUtils.testBit(__isset_bitfield, __OVERFLOWS_ISSET_ID);
  }

  public void setOverflowsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVERFLOWS_ISSET_ID, value);
  }

  public long getOvflFree() {
    return this.ovflFree;
  }

  /**
   * ovflFree is the last long field, id 15 with bit 14; it is written with writeI64 by both
   * schemes.
   */
  public THashStat setOvflFree(long ovflFree) {
    this.ovflFree = ovflFree;
    setOvflFreeIsSet(true);
    return this;
  }

  public void unsetOvflFree() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVFLFREE_ISSET_ID);
  }

  /** Returns true if field ovflFree is set (has been assigned a value) and false otherwise */
  public boolean isSetOvflFree() {
    return EncodingUtils.testBit(__isset_bitfield, __OVFLFREE_ISSET_ID);
  }

  public void setOvflFreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVFLFREE_ISSET_ID, value);
  }

  public int getPageCount() {
    return this.pageCount;
  }

  public THashStat setPageCount(int pageCount) {
    this.pageCount = pageCount;
    setPageCountIsSet(true);
    return this;
  }

  public void unsetPageCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGECOUNT_ISSET_ID);
  }

  /** Returns true if field pageCount is set (has been assigned a value) and false otherwise */
  public boolean isSetPageCount() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGECOUNT_ISSET_ID);
  }

  public void setPageCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGECOUNT_ISSET_ID, value);
  }

  public int getPageSize() {
    return this.pageSize;
  }

  /**
   * pageSize uses bit 16 (value 65536). A negative int is stored and sent unchanged.
   */
  public THashStat setPageSize(int pageSize) {
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    return this;
  }

  public void unsetPageSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  /** Returns true if field pageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetPageSize() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  public void setPageSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESIZE_ISSET_ID, value);
  }

  public int getVersion() {
    return this.version;
  }

  /**
   * version is the highest id, 18, and sets bit 17 (value 131072), which is the last of the 18
   * bits the tuple scheme sends.
   */
  public THashStat setVersion(int version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  public void unsetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public void setVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. value must be the field's boxed type: Long for ids 1, 2, 6
   * and 15, Integer for the rest, or the cast throws ClassCastException. null unsets the field
   * without zeroing its value, and a null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BFREE:
      if (value == null) {
        unsetBFree();
      } else {
        // Unboxes a Long; passing an Integer here fails the cast even though the number would fit.
        setBFree((Long)value);
      }
      break;

    case BIG_BFREE:
      if (value == null) {
        unsetBigBFree();
      } else {
        setBigBFree((Long)value);
      }
      break;

    case BIG_PAGES:
      if (value == null) {
        unsetBigPages();
      } else {
        // bigPages needs an Integer; a Long such as 3L throws ClassCastException instead of
        // narrowing.
        setBigPages((Integer)value);
      }
      break;

    case BUCKETS:
      if (value == null) {
        unsetBuckets();
      } else {
        setBuckets((Integer)value);
      }
      break;

    case DUP:
      if (value == null) {
        unsetDup();
      } else {
        setDup((Integer)value);
      }
      break;

    case DUP_FREE:
      if (value == null) {
        unsetDupFree();
      } else {
        setDupFree((Long)value);
      }
      break;

    case FFACTOR:
      if (value == null) {
        unsetFfactor();
      } else {
        setFfactor((Integer)value);
      }
      break;

    case FREE:
      if (value == null) {
        unsetFree();
      } else {
        setFree((Integer)value);
      }
      break;

    case MAGIC:
      if (value == null) {
        unsetMagic();
      } else {
        setMagic((Integer)value);
      }
      break;

    case META_FLAGS:
      if (value == null) {
        unsetMetaFlags();
      } else {
        setMetaFlags((Integer)value);
      }
      break;

    case NUM_BLOBS:
      if (value == null) {
        unsetNumBlobs();
      } else {
        setNumBlobs((Integer)value);
      }
      break;

    case NUM_DATA:
      if (value == null) {
        unsetNumData();
      } else {
        setNumData((Integer)value);
      }
      break;

    case NUM_KEYS:
      if (value == null) {
        unsetNumKeys();
      } else {
        setNumKeys((Integer)value);
      }
      break;

    case OVERFLOWS:
      if (value == null) {
        unsetOverflows();
      } else {
        setOverflows((Integer)value);
      }
      break;

    case OVFL_FREE:
      if (value == null) {
        unsetOvflFree();
      } else {
        setOvflFree((Long)value);
      }
      break;

    case PAGE_COUNT:
      if (value == null) {
        unsetPageCount();
      } else {
        setPageCount((Integer)value);
      }
      break;

    case PAGE_SIZE:
      if (value == null) {
        unsetPageSize();
      } else {
        setPageSize((Integer)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the value boxed as Long or Integer whether or not the field is set, so an unset field
   * reads back as its last stored value, or 0 if it was never assigned.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BFREE:
      return getBFree();

    case BIG_BFREE:
      return getBigBFree();

    case BIG_PAGES:
      return getBigPages();

    case BUCKETS:
      return getBuckets();

    case DUP:
      return getDup();

    case DUP_FREE:
      return getDupFree();

    case FFACTOR:
      return getFfactor();

    case FREE:
      return getFree();

    case MAGIC:
      return getMagic();

    case META_FLAGS:
      return getMetaFlags();

    case NUM_BLOBS:
      return getNumBlobs();

    case NUM_DATA:
      return getNumData();

    case NUM_KEYS:
      return getNumKeys();

    case OVERFLOWS:
      return getOverflows();

    case OVFL_FREE:
      return getOvflFree();

    case PAGE_COUNT:
      return getPageCount();

    case PAGE_SIZE:
      return getPageSize();

    case VERSION:
      return getVersion();

    }
    // Reached only if field matches none of the cases above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BFREE:
      return isSetBFree();
    case BIG_BFREE:
      return isSetBigBFree();
    case BIG_PAGES:
      return isSetBigPages();
    case BUCKETS:
      return isSetBuckets();
    case DUP:
      return isSetDup();
    case DUP_FREE:
      return isSetDupFree();
    case FFACTOR:
      return isSetFfactor();
    case FREE:
      return isSetFree();
    case MAGIC:
      return isSetMagic();
    case META_FLAGS:
      return isSetMetaFlags();
    case NUM_BLOBS:
      return isSetNumBlobs();
    case NUM_DATA:
      return isSetNumData();
    case NUM_KEYS:
      return isSetNumKeys();
    case OVERFLOWS:
      return isSetOverflows();
    case OVFL_FREE:
      return isSetOvflFree();
    case PAGE_COUNT:
      return isSetPageCount();
    case PAGE_SIZE:
      return isSetPageSize();
    case VERSION:
      return isSetVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and any object that is not a THashStat give false; a THashStat goes to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof THashStat)
      return this.equals((THashStat)that);
    return false;
  }

  /**
   * Compares all 18 values with == in id order and stops at the first difference. Presence bits
   * are never consulted, so two instances with matching values but different masks are equal.
   */
  public boolean equals(THashStat that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags are fixed at true, so each block reduces to a comparison of the two
    // values.
    boolean this_present_BFree = true;
    boolean that_present_BFree = true;
    if (this_present_BFree || that_present_BFree) {
      if (!(this_present_BFree && that_present_BFree))
        return false;
      if (this.BFree != that.BFree)
        return false;
    }

    boolean this_present_bigBFree = true;
    boolean that_present_bigBFree = true;
    if (this_present_bigBFree || that_present_bigBFree) {
      if (!(this_present_bigBFree && that_present_bigBFree))
        return false;
      if (this.bigBFree != that.bigBFree)
        return false;
    }

    boolean this_present_bigPages = true;
    boolean that_present_bigPages = true;
    if (this_present_bigPages || that_present_bigPages) {
      if (!(this_present_bigPages && that_present_bigPages))
        return false;
      if (this.bigPages != that.bigPages)
        return false;
    }

    boolean this_present_buckets = true;
    boolean that_present_buckets = true;
    if (this_present_buckets || that_present_buckets) {
      if (!(this_present_buckets && that_present_buckets))
        return false;
      if (this.buckets != that.buckets)
        return false;
    }

    boolean this_present_dup = true;
    boolean that_present_dup = true;
    if (this_present_dup || that_present_dup) {
      if (!(this_present_dup && that_present_dup))
        return false;
      if (this.dup != that.dup)
        return false;
    }

    boolean this_present_dupFree = true;
    boolean that_present_dupFree = true;
    if (this_present_dupFree || that_present_dupFree) {
      if (!(this_present_dupFree && that_present_dupFree))
        return false;
      if (this.dupFree != that.dupFree)
        return false;
    }

    boolean this_present_ffactor = true;
    boolean that_present_ffactor = true;
    if (this_present_ffactor || that_present_ffactor) {
      if (!(this_present_ffactor && that_present_ffactor))
        return false;
      if (this.ffactor != that.ffactor)
        return false;
    }

    boolean this_present_free = true;
    boolean that_present_free = true;
    if (this_present_free || that_present_free) {
      if (!(this_present_free && that_present_free))
        return false;
      if (this.free != that.free)
        return false;
    }

    boolean this_present_magic = true;
    boolean that_present_magic = true;
    if (this_present_magic || that_present_magic) {
      if (!(this_present_magic && that_present_magic))
        return false;
      if (this.magic != that.magic)
        return false;
    }

    boolean this_present_metaFlags = true;
    boolean that_present_metaFlags = true;
    if (this_present_metaFlags || that_present_metaFlags) {
      if (!(this_present_metaFlags && that_present_metaFlags))
        return false;
      if (this.metaFlags != that.metaFlags)
        return false;
    }

    boolean this_present_numBlobs = true;
    boolean that_present_numBlobs = true;
    if (this_present_numBlobs || that_present_numBlobs) {
      if (!(this_present_numBlobs && that_present_numBlobs))
        return false;
      if (this.numBlobs != that.numBlobs)
        return false;
    }

    boolean this_present_numData = true;
    boolean that_present_numData = true;
    if (this_present_numData || that_present_numData) {
      if (!(this_present_numData && that_present_numData))
        return false;
      if (this.numData != that.numData)
        return false;
    }

    boolean this_present_numKeys = true;
    boolean that_present_numKeys = true;
    if (this_present_numKeys || that_present_numKeys) {
      if (!(this_present_numKeys && that_present_numKeys))
        return false;
      if (this.numKeys != that.numKeys)
        return false;
    }

    boolean this_present_overflows = true;
    boolean that_present_overflows = true;
    if (this_present_overflows || that_present_overflows) {
      if (!(this_present_overflows && that_present_overflows))
        return false;
      if (this.overflows != that.overflows)
        return false;
    }

    boolean this_present_ovflFree = true;
    boolean that_present_ovflFree = true;
    if (this_present_ovflFree || that_present_ovflFree) {
      if (!(this_present_ovflFree && that_present_ovflFree))
        return false;
      if (this.ovflFree != that.ovflFree)
        return false;
    }

    boolean this_present_pageCount = true;
    boolean that_present_pageCount = true;
    if (this_present_pageCount || that_present_pageCount) {
      if (!(this_present_pageCount && that_present_pageCount))
        return false;
      if (this.pageCount != that.pageCount)
        return false;
    }

    boolean this_present_pageSize = true;
    boolean that_present_pageSize = true;
    if (this_present_pageSize || that_present_pageSize) {
      if (!(this_present_pageSize && that_present_pageSize))
        return false;
      if (this.pageSize != that.pageSize)
        return false;
    }

    boolean this_present_version = true;
    boolean that_present_version = true;
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191: longs go through
    // TBaseHelper.hashCode, and ints are added directly. Overflow wraps silently. Example: after
    // BFree the total is 8191 + h(BFree), and after bigBFree it is (8191 + h(BFree)) * 8191 +
    // h(bigBFree). Like equals it ignores the mask, so equal instances hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(BFree);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(bigBFree);

    // Int fields enter unchanged; for example, bigPages 3 adds exactly 3 to the product.
    hashCode = hashCode * 8191 + bigPages;

    hashCode = hashCode * 8191 + buckets;

    hashCode = hashCode * 8191 + dup;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(dupFree);

    hashCode = hashCode * 8191 + ffactor;

    hashCode = hashCode * 8191 + free;

    hashCode = hashCode * 8191 + magic;

    hashCode = hashCode * 8191 + metaFlags;

    hashCode = hashCode * 8191 + numBlobs;

    hashCode = hashCode * 8191 + numData;

    hashCode = hashCode * 8191 + numKeys;

    hashCode = hashCode * 8191 + overflows;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(ovflFree);

    hashCode = hashCode * 8191 + pageCount;

    hashCode = hashCode * 8191 + pageSize;

    hashCode = hashCode * 8191 + version;

    return hashCode;
  }

  @Override
  public int compareTo(THashStat other) {
    // other must not be null, because other.getClass() would throw NullPointerException. Instances
    // of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value. Boolean ordering puts false before true, so an instance
    // with BFree unset sorts before one with it set. Values are compared only when both have the
    // field set; if both are unset, the next field decides.
    lastComparison = Boolean.valueOf(isSetBFree()).compareTo(other.isSetBFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBFree()) {
      // TBaseHelper.compareTo gives a negative, zero or positive result, and the first nonzero
      // result ends the comparison, so lower ids dominate. Example: if both have BFree set, to 5
      // and 9, the result is negative whatever the later fields hold.
      lastComparison = TBaseHelper.compareTo(this.BFree, other.BFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBigBFree()).compareTo(other.isSetBigBFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBigBFree()) {
      lastComparison = TBaseHelper.compareTo(this.bigBFree, other.bigBFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBigPages()).compareTo(other.isSetBigPages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBigPages()) {
      lastComparison = TBaseHelper.compareTo(this.bigPages, other.bigPages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuckets()).compareTo(other.isSetBuckets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuckets()) {
      lastComparison = TBaseHelper.compareTo(this.buckets, other.buckets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDup()).compareTo(other.isSetDup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDup()) {
      lastComparison = TBaseHelper.compareTo(this.dup, other.dup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDupFree()).compareTo(other.isSetDupFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDupFree()) {
      lastComparison = TBaseHelper.compareTo(this.dupFree, other.dupFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFfactor()).compareTo(other.isSetFfactor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFfactor()) {
      lastComparison = TBaseHelper.compareTo(this.ffactor, other.ffactor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFree()).compareTo(other.isSetFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFree()) {
      lastComparison = TBaseHelper.compareTo(this.free, other.free);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMagic()).compareTo(other.isSetMagic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMagic()) {
      lastComparison = TBaseHelper.compareTo(this.magic, other.magic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMetaFlags()).compareTo(other.isSetMetaFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetaFlags()) {
      lastComparison = TBaseHelper.compareTo(this.metaFlags, other.metaFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumBlobs()).compareTo(other.isSetNumBlobs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumBlobs()) {
      lastComparison = TBaseHelper.compareTo(this.numBlobs, other.numBlobs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumData()).compareTo(other.isSetNumData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumData()) {
      lastComparison = TBaseHelper.compareTo(this.numData, other.numData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumKeys()).compareTo(other.isSetNumKeys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumKeys()) {
      lastComparison = TBaseHelper.compareTo(this.numKeys, other.numKeys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverflows()).compareTo(other.isSetOverflows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverflows()) {
      lastComparison = TBaseHelper.compareTo(this.overflows, other.overflows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOvflFree()).compareTo(other.isSetOvflFree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOvflFree()) {
      lastComparison = TBaseHelper.compareTo(this.ovflFree, other.ovflFree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageCount()).compareTo(other.isSetPageCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageCount()) {
      lastComparison = TBaseHelper.compareTo(this.pageCount, other.pageCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(other.isSetPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageSize()) {
      lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field has the same presence and, where set, the same value. Two instances
    // whose unset fields hold different stored values compare as 0 here, yet equals returns false
    // for them.
    return 0;
  }

  /**
   * Returns null for unknown ids, exactly as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reading merges into this instance: fields absent from the input keep their current values
    // and presence bits.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read, so data written through a tuple protocol must be read
    // back through one.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field's stored value in id order whatever its presence bit, e.g.
    // "THashStat(BFree:0, bigBFree:0, ..., version:0)".
    StringBuilder sb = new StringBuilder("THashStat(");
    boolean first = true;

    sb.append("BFree:");
    sb.append(this.BFree);
    // first is cleared after each field, so ", " goes before every field except BFree.
    first = false;
    if (!first) sb.append(", ");
    sb.append("bigBFree:");
    sb.append(this.bigBFree);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bigPages:");
    sb.append(this.bigPages);
    first = false;
    if (!first) sb.append(", ");
    sb.append("buckets:");
    sb.append(this.buckets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dup:");
    sb.append(this.dup);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dupFree:");
    sb.append(this.dupFree);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ffactor:");
    sb.append(this.ffactor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("free:");
    sb.append(this.free);
    first = false;
    if (!first) sb.append(", ");
    sb.append("magic:");
    sb.append(this.magic);
    first = false;
    if (!first) sb.append(", ");
    sb.append("metaFlags:");
    sb.append(this.metaFlags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numBlobs:");
    sb.append(this.numBlobs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numData:");
    sb.append(this.numData);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numKeys:");
    sb.append(this.numKeys);
    first = false;
    if (!first) sb.append(", ");
    sb.append("overflows:");
    sb.append(this.overflows);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ovflFree:");
    sb.append(this.ovflFree);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pageCount:");
    sb.append(this.pageCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pageSize:");
    sb.append(this.pageSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    sb.append(this.version);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body, so the validate calls in the standard scheme's read and write never throw.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization hands the object stream to a compact protocol and goes through write.
      // TCompactProtocol is not a TTupleProtocol, so scheme() picks the standard scheme and all 18
      // fields are written.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is wrapped because writeObject may only throw IOException; the original is
      // kept as the cause.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization bypasses the constructors, so reset the isset bits explicitly.
      __isset_bitfield = 0;
      // Reads back through the compact protocol, mirroring writeObject, so every field written
      // there comes back marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class THashStatStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme per call; the scheme holds no state of its own.
     */
    public THashStatStandardScheme getScheme() {
      return new THashStatStandardScheme();
    }
  }

  private static class THashStatStandardScheme extends StandardScheme<THashStat> {

    /**
     * Reads id-tagged fields in any order until STOP. A known id with an unexpected wire type, and
     * any unknown id, is skipped with TProtocolUtil.skip instead of failing. A repeated id
     * overwrites the earlier value, and fields not present leave the struct's existing values and
     * bits untouched.
     */
    public void read(TProtocol iprot, THashStat struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and carries no usable id, so it is checked before the switch.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BFREE
            // If id 1 arrives with a type other than I64, its value is consumed and dropped, so
            // the next field still starts at the right stream position.
            if (schemeField.type == TType.I64) {
              struct.BFree = iprot.readI64();
              struct.setBFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BIG_BFREE
            if (schemeField.type == TType.I64) {
              struct.bigBFree = iprot.readI64();
              struct.setBigBFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BIG_PAGES
            // bigPages accepts only I32. An I64 under id 3 is skipped rather than narrowed,
            // leaving the field and its bit as they were.
            if (schemeField.type == TType.I32) {
              struct.bigPages = iprot.readI32();
              struct.setBigPagesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BUCKETS
            if (schemeField.type == TType.I32) {
              struct.buckets = iprot.readI32();
              struct.setBucketsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DUP
            if (schemeField.type == TType.I32) {
              struct.dup = iprot.readI32();
              struct.setDupIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DUP_FREE
            if (schemeField.type == TType.I64) {
              struct.dupFree = iprot.readI64();
              struct.setDupFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FFACTOR
            if (schemeField.type == TType.I32) {
              struct.ffactor = iprot.readI32();
              struct.setFfactorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FREE
            if (schemeField.type == TType.I32) {
              struct.free = iprot.readI32();
              struct.setFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MAGIC
            if (schemeField.type == TType.I32) {
              struct.magic = iprot.readI32();
              struct.setMagicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // META_FLAGS
            if (schemeField.type == TType.I32) {
              struct.metaFlags = iprot.readI32();
              struct.setMetaFlagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NUM_BLOBS
            if (schemeField.type == TType.I32) {
              struct.numBlobs = iprot.readI32();
              struct.setNumBlobsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // NUM_DATA
            if (schemeField.type == TType.I32) {
              struct.numData = iprot.readI32();
              struct.setNumDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NUM_KEYS
            if (schemeField.type == TType.I32) {
              struct.numKeys = iprot.readI32();
              struct.setNumKeysIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OVERFLOWS
            if (schemeField.type == TType.I32) {
              struct.overflows = iprot.readI32();
              struct.setOverflowsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OVFL_FREE
            if (schemeField.type == TType.I64) {
              struct.ovflFree = iprot.readI64();
              struct.setOvflFreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PAGE_COUNT
            if (schemeField.type == TType.I32) {
              struct.pageCount = iprot.readI32();
              struct.setPageCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PAGE_SIZE
            if (schemeField.type == TType.I32) {
              struct.pageSize = iprot.readI32();
              struct.setPageSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // VERSION
            if (schemeField.type == TType.I32) {
              struct.version = iprot.readI32();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1..18 are consumed according to their declared type and dropped, keeping
            // the stream position correct for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field body is closed before the next header is read, as the protocol's begin/end
        // pairing expects.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read; validate has an empty body, so it never rejects the
      // result.
      struct.validate();
    }

    /**
     * Writes all 18 fields with their ids regardless of the presence mask. Unset fields therefore
     * go out as their stored values, and a reader of this output marks every field set.
     */
    public void write(TProtocol oprot, THashStat struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(BFREE_FIELD_DESC);
      oprot.writeI64(struct.BFree);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BIG_BFREE_FIELD_DESC);
      oprot.writeI64(struct.bigBFree);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BIG_PAGES_FIELD_DESC);
      oprot.writeI32(struct.bigPages);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUCKETS_FIELD_DESC);
      oprot.writeI32(struct.buckets);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DUP_FIELD_DESC);
      oprot.writeI32(struct.dup);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DUP_FREE_FIELD_DESC);
      oprot.writeI64(struct.dupFree);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FFACTOR_FIELD_DESC);
      oprot.writeI32(struct.ffactor);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FREE_FIELD_DESC);
      oprot.writeI32(struct.free);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAGIC_FIELD_DESC);
      oprot.writeI32(struct.magic);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(META_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.metaFlags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_BLOBS_FIELD_DESC);
      oprot.writeI32(struct.numBlobs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_DATA_FIELD_DESC);
      oprot.writeI32(struct.numData);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_KEYS_FIELD_DESC);
      oprot.writeI32(struct.numKeys);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OVERFLOWS_FIELD_DESC);
      oprot.writeI32(struct.overflows);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OVFL_FREE_FIELD_DESC);
      oprot.writeI64(struct.ovflFree);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAGE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.pageCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.pageSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI32(struct.version);
      oprot.writeFieldEnd();
      // Writes the STOP marker that the reading loop waits for; without it, read would continue
      // into whatever data follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class THashStatTupleSchemeFactory implements SchemeFactory {
    public THashStatTupleScheme getScheme() {
      return new THashStatTupleScheme();
    }
  }

  private static class THashStatTupleScheme extends TupleScheme<THashStat> {

    @Override
    public void write(TProtocol prot, THashStat struct) throws TException {
      // The cast relies on scheme() having chosen this scheme because the protocol is not a
      // standard one; a protocol that is not a TTupleProtocol makes it throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Presence mask built in field order, with bit n-1 for id n, the same layout as the isset
      // ids.
      BitSet optionals = new BitSet();
      if (struct.isSetBFree()) {
        optionals.set(0);
      }
      if (struct.isSetBigBFree()) {
        optionals.set(1);
      }
      if (struct.isSetBigPages()) {
        optionals.set(2);
      }
      if (struct.isSetBuckets()) {
        optionals.set(3);
      }
      if (struct.isSetDup()) {
        optionals.set(4);
      }
      if (struct.isSetDupFree()) {
        optionals.set(5);
      }
      if (struct.isSetFfactor()) {
        optionals.set(6);
      }
      if (struct.isSetFree()) {
        optionals.set(7);
      }
      if (struct.isSetMagic()) {
        optionals.set(8);
      }
      if (struct.isSetMetaFlags()) {
        optionals.set(9);
      }
      if (struct.isSetNumBlobs()) {
        optionals.set(10);
      }
      if (struct.isSetNumData()) {
        optionals.set(11);
      }
      if (struct.isSetNumKeys()) {
        optionals.set(12);
      }
      if (struct.isSetOverflows()) {
        optionals.set(13);
      }
      if (struct.isSetOvflFree()) {
        optionals.set(14);
      }
      if (struct.isSetPageCount()) {
        optionals.set(15);
      }
      if (struct.isSetPageSize()) {
        optionals.set(16);
      }
      if (struct.isSetVersion()) {
        optionals.set(17);
      }
      // Sends exactly 18 mask bits, then only the set values, in id order and without ids or
      // types. Example: with only dup and version set, bits 4 and 17 go out, followed by two I32
      // values, dup then version.
      oprot.writeBitSet(optionals, 18);
      // These value writes must stay in the same order as the reader's reads, since nothing on the
      // wire marks which value is which.
      if (struct.isSetBFree()) {
        oprot.writeI64(struct.BFree);
      }
      if (struct.isSetBigBFree()) {
        oprot.writeI64(struct.bigBFree);
      }
      if (struct.isSetBigPages()) {
        oprot.writeI32(struct.bigPages);
      }
      if (struct.isSetBuckets()) {
        oprot.writeI32(struct.buckets);
      }
      if (struct.isSetDup()) {
        oprot.writeI32(struct.dup);
      }
      if (struct.isSetDupFree()) {
        oprot.writeI64(struct.dupFree);
      }
      if (struct.isSetFfactor()) {
        oprot.writeI32(struct.ffactor);
      }
      if (struct.isSetFree()) {
        oprot.writeI32(struct.free);
      }
      if (struct.isSetMagic()) {
        oprot.writeI32(struct.magic);
      }
      if (struct.isSetMetaFlags()) {
        oprot.writeI32(struct.metaFlags);
      }
      if (struct.isSetNumBlobs()) {
        oprot.writeI32(struct.numBlobs);
      }
      if (struct.isSetNumData()) {
        oprot.writeI32(struct.numData);
      }
      if (struct.isSetNumKeys()) {
        oprot.writeI32(struct.numKeys);
      }
      if (struct.isSetOverflows()) {
        oprot.writeI32(struct.overflows);
      }
      if (struct.isSetOvflFree()) {
        oprot.writeI64(struct.ovflFree);
      }
      if (struct.isSetPageCount()) {
        oprot.writeI32(struct.pageCount);
      }
      if (struct.isSetPageSize()) {
        oprot.writeI32(struct.pageSize);
      }
      if (struct.isSetVersion()) {
        oprot.writeI32(struct.version);
      }
    }

    @Override
    public void read(TProtocol prot, THashStat struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must request the same 18 bits the writer sent. Each set bit then consumes one value of the
      // expected width, 8 bytes' worth for I64 fields and an I32 otherwise, as the protocol
      // encodes them.
      BitSet incoming = iprot.readBitSet(18);
      // Fields whose bit is off are left as they were in struct, presence bits included.
      if (incoming.get(0)) {
        struct.BFree = iprot.readI64();
        struct.setBFreeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bigBFree = iprot.readI64();
        struct.setBigBFreeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bigPages = iprot.readI32();
        struct.setBigPagesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.buckets = iprot.readI32();
        struct.setBucketsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.dup = iprot.readI32();
        struct.setDupIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dupFree = iprot.readI64();
        struct.setDupFreeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ffactor = iprot.readI32();
        struct.setFfactorIsSet(true);
      }
      if (incoming.get(7)) {
        struct.free = iprot.readI32();
        struct.setFreeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.magic = iprot.readI32();
        struct.setMagicIsSet(true);
      }
      if (incoming.get(9)) {
        struct.metaFlags = iprot.readI32();
        struct.setMetaFlagsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.numBlobs = iprot.readI32();
        struct.setNumBlobsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.numData = iprot.readI32();
        struct.setNumDataIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numKeys = iprot.readI32();
        struct.setNumKeysIsSet(true);
      }
      if (incoming.get(13)) {
        struct.overflows = iprot.readI32();
        struct.setOverflowsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.ovflFree = iprot.readI64();
        struct.setOvflFreeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.pageCount = iprot.readI32();
        struct.setPageCountIsSet(true);
      }
      if (incoming.get(16)) {
        struct.pageSize = iprot.readI32();
        struct.setPageSizeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.version = iprot.readI32();
        struct.setVersionIsSet(true);
      }
    }
  }

  /**
   * Chooses by the class the protocol reports from getScheme: StandardScheme.class selects the
   * tagged scheme, and anything else selects the tuple scheme. S is inferred at each call site, so
   * read and write get a scheme typed for THashStat.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

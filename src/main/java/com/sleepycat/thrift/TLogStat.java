/*
 * Holds 26 numeric values, 18 int and 8 long, each paired with a presence bit in __isset_bitfield,
 * and moves them to and from Thrift protocols and Java serialization. The all-values constructor,
 * the chained setters, setFieldValue and both scheme reads store a value and turn its bit on,
 * while a direct assignment to a public field stores the value alone. read and write hand off to
 * scheme(), which picks the standard encoding or the tuple encoding. The standard encoding sends
 * every field with its id. The tuple encoding sends a presence mask, then only the set values.
 * equals and hashCode use only values, and compareTo also orders by the bits.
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
 * The TBase methods below, such as fieldForId, isSet, getFieldValue, setFieldValue, deepCopy and
 * clear, let generic Thrift code reach each member through a _Fields constant instead of its named
 * accessor. Serializable is served by writeObject and readObject near the end, which carry the
 * data as Thrift compact-protocol bytes instead of Java's default field-by-field form. Comparable
 * is met by compareTo, which checks the isset bits before any values.
 */
public class TLogStat implements TBase<TLogStat, TLogStat._Fields>, Serializable, Cloneable, Comparable<TLogStat> {
  /**
   * Only the standard write uses this, passing it to writeStructBegin. The standard read discards
   * what readStructBegin returns and matches fields by id alone, so this name plays no part in
   * decoding here.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TLogStat");

  /**
   * The name, type and id of each descriptor must match the _Fields constant, the read switch
   * case and the metaDataMap entry for the same field. The type is the one the standard read
   * checks for this field.
   */
  private static final TField CUR_FILE_FIELD_DESC = new TField("curFile", TType.I32, (short)1);
  /**
   * Ids 1 to 13 are all I32, so each descriptor in this first run pairs with a readI32 in the
   * standard read and a writeI32 in the standard write.
   */
  private static final TField CUR_OFFSET_FIELD_DESC = new TField("curOffset", TType.I32, (short)2);
  private static final TField DISK_FILE_FIELD_DESC = new TField("diskFile", TType.I32, (short)3);
  private static final TField DISK_OFFSET_FIELD_DESC = new TField("diskOffset", TType.I32, (short)4);
  private static final TField FILEID_INIT_FIELD_DESC = new TField("fileidInit", TType.I32, (short)5);
  private static final TField LG_BSIZE_FIELD_DESC = new TField("lgBSize", TType.I32, (short)6);
  private static final TField LG_SIZE_FIELD_DESC = new TField("lgSize", TType.I32, (short)7);
  private static final TField MAGIC_FIELD_DESC = new TField("magic", TType.I32, (short)8);
  private static final TField MAX_COMMITPERFLUSH_FIELD_DESC = new TField("maxCommitperflush", TType.I32, (short)9);
  private static final TField MAX_NFILE_ID_FIELD_DESC = new TField("maxNfileId", TType.I32, (short)10);
  private static final TField MIN_COMMITPERFLUSH_FIELD_DESC = new TField("minCommitperflush", TType.I32, (short)11);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short)12);
  private static final TField NUM_FILE_ID_FIELD_DESC = new TField("numFileId", TType.I32, (short)13);
  /**
   * The standard read only accepts this id when the wire type is i64, and writes it with
   * writeI64.
   */
  private static final TField RCOUNT_FIELD_DESC = new TField("RCount", TType.I64, (short)14);
  private static final TField RECORD_FIELD_DESC = new TField("record", TType.I64, (short)15);
  private static final TField REGION_NOWAIT_FIELD_DESC = new TField("regionNowait", TType.I64, (short)16);
  private static final TField REGION_WAIT_FIELD_DESC = new TField("regionWait", TType.I64, (short)17);
  private static final TField REG_SIZE_FIELD_DESC = new TField("regSize", TType.I64, (short)18);
  private static final TField SCOUNT_FIELD_DESC = new TField("SCount", TType.I64, (short)19);
  /**
   * Id 20 goes back to I32 after the run of I64 ids 14 to 19, so a wire type can't be inferred
   * from position. Each descriptor states its own type, and the standard write follows it with the
   * matching writeI32 or writeI64.
   */
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I32, (short)20);
  private static final TField WBYTES_FIELD_DESC = new TField("WBytes", TType.I32, (short)21);
  private static final TField WC_BYTES_FIELD_DESC = new TField("wcBytes", TType.I32, (short)22);
  private static final TField WC_MBYTES_FIELD_DESC = new TField("wcMbytes", TType.I32, (short)23);
  private static final TField WMBYTES_FIELD_DESC = new TField("WMbytes", TType.I32, (short)24);
  /**
   * Ids 25 and 26 are I64 again. These two descriptors are written after WMbytes, so the standard
   * write sends ids in ascending order from 1 to 26.
   */
  private static final TField WCOUNT_FIELD_DESC = new TField("WCount", TType.I64, (short)25);
  private static final TField WCOUNT_FILL_FIELD_DESC = new TField("WCountFill", TType.I64, (short)26);

  /**
   * One factory per encoding. scheme() chooses between them for each read and write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TLogStatStandardSchemeFactory();
  /**
   * Both factories are static and shared by every instance. scheme() asks one of them for a scheme
   * on each read or write, and neither factory keeps anything between calls.
   */
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TLogStatTupleSchemeFactory();

  /**
   * Every value field is public, so code may assign it directly, but a direct assignment leaves
   * the isset bit alone. Example: after s.curFile = 5 on a new instance, isSetCurFile() is still
   * false, so the tuple write leaves curFile out while the standard write still sends 5. Use
   * setCurFile when the field must count as set.
   */
  public int curFile;
  public int curOffset;
  public int diskFile;
  public int diskOffset;
  public int fileidInit;
  public int lgBSize;
  public int lgSize;
  public int magic;
  public int maxCommitperflush;
  public int maxNfileId;
  public int minCommitperflush;
  public int mode;
  public int numFileId;
  /**
   * The type of each field here must match its descriptor, its metaDataMap entry and the reads and
   * writes in both schemes. A mismatch makes the standard read skip the value, and in the tuple
   * scheme it makes every later value decode at the wrong position.
   */
  public long RCount;
  public long record;
  public long regionNowait;
  public long regionWait;
  public long regSize;
  public long SCount;
  /**
   * version returns to int after the six long fields above. Declaration order has no effect on
   * encoding. Only its id 20 and its isset position 19 matter.
   */
  public int version;
  public int WBytes;
  public int wcBytes;
  public int wcMbytes;
  public int WMbytes;
  public long WCount;
  /**
   * WCountFill is the last of the 26 value fields. A 27th field would need a new descriptor, a
   * _Fields constant, an isset position, a metaDataMap entry, a case in every switch, and a tuple
   * mask width raised from 26 on both sides.
   */
  public long WCountFill;

  /**
   * Thrift ids 1 to 26 here, in the field descriptors and in the standard read switch must stay in
   * step. In the standard scheme the id is a field's identity on the wire, so renumbering a field
   * makes previously written data decode into the wrong field.
   */
  public enum _Fields implements TFieldIdEnum {
    CUR_FILE((short)1, "curFile"),
    CUR_OFFSET((short)2, "curOffset"),
    DISK_FILE((short)3, "diskFile"),
    DISK_OFFSET((short)4, "diskOffset"),
    FILEID_INIT((short)5, "fileidInit"),
    LG_BSIZE((short)6, "lgBSize"),
    LG_SIZE((short)7, "lgSize"),
    MAGIC((short)8, "magic"),
    MAX_COMMITPERFLUSH((short)9, "maxCommitperflush"),
    MAX_NFILE_ID((short)10, "maxNfileId"),
    MIN_COMMITPERFLUSH((short)11, "minCommitperflush"),
    MODE((short)12, "mode"),
    NUM_FILE_ID((short)13, "numFileId"),
    RCOUNT((short)14, "RCount"),
    RECORD((short)15, "record"),
    REGION_NOWAIT((short)16, "regionNowait"),
    REGION_WAIT((short)17, "regionWait"),
    REG_SIZE((short)18, "regSize"),
    SCOUNT((short)19, "SCount"),
    VERSION((short)20, "version"),
    WBYTES((short)21, "WBytes"),
    WC_BYTES((short)22, "wcBytes"),
    WC_MBYTES((short)23, "wcMbytes"),
    WMBYTES((short)24, "WMbytes"),
    WCOUNT((short)25, "WCount"),
    /**
     * The constants are declared in id order, so ordinal() equals id minus one and the EnumMap
     * behind metaDataMap iterates in id order. findByThriftId uses its own switch rather than
     * ordinal(), so lookups by id keep working even if this order changes.
     */
    WCOUNT_FILL((short)26, "WCountFill");

    /**
     * Filled once by the static block below during class initialization and afterwards only read,
     * through findByName. The map is private and never handed out, so its contents stay fixed.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so they are the same strings as in the field descriptors and
      // toString.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // Each constant has a distinct name, so no put overwrites an earlier one. With a
        // duplicated name, findByName could reach only the constant put last.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 26. Callers that must have a field use
     * findByThriftIdOrThrow.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch rather than an array index, so ids below 1, including 0 and negatives, and
      // ids above 26 reach the default without any bounds check. Example: findByThriftId(27) and
      // findByThriftId(-1) both return null, while findByThriftId(14) returns RCOUNT.
      switch(fieldId) {
        case 1:
          return CUR_FILE;
        case 2:
          return CUR_OFFSET;
        case 3:
          return DISK_FILE;
        case 4:
          return DISK_OFFSET;
        case 5:
          return FILEID_INIT;
        case 6:
          return LG_BSIZE;
        case 7:
          return LG_SIZE;
        case 8:
          return MAGIC;
        case 9:
          return MAX_COMMITPERFLUSH;
        case 10:
          return MAX_NFILE_ID;
        case 11:
          return MIN_COMMITPERFLUSH;
        case 12:
          return MODE;
        case 13:
          return NUM_FILE_ID;
        case 14:
          return RCOUNT;
        case 15:
          return RECORD;
        case 16:
          return REGION_NOWAIT;
        case 17:
          return REGION_WAIT;
        case 18:
          return REG_SIZE;
        case 19:
          return SCOUNT;
        case 20:
          return VERSION;
        case 21:
          return WBYTES;
        case 22:
          return WC_BYTES;
        case 23:
          return WC_MBYTES;
        case 24:
          return WMBYTES;
        case 25:
          return WCOUNT;
        case 26:
          return WCOUNT_FILL;
        default:
          return null;
      }
    }

    /**
     * Turns the null from findByThriftId into IllegalArgumentException with the id in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(0) throws IllegalArgumentException with the message Field 0
      // doesn't exist!, while findByThriftIdOrThrow(26) returns WCOUNT_FILL.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Lookup uses the exact, case-sensitive Thrift name, for example "RCount" and not "rcount".
     * Unknown names and null return null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * _thriftId is the id the standard scheme puts on the wire. _fieldName is the key in byName
     * and the same string used in metaDataMap and toString. The constructor sets both once, and
     * they never change.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short, matching the short id carried by TField. The ids in use here run from 1
     * to 26.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Bit positions in __isset_bitfield. Each position equals the field's Thrift id minus one, and
   * it is also the field's index in the tuple scheme's presence mask. When a field is added, keep
   * all three in step.
   */
  private static final int __CURFILE_ISSET_ID = 0;
  private static final int __CUROFFSET_ISSET_ID = 1;
  private static final int __DISKFILE_ISSET_ID = 2;
  private static final int __DISKOFFSET_ISSET_ID = 3;
  private static final int __FILEIDINIT_ISSET_ID = 4;
  private static final int __LGBSIZE_ISSET_ID = 5;
  private static final int __LGSIZE_ISSET_ID = 6;
  private static final int __MAGIC_ISSET_ID = 7;
  private static final int __MAXCOMMITPERFLUSH_ISSET_ID = 8;
  private static final int __MAXNFILEID_ISSET_ID = 9;
  private static final int __MINCOMMITPERFLUSH_ISSET_ID = 10;
  private static final int __MODE_ISSET_ID = 11;
  private static final int __NUMFILEID_ISSET_ID = 12;
  private static final int __RCOUNT_ISSET_ID = 13;
  private static final int __RECORD_ISSET_ID = 14;
  private static final int __REGIONNOWAIT_ISSET_ID = 15;
  private static final int __REGIONWAIT_ISSET_ID = 16;
  private static final int __REGSIZE_ISSET_ID = 17;
  private static final int __SCOUNT_ISSET_ID = 18;
  private static final int __VERSION_ISSET_ID = 19;
  private static final int __WBYTES_ISSET_ID = 20;
  private static final int __WCBYTES_ISSET_ID = 21;
  private static final int __WCMBYTES_ISSET_ID = 22;
  private static final int __WMBYTES_ISSET_ID = 23;
  private static final int __WCOUNT_ISSET_ID = 24;
  private static final int __WCOUNTFILL_ISSET_ID = 25;
  /**
   * One bit per field, at the positions given by the __..._ISSET_ID constants 0 to 25. An int has
   * 32 bits, so six more primitive fields fit before this needs a wider type.
   */
  private int __isset_bitfield = 0;
  /**
   * Wrapped unmodifiable below, so entries can't be added or replaced after class initialization.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keyed by _Fields has at most one entry per constant and iterates in declaration
    // order, which is id order here. Code that walks metaDataMap therefore sees curFile first and
    // WCountFill last.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry uses the DEFAULT requirement, and no field is required. That is why validate has
    // nothing to check. The value type must match the TField descriptor of the same field.
    tmpMap.put(_Fields.CUR_FILE, new FieldMetaData("curFile", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUR_OFFSET, new FieldMetaData("curOffset", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISK_FILE, new FieldMetaData("diskFile", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISK_OFFSET, new FieldMetaData("diskOffset", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FILEID_INIT, new FieldMetaData("fileidInit", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LG_BSIZE, new FieldMetaData("lgBSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LG_SIZE, new FieldMetaData("lgSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAGIC, new FieldMetaData("magic", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_COMMITPERFLUSH, new FieldMetaData("maxCommitperflush", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_NFILE_ID, new FieldMetaData("maxNfileId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MIN_COMMITPERFLUSH, new FieldMetaData("minCommitperflush", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_FILE_ID, new FieldMetaData("numFileId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    // RCount is the first entry typed I64, in step with its TField descriptor and with the i64
    // read and write in both schemes.
    tmpMap.put(_Fields.RCOUNT, new FieldMetaData("RCount", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RECORD, new FieldMetaData("record", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REGION_NOWAIT, new FieldMetaData("regionNowait", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REGION_WAIT, new FieldMetaData("regionWait", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REG_SIZE, new FieldMetaData("regSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SCOUNT, new FieldMetaData("SCount", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WBYTES, new FieldMetaData("WBytes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WC_BYTES, new FieldMetaData("wcBytes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WC_MBYTES, new FieldMetaData("wcMbytes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WMBYTES, new FieldMetaData("WMbytes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WCOUNT, new FieldMetaData("WCount", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WCOUNT_FILL, new FieldMetaData("WCountFill", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
    // tmpMap goes out of scope after this block, so the unmodifiable view is the only path to the
    // entries. Calling put on metaDataMap throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under TLogStat.class, so FieldMetaData.getStructMetaDataMap can return it
    // for this struct.
    FieldMetaData.addStructMetaDataMap(TLogStat.class, metaDataMap);
  }

  /**
   * Leaves every value 0 and every isset bit off, the same state clear() produces.
   */
  public TLogStat() {
  }

  /**
   * Stores every value and marks each field set, so all 26 isset bits are on. Under compareTo, the
   * result therefore sorts after a default-constructed instance.
   */
  public TLogStat(
    int curFile,
    int curOffset,
    int diskFile,
    int diskOffset,
    int fileidInit,
    int lgBSize,
    int lgSize,
    int magic,
    int maxCommitperflush,
    int maxNfileId,
    int minCommitperflush,
    int mode,
    int numFileId,
    long RCount,
    long record,
    long regionNowait,
    long regionWait,
    long regSize,
    long SCount,
    int version,
    int WBytes,
    int wcBytes,
    int wcMbytes,
    int WMbytes,
    long WCount,
    long WCountFill)
  {
    // Runs the no-arg constructor first, so the bitfield starts at 0 before the 26 setXIsSet(true)
    // calls below turn each bit on. With bits 0 to 25 all on, __isset_bitfield equals 2^26 - 1,
    // which is 67108863.
    this();
    // Each value is stored before its bit is set. The arguments are primitives, so none can be
    // null and none is checked. Any int or long, negative ones included, is accepted as given.
    this.curFile = curFile;
    setCurFileIsSet(true);
    this.curOffset = curOffset;
    setCurOffsetIsSet(true);
    this.diskFile = diskFile;
    setDiskFileIsSet(true);
    this.diskOffset = diskOffset;
    setDiskOffsetIsSet(true);
    this.fileidInit = fileidInit;
    setFileidInitIsSet(true);
    this.lgBSize = lgBSize;
    setLgBSizeIsSet(true);
    this.lgSize = lgSize;
    setLgSizeIsSet(true);
    this.magic = magic;
    setMagicIsSet(true);
    this.maxCommitperflush = maxCommitperflush;
    setMaxCommitperflushIsSet(true);
    this.maxNfileId = maxNfileId;
    setMaxNfileIdIsSet(true);
    this.minCommitperflush = minCommitperflush;
    setMinCommitperflushIsSet(true);
    this.mode = mode;
    setModeIsSet(true);
    this.numFileId = numFileId;
    setNumFileIdIsSet(true);
    this.RCount = RCount;
    setRCountIsSet(true);
    this.record = record;
    setRecordIsSet(true);
    this.regionNowait = regionNowait;
    setRegionNowaitIsSet(true);
    this.regionWait = regionWait;
    setRegionWaitIsSet(true);
    this.regSize = regSize;
    setRegSizeIsSet(true);
    this.SCount = SCount;
    setSCountIsSet(true);
    this.version = version;
    setVersionIsSet(true);
    this.WBytes = WBytes;
    setWBytesIsSet(true);
    this.wcBytes = wcBytes;
    setWcBytesIsSet(true);
    this.wcMbytes = wcMbytes;
    setWcMbytesIsSet(true);
    this.WMbytes = WMbytes;
    setWMbytesIsSet(true);
    this.WCount = WCount;
    setWCountIsSet(true);
    this.WCountFill = WCountFill;
    setWCountFillIsSet(true);
  }

  /**
   * Copies the isset bits along with the values, so the copy reports the same fields as set. An
   * unset field's stored value is copied too. All fields are primitives, so the copy shares no
   * state with other. A null other throws NullPointerException.
   */
  public TLogStat(TLogStat other) {
    // The whole int is copied in one assignment, so all 26 isset bits match other's without any
    // setXIsSet call. The value copies below leave the bits alone.
    __isset_bitfield = other.__isset_bitfield;
    this.curFile = other.curFile;
    this.curOffset = other.curOffset;
    this.diskFile = other.diskFile;
    this.diskOffset = other.diskOffset;
    this.fileidInit = other.fileidInit;
    this.lgBSize = other.lgBSize;
    this.lgSize = other.lgSize;
    this.magic = other.magic;
    this.maxCommitperflush = other.maxCommitperflush;
    this.maxNfileId = other.maxNfileId;
    this.minCommitperflush = other.minCommitperflush;
    this.mode = other.mode;
    this.numFileId = other.numFileId;
    this.RCount = other.RCount;
    this.record = other.record;
    this.regionNowait = other.regionNowait;
    this.regionWait = other.regionWait;
    this.regSize = other.regSize;
    this.SCount = other.SCount;
    this.version = other.version;
    this.WBytes = other.WBytes;
    this.wcBytes = other.wcBytes;
    this.wcMbytes = other.wcMbytes;
    this.WMbytes = other.WMbytes;
    this.WCount = other.WCount;
    this.WCountFill = other.WCountFill;
  }

  /**
   * The copy constructor already yields an independent object, because there are no reference
   * fields to clone.
   */
  public TLogStat deepCopy() {
    // Example: after copy = s.deepCopy(), copy.setCurFile(9) leaves s.curFile unchanged. The two
    // stay equal under equals only while s.curFile also happens to be 9.
    return new TLogStat(this);
  }

  /**
   * Returns the instance to the default-constructed state: all isset bits off and every value
   * zero. unsetX leaves the value in place, but this also zeroes it, so equals, hashCode and the
   * standard write then see zeros.
   */
  public void clear() {
    // Each field's bit is turned off and its value zeroed. Afterwards the tuple write emits a
    // 26-bit mask with no bit on and nothing after it, and compareTo against new TLogStat()
    // returns 0.
    setCurFileIsSet(false);
    this.curFile = 0;
    setCurOffsetIsSet(false);
    this.curOffset = 0;
    setDiskFileIsSet(false);
    this.diskFile = 0;
    setDiskOffsetIsSet(false);
    this.diskOffset = 0;
    setFileidInitIsSet(false);
    this.fileidInit = 0;
    setLgBSizeIsSet(false);
    this.lgBSize = 0;
    setLgSizeIsSet(false);
    this.lgSize = 0;
    setMagicIsSet(false);
    this.magic = 0;
    setMaxCommitperflushIsSet(false);
    this.maxCommitperflush = 0;
    setMaxNfileIdIsSet(false);
    this.maxNfileId = 0;
    setMinCommitperflushIsSet(false);
    this.minCommitperflush = 0;
    setModeIsSet(false);
    this.mode = 0;
    setNumFileIdIsSet(false);
    this.numFileId = 0;
    setRCountIsSet(false);
    this.RCount = 0L;
    setRecordIsSet(false);
    this.record = 0L;
    setRegionNowaitIsSet(false);
    this.regionNowait = 0L;
    setRegionWaitIsSet(false);
    this.regionWait = 0L;
    setRegSizeIsSet(false);
    this.regSize = 0L;
    setSCountIsSet(false);
    this.SCount = 0L;
    setVersionIsSet(false);
    this.version = 0;
    setWBytesIsSet(false);
    this.WBytes = 0;
    setWcBytesIsSet(false);
    this.wcBytes = 0;
    setWcMbytesIsSet(false);
    this.wcMbytes = 0;
    setWMbytesIsSet(false);
    this.WMbytes = 0;
    setWCountIsSet(false);
    this.WCount = 0L;
    setWCountFillIsSet(false);
    this.WCountFill = 0L;
  }

  /**
   * Returns the stored value whether or not the field is set. A new instance gives 0 with
   * isSetCurFile() false, so the returned 0 alone can't tell unset from set to 0. Every getX below
   * behaves the same way.
   */
  public int getCurFile() {
    return this.curFile;
  }

  /**
   * Stores the value and marks the field set, then returns this so setters can be chained. Every
   * setX below follows the same rule.
   */
  public TLogStat setCurFile(int curFile) {
    // setCurFile(0) still marks the field set, unlike the stored 0 of a new instance. The tuple
    // write then sends that 0, and compareTo ranks this instance after new TLogStat().
    this.curFile = curFile;
    setCurFileIsSet(true);
    return this;
  }

  public void unsetCurFile() {
    // Clears only the isset bit. The stored value stays and is still seen by getCurFile, equals,
    // hashCode, toString and the standard write. Every other unsetX behaves the same way.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURFILE_ISSET_ID);
  }

  /**
   * Tests bit 0 of __isset_bitfield. Example: with __isset_bitfield 5, binary 101, curFile and
   * diskFile are set and curOffset is not.
   */
  public boolean isSetCurFile() {
    return EncodingUtils.testBit(__isset_bitfield, __CURFILE_ISSET_ID);
  }

  /**
   * Changes only the bit, never the value. Passing true for a field that was never assigned marks
   * its stored 0 as set, and the tuple scheme will then write that 0.
   */
  public void setCurFileIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit for true, clears it for false, and returns the new int.
    // The result must be stored back, because the int is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURFILE_ISSET_ID, value);
  }

  public int getCurOffset() {
    return this.curOffset;
  }

  /**
   * Returning this allows chains such as new TLogStat().setCurFile(1).setCurOffset(2). That chain
   * leaves bits 0 and 1 on, so __isset_bitfield is 3.
   */
  public TLogStat setCurOffset(int curOffset) {
    this.curOffset = curOffset;
    setCurOffsetIsSet(true);
    return this;
  }

  /**
   * Example: after setCurOffset(4) and then unsetCurOffset(), getCurOffset() still returns 4 while
   * isSetCurOffset() returns false, so the tuple write leaves curOffset out.
   */
  public void unsetCurOffset() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CUROFFSET_ISSET_ID);
  }

  public boolean isSetCurOffset() {
    return EncodingUtils.testBit(__isset_bitfield, __CUROFFSET_ISSET_ID);
  }

  /**
   * Bit 1 has value 2. setCurOffsetIsSet(true) on a new instance gives __isset_bitfield 2, and
   * then setCurOffsetIsSet(false) brings it back to 0.
   */
  public void setCurOffsetIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CUROFFSET_ISSET_ID, value);
  }

  public int getDiskFile() {
    return this.diskFile;
  }

  public TLogStat setDiskFile(int diskFile) {
    this.diskFile = diskFile;
    setDiskFileIsSet(true);
    return this;
  }

  public void unsetDiskFile() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISKFILE_ISSET_ID);
  }

  /**
   * Bit 2 has value 4, so a __isset_bitfield of exactly 4 means diskFile is the only field set.
   */
  public boolean isSetDiskFile() {
    return EncodingUtils.testBit(__isset_bitfield, __DISKFILE_ISSET_ID);
  }

  public void setDiskFileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISKFILE_ISSET_ID, value);
  }

  public int getDiskOffset() {
    return this.diskOffset;
  }

  public TLogStat setDiskOffset(int diskOffset) {
    this.diskOffset = diskOffset;
    setDiskOffsetIsSet(true);
    return this;
  }

  public void unsetDiskOffset() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISKOFFSET_ISSET_ID);
  }

  public boolean isSetDiskOffset() {
    return EncodingUtils.testBit(__isset_bitfield, __DISKOFFSET_ISSET_ID);
  }

  public void setDiskOffsetIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISKOFFSET_ISSET_ID, value);
  }

  public int getFileidInit() {
    return this.fileidInit;
  }

  public TLogStat setFileidInit(int fileidInit) {
    this.fileidInit = fileidInit;
    setFileidInitIsSet(true);
    return this;
  }

  public void unsetFileidInit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILEIDINIT_ISSET_ID);
  }

  /**
   * Bit 4 has value 16. Example: a bitfield of 17 means fileidInit and curFile are set and nothing
   * else.
   */
  public boolean isSetFileidInit() {
    return EncodingUtils.testBit(__isset_bitfield, __FILEIDINIT_ISSET_ID);
  }

  public void setFileidInitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILEIDINIT_ISSET_ID, value);
  }

  public int getLgBSize() {
    return this.lgBSize;
  }

  public TLogStat setLgBSize(int lgBSize) {
    this.lgBSize = lgBSize;
    setLgBSizeIsSet(true);
    return this;
  }

  public void unsetLgBSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LGBSIZE_ISSET_ID);
  }

  public boolean isSetLgBSize() {
    return EncodingUtils.testBit(__isset_bitfield, __LGBSIZE_ISSET_ID);
  }

  /**
   * Bit 5 has value 32. Example: starting from 0, setLgBSizeIsSet(true) followed by
   * setCurFileIsSet(true) leaves __isset_bitfield at 33.
   */
  public void setLgBSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LGBSIZE_ISSET_ID, value);
  }

  public int getLgSize() {
    return this.lgSize;
  }

  public TLogStat setLgSize(int lgSize) {
    this.lgSize = lgSize;
    setLgSizeIsSet(true);
    return this;
  }

  public void unsetLgSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LGSIZE_ISSET_ID);
  }

  public boolean isSetLgSize() {
    return EncodingUtils.testBit(__isset_bitfield, __LGSIZE_ISSET_ID);
  }

  public void setLgSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LGSIZE_ISSET_ID, value);
  }

  public int getMagic() {
    return this.magic;
  }

  public TLogStat setMagic(int magic) {
    this.magic = magic;
    setMagicIsSet(true);
    return this;
  }

  public void unsetMagic() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAGIC_ISSET_ID);
  }

  public boolean isSetMagic() {
    return EncodingUtils.testBit(__isset_bitfield, __MAGIC_ISSET_ID);
  }

  /**
   * Bit 7 has value 128, the top bit of the lowest byte. Only this field's bit changes, so any
   * other bits already on stay on.
   */
  public void setMagicIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAGIC_ISSET_ID, value);
  }

  public int getMaxCommitperflush() {
    return this.maxCommitperflush;
  }

  public TLogStat setMaxCommitperflush(int maxCommitperflush) {
    this.maxCommitperflush = maxCommitperflush;
    setMaxCommitperflushIsSet(true);
    return this;
  }

  public void unsetMaxCommitperflush() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXCOMMITPERFLUSH_ISSET_ID);
  }

  public boolean isSetMaxCommitperflush() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXCOMMITPERFLUSH_ISSET_ID);
  }

  /**
   * Bit 8 has value 256. Example: setMaxCommitperflushIsSet(true) on an instance whose bitfield is
   * 1 gives 257, leaving curFile's bit as it was.
   */
  public void setMaxCommitperflushIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXCOMMITPERFLUSH_ISSET_ID, value);
  }

  public int getMaxNfileId() {
    return this.maxNfileId;
  }

  public TLogStat setMaxNfileId(int maxNfileId) {
    this.maxNfileId = maxNfileId;
    setMaxNfileIdIsSet(true);
    return this;
  }

  public void unsetMaxNfileId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXNFILEID_ISSET_ID);
  }

  /**
   * Bit 9 has value 512. A bitfield of 512 means maxNfileId alone is set.
   */
  public boolean isSetMaxNfileId() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXNFILEID_ISSET_ID);
  }

  public void setMaxNfileIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXNFILEID_ISSET_ID, value);
  }

  public int getMinCommitperflush() {
    return this.minCommitperflush;
  }

  public TLogStat setMinCommitperflush(int minCommitperflush) {
    this.minCommitperflush = minCommitperflush;
    setMinCommitperflushIsSet(true);
    return this;
  }

  public void unsetMinCommitperflush() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINCOMMITPERFLUSH_ISSET_ID);
  }

  public boolean isSetMinCommitperflush() {
    return EncodingUtils.testBit(__isset_bitfield, __MINCOMMITPERFLUSH_ISSET_ID);
  }

  public void setMinCommitperflushIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINCOMMITPERFLUSH_ISSET_ID, value);
  }

  public int getMode() {
    return this.mode;
  }

  public TLogStat setMode(int mode) {
    this.mode = mode;
    setModeIsSet(true);
    return this;
  }

  public void unsetMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODE_ISSET_ID);
  }

  /**
   * Bit 11 has value 2048. The tuple mask uses the same position 11 for mode.
   */
  public boolean isSetMode() {
    return EncodingUtils.testBit(__isset_bitfield, __MODE_ISSET_ID);
  }

  public void setModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODE_ISSET_ID, value);
  }

  public int getNumFileId() {
    return this.numFileId;
  }

  public TLogStat setNumFileId(int numFileId) {
    this.numFileId = numFileId;
    setNumFileIdIsSet(true);
    return this;
  }

  public void unsetNumFileId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMFILEID_ISSET_ID);
  }

  /**
   * Bit 12, value 4096, is the last int field before the run of long fields at positions 13 to 18.
   */
  public boolean isSetNumFileId() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMFILEID_ISSET_ID);
  }

  public void setNumFileIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMFILEID_ISSET_ID, value);
  }

  /**
   * Returns the long as stored. getFieldValue wraps it with Long.valueOf, so casting that boxed
   * result to Integer throws ClassCastException.
   */
  public long getRCount() {
    return this.RCount;
  }

  public TLogStat setRCount(long RCount) {
    this.RCount = RCount;
    setRCountIsSet(true);
    return this;
  }

  public void unsetRCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RCOUNT_ISSET_ID);
  }

  public boolean isSetRCount() {
    return EncodingUtils.testBit(__isset_bitfield, __RCOUNT_ISSET_ID);
  }

  /**
   * Bit 13 has value 8192. It marks the first long field, but the bit carries no width. Both
   * schemes choose i64 for this field in their own code.
   */
  public void setRCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RCOUNT_ISSET_ID, value);
  }

  public long getRecord() {
    return this.record;
  }

  public TLogStat setRecord(long record) {
    this.record = record;
    setRecordIsSet(true);
    return this;
  }

  public void unsetRecord() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORD_ISSET_ID);
  }

  /**
   * Bit 14 has value 16384. As with every field, a set bit here tells the tuple write to emit this
   * value, here as an i64.
   */
  public boolean isSetRecord() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORD_ISSET_ID);
  }

  public void setRecordIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORD_ISSET_ID, value);
  }

  public long getRegionNowait() {
    return this.regionNowait;
  }

  public TLogStat setRegionNowait(long regionNowait) {
    this.regionNowait = regionNowait;
    setRegionNowaitIsSet(true);
    return this;
  }

  public void unsetRegionNowait() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID);
  }

  public boolean isSetRegionNowait() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID);
  }

  public void setRegionNowaitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONNOWAIT_ISSET_ID, value);
  }

  public long getRegionWait() {
    return this.regionWait;
  }

  public TLogStat setRegionWait(long regionWait) {
    this.regionWait = regionWait;
    setRegionWaitIsSet(true);
    return this;
  }

  public void unsetRegionWait() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONWAIT_ISSET_ID);
  }

  /**
   * Bit 16 has value 65536. Example: a bitfield of 65536 means regionWait alone is set.
   */
  public boolean isSetRegionWait() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONWAIT_ISSET_ID);
  }

  public void setRegionWaitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONWAIT_ISSET_ID, value);
  }

  public long getRegSize() {
    return this.regSize;
  }

  public TLogStat setRegSize(long regSize) {
    this.regSize = regSize;
    setRegSizeIsSet(true);
    return this;
  }

  public void unsetRegSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGSIZE_ISSET_ID);
  }

  public boolean isSetRegSize() {
    return EncodingUtils.testBit(__isset_bitfield, __REGSIZE_ISSET_ID);
  }

  public void setRegSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGSIZE_ISSET_ID, value);
  }

  public long getSCount() {
    return this.SCount;
  }

  public TLogStat setSCount(long SCount) {
    this.SCount = SCount;
    setSCountIsSet(true);
    return this;
  }

  public void unsetSCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCOUNT_ISSET_ID);
  }

  /**
   * Bit 18, value 262144, is the last long field before the int run at positions 19 to 23.
   */
  public boolean isSetSCount() {
    return EncodingUtils.testBit(__isset_bitfield, __SCOUNT_ISSET_ID);
  }

  public void setSCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCOUNT_ISSET_ID, value);
  }

  public int getVersion() {
    return this.version;
  }

  public TLogStat setVersion(int version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  public void unsetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  /**
   * Bit 19, value 524288, belongs to an int field even though it follows the long positions 13 to
   * 18. The tuple read depends on this exact mix of widths when it reads values back.
   */
  public void setVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  public int getWBytes() {
    return this.WBytes;
  }

  public TLogStat setWBytes(int WBytes) {
    this.WBytes = WBytes;
    setWBytesIsSet(true);
    return this;
  }

  public void unsetWBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WBYTES_ISSET_ID);
  }

  public boolean isSetWBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __WBYTES_ISSET_ID);
  }

  public void setWBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WBYTES_ISSET_ID, value);
  }

  public int getWcBytes() {
    return this.wcBytes;
  }

  public TLogStat setWcBytes(int wcBytes) {
    this.wcBytes = wcBytes;
    setWcBytesIsSet(true);
    return this;
  }

  public void unsetWcBytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WCBYTES_ISSET_ID);
  }

  /**
   * Bit 21 has value 2097152. A bitfield of 2097152 means wcBytes alone is set.
   */
  public boolean isSetWcBytes() {
    return EncodingUtils.testBit(__isset_bitfield, __WCBYTES_ISSET_ID);
  }

  public void setWcBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WCBYTES_ISSET_ID, value);
  }

  public int getWcMbytes() {
    return this.wcMbytes;
  }

  public TLogStat setWcMbytes(int wcMbytes) {
    this.wcMbytes = wcMbytes;
    setWcMbytesIsSet(true);
    return this;
  }

  public void unsetWcMbytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WCMBYTES_ISSET_ID);
  }

  public boolean isSetWcMbytes() {
    return EncodingUtils.testBit(__isset_bitfield, __WCMBYTES_ISSET_ID);
  }

  public void setWcMbytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WCMBYTES_ISSET_ID, value);
  }

  public int getWMbytes() {
    return this.WMbytes;
  }

  public TLogStat setWMbytes(int WMbytes) {
    this.WMbytes = WMbytes;
    setWMbytesIsSet(true);
    return this;
  }

  public void unsetWMbytes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WMBYTES_ISSET_ID);
  }

  /**
   * Bit 23, value 8388608, is the last int field. Positions 24 and 25 that follow belong to the
   * two long fields.
   */
  public boolean isSetWMbytes() {
    return EncodingUtils.testBit(__isset_bitfield, __WMBYTES_ISSET_ID);
  }

  public void setWMbytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WMBYTES_ISSET_ID, value);
  }

  public long getWCount() {
    return this.WCount;
  }

  public TLogStat setWCount(long WCount) {
    this.WCount = WCount;
    setWCountIsSet(true);
    return this;
  }

  public void unsetWCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WCOUNT_ISSET_ID);
  }

  public boolean isSetWCount() {
    return EncodingUtils.testBit(__isset_bitfield, __WCOUNT_ISSET_ID);
  }

  /**
   * Bit 24 has value 16777216 and belongs to WCount, one of the two long fields at the end.
   */
  public void setWCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WCOUNT_ISSET_ID, value);
  }

  public long getWCountFill() {
    return this.WCountFill;
  }

  public TLogStat setWCountFill(long WCountFill) {
    this.WCountFill = WCountFill;
    setWCountFillIsSet(true);
    return this;
  }

  public void unsetWCountFill() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WCOUNTFILL_ISSET_ID);
  }

  public boolean isSetWCountFill() {
    return EncodingUtils.testBit(__isset_bitfield, __WCOUNTFILL_ISSET_ID);
  }

  /**
   * Bit 25, value 33554432, is the highest position in use. With only this field set,
   * __isset_bitfield is 33554432, and with every field set it is 67108863.
   */
  public void setWCountFillIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WCOUNTFILL_ISSET_ID, value);
  }

  /**
   * A null value unsets the field but leaves its stored value. A non-null value must be an Integer
   * for int fields and a Long for long fields. Any other box, such as an Integer for RCount,
   * throws ClassCastException when unboxed. A null field throws NullPointerException at the
   * switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Dispatches on the constant, with one case per field and no default. Example:
    // setFieldValue(_Fields.MODE, 3) stores 3 in mode and sets bit 11, and a later
    // setFieldValue(_Fields.MODE, null) clears bit 11 but leaves 3 in mode.
    switch (field) {
    case CUR_FILE:
      if (value == null) {
        unsetCurFile();
      } else {
        // The cast yields an Integer, which is unboxed and passed to setCurFile, and that setter
        // also sets the bit. A Short or Byte fails the cast even though its value would fit in an
        // int.
        setCurFile((Integer)value);
      }
      break;

    case CUR_OFFSET:
      if (value == null) {
        unsetCurOffset();
      } else {
        setCurOffset((Integer)value);
      }
      break;

    case DISK_FILE:
      if (value == null) {
        unsetDiskFile();
      } else {
        setDiskFile((Integer)value);
      }
      break;

    case DISK_OFFSET:
      if (value == null) {
        unsetDiskOffset();
      } else {
        setDiskOffset((Integer)value);
      }
      break;

    case FILEID_INIT:
      if (value == null) {
        unsetFileidInit();
      } else {
        setFileidInit((Integer)value);
      }
      break;

    case LG_BSIZE:
      if (value == null) {
        unsetLgBSize();
      } else {
        setLgBSize((Integer)value);
      }
      break;

    case LG_SIZE:
      if (value == null) {
        unsetLgSize();
      } else {
        setLgSize((Integer)value);
      }
      break;

    case MAGIC:
      if (value == null) {
        unsetMagic();
      } else {
        setMagic((Integer)value);
      }
      break;

    case MAX_COMMITPERFLUSH:
      if (value == null) {
        unsetMaxCommitperflush();
      } else {
        setMaxCommitperflush((Integer)value);
      }
      break;

    case MAX_NFILE_ID:
      if (value == null) {
        unsetMaxNfileId();
      } else {
        setMaxNfileId((Integer)value);
      }
      break;

    case MIN_COMMITPERFLUSH:
      if (value == null) {
        unsetMinCommitperflush();
      } else {
        setMinCommitperflush((Integer)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        setMode((Integer)value);
      }
      break;

    case NUM_FILE_ID:
      if (value == null) {
        unsetNumFileId();
      } else {
        setNumFileId((Integer)value);
      }
      break;

    case RCOUNT:
      if (value == null) {
        unsetRCount();
      } else {
        // The value must be a Long box here. Passing the literal 5 autoboxes to Integer and fails
        // this cast, so callers pass 5L.
        setRCount((Long)value);
      }
      break;

    case RECORD:
      if (value == null) {
        unsetRecord();
      } else {
        setRecord((Long)value);
      }
      break;

    case REGION_NOWAIT:
      if (value == null) {
        unsetRegionNowait();
      } else {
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

    case REG_SIZE:
      if (value == null) {
        unsetRegSize();
      } else {
        setRegSize((Long)value);
      }
      break;

    case SCOUNT:
      if (value == null) {
        unsetSCount();
      } else {
        setSCount((Long)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((Integer)value);
      }
      break;

    case WBYTES:
      if (value == null) {
        unsetWBytes();
      } else {
        setWBytes((Integer)value);
      }
      break;

    case WC_BYTES:
      if (value == null) {
        unsetWcBytes();
      } else {
        setWcBytes((Integer)value);
      }
      break;

    case WC_MBYTES:
      if (value == null) {
        unsetWcMbytes();
      } else {
        setWcMbytes((Integer)value);
      }
      break;

    case WMBYTES:
      if (value == null) {
        unsetWMbytes();
      } else {
        setWMbytes((Integer)value);
      }
      break;

    case WCOUNT:
      if (value == null) {
        unsetWCount();
      } else {
        setWCount((Long)value);
      }
      break;

    case WCOUNT_FILL:
      if (value == null) {
        unsetWCountFill();
      } else {
        setWCountFill((Long)value);
      }
      break;

    }
  }

  /**
   * Always returns a boxed stored value, even for an unset field. Use isSet to tell an unset field
   * from a stored zero. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    // Boxes the current value with Integer.valueOf or Long.valueOf, according to the field's type.
    // Example: getFieldValue(_Fields.WCOUNT) on a new instance returns Long 0, while
    // isSet(_Fields.WCOUNT) returns false.
    switch (field) {
    case CUR_FILE:
      return Integer.valueOf(getCurFile());

    case CUR_OFFSET:
      return Integer.valueOf(getCurOffset());

    case DISK_FILE:
      return Integer.valueOf(getDiskFile());

    case DISK_OFFSET:
      return Integer.valueOf(getDiskOffset());

    case FILEID_INIT:
      return Integer.valueOf(getFileidInit());

    case LG_BSIZE:
      return Integer.valueOf(getLgBSize());

    case LG_SIZE:
      return Integer.valueOf(getLgSize());

    case MAGIC:
      return Integer.valueOf(getMagic());

    case MAX_COMMITPERFLUSH:
      return Integer.valueOf(getMaxCommitperflush());

    case MAX_NFILE_ID:
      return Integer.valueOf(getMaxNfileId());

    case MIN_COMMITPERFLUSH:
      return Integer.valueOf(getMinCommitperflush());

    case MODE:
      return Integer.valueOf(getMode());

    case NUM_FILE_ID:
      return Integer.valueOf(getNumFileId());

    case RCOUNT:
      return Long.valueOf(getRCount());

    case RECORD:
      return Long.valueOf(getRecord());

    case REGION_NOWAIT:
      return Long.valueOf(getRegionNowait());

    case REGION_WAIT:
      return Long.valueOf(getRegionWait());

    case REG_SIZE:
      return Long.valueOf(getRegSize());

    case SCOUNT:
      return Long.valueOf(getSCount());

    case VERSION:
      return Integer.valueOf(getVersion());

    case WBYTES:
      return Integer.valueOf(getWBytes());

    case WC_BYTES:
      return Integer.valueOf(getWcBytes());

    case WC_MBYTES:
      return Integer.valueOf(getWcMbytes());

    case WMBYTES:
      return Integer.valueOf(getWMbytes());

    case WCOUNT:
      return Long.valueOf(getWCount());

    case WCOUNT_FILL:
      return Long.valueOf(getWCountFill());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /**
   * Reports the isset bit only, never the value.
   */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case calls the matching isSetX, which tests that field's bit. Example:
    // isSet(_Fields.SCOUNT) tests bit 18.
    switch (field) {
    case CUR_FILE:
      return isSetCurFile();
    case CUR_OFFSET:
      return isSetCurOffset();
    case DISK_FILE:
      return isSetDiskFile();
    case DISK_OFFSET:
      return isSetDiskOffset();
    case FILEID_INIT:
      return isSetFileidInit();
    case LG_BSIZE:
      return isSetLgBSize();
    case LG_SIZE:
      return isSetLgSize();
    case MAGIC:
      return isSetMagic();
    case MAX_COMMITPERFLUSH:
      return isSetMaxCommitperflush();
    case MAX_NFILE_ID:
      return isSetMaxNfileId();
    case MIN_COMMITPERFLUSH:
      return isSetMinCommitperflush();
    case MODE:
      return isSetMode();
    case NUM_FILE_ID:
      return isSetNumFileId();
    case RCOUNT:
      return isSetRCount();
    case RECORD:
      return isSetRecord();
    case REGION_NOWAIT:
      return isSetRegionNowait();
    case REGION_WAIT:
      return isSetRegionWait();
    case REG_SIZE:
      return isSetRegSize();
    case SCOUNT:
      return isSetSCount();
    case VERSION:
      return isSetVersion();
    case WBYTES:
      return isSetWBytes();
    case WC_BYTES:
      return isSetWcBytes();
    case WC_MBYTES:
      return isSetWcMbytes();
    case WMBYTES:
      return isSetWMbytes();
    case WCOUNT:
      return isSetWCount();
    case WCOUNT_FILL:
      return isSetWCountFill();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /**
   * Any object that isn't a TLogStat, including null, gives false. Subclasses pass the instanceof
   * check and are compared field by field.
   */
  public boolean equals(Object that) {
    // Checked first, although instanceof alone would also reject null.
    if (that == null)
      return false;
    // Casting to TLogStat sends the call to the typed overload, which compares values. Any other
    // type falls through to the final return false.
    if (that instanceof TLogStat)
      return this.equals((TLogStat)that);
    return false;
  }

  /**
   * Compares every stored value and ignores the isset bits. The present flags are fixed at true,
   * so the one-present-one-absent check never fails. An unset field still counts through its
   * stored value, and two instances with the same values but different isset bits are equal here.
   */
  public boolean equals(TLogStat that) {
    // A null argument returns false here, so a direct call with null gives false rather than an
    // exception.
    if (that == null)
      return false;
    // For the same reference every value matches trivially, so the field checks are skipped.
    if (this == that)
      return true;

    boolean this_present_curFile = true;
    boolean that_present_curFile = true;
    if (this_present_curFile || that_present_curFile) {
      if (!(this_present_curFile && that_present_curFile))
        return false;
      // ints are compared with !=, so the first field that differs, in id order, ends the method
      // with false, and later fields aren't looked at.
      if (this.curFile != that.curFile)
        return false;
    }

    boolean this_present_curOffset = true;
    boolean that_present_curOffset = true;
    if (this_present_curOffset || that_present_curOffset) {
      if (!(this_present_curOffset && that_present_curOffset))
        return false;
      if (this.curOffset != that.curOffset)
        return false;
    }

    boolean this_present_diskFile = true;
    boolean that_present_diskFile = true;
    if (this_present_diskFile || that_present_diskFile) {
      if (!(this_present_diskFile && that_present_diskFile))
        return false;
      if (this.diskFile != that.diskFile)
        return false;
    }

    boolean this_present_diskOffset = true;
    boolean that_present_diskOffset = true;
    if (this_present_diskOffset || that_present_diskOffset) {
      if (!(this_present_diskOffset && that_present_diskOffset))
        return false;
      if (this.diskOffset != that.diskOffset)
        return false;
    }

    boolean this_present_fileidInit = true;
    boolean that_present_fileidInit = true;
    if (this_present_fileidInit || that_present_fileidInit) {
      if (!(this_present_fileidInit && that_present_fileidInit))
        return false;
      if (this.fileidInit != that.fileidInit)
        return false;
    }

    boolean this_present_lgBSize = true;
    boolean that_present_lgBSize = true;
    if (this_present_lgBSize || that_present_lgBSize) {
      if (!(this_present_lgBSize && that_present_lgBSize))
        return false;
      if (this.lgBSize != that.lgBSize)
        return false;
    }

    boolean this_present_lgSize = true;
    boolean that_present_lgSize = true;
    if (this_present_lgSize || that_present_lgSize) {
      if (!(this_present_lgSize && that_present_lgSize))
        return false;
      if (this.lgSize != that.lgSize)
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

    boolean this_present_maxCommitperflush = true;
    boolean that_present_maxCommitperflush = true;
    if (this_present_maxCommitperflush || that_present_maxCommitperflush) {
      if (!(this_present_maxCommitperflush && that_present_maxCommitperflush))
        return false;
      if (this.maxCommitperflush != that.maxCommitperflush)
        return false;
    }

    boolean this_present_maxNfileId = true;
    boolean that_present_maxNfileId = true;
    if (this_present_maxNfileId || that_present_maxNfileId) {
      if (!(this_present_maxNfileId && that_present_maxNfileId))
        return false;
      if (this.maxNfileId != that.maxNfileId)
        return false;
    }

    boolean this_present_minCommitperflush = true;
    boolean that_present_minCommitperflush = true;
    if (this_present_minCommitperflush || that_present_minCommitperflush) {
      if (!(this_present_minCommitperflush && that_present_minCommitperflush))
        return false;
      if (this.minCommitperflush != that.minCommitperflush)
        return false;
    }

    boolean this_present_mode = true;
    boolean that_present_mode = true;
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (this.mode != that.mode)
        return false;
    }

    boolean this_present_numFileId = true;
    boolean that_present_numFileId = true;
    if (this_present_numFileId || that_present_numFileId) {
      if (!(this_present_numFileId && that_present_numFileId))
        return false;
      if (this.numFileId != that.numFileId)
        return false;
    }

    boolean this_present_RCount = true;
    boolean that_present_RCount = true;
    if (this_present_RCount || that_present_RCount) {
      if (!(this_present_RCount && that_present_RCount))
        return false;
      // longs are compared with != over all 64 bits. Two values that differ only in their high
      // half can fold to the same hash, but they are still unequal here.
      if (this.RCount != that.RCount)
        return false;
    }

    boolean this_present_record = true;
    boolean that_present_record = true;
    if (this_present_record || that_present_record) {
      if (!(this_present_record && that_present_record))
        return false;
      if (this.record != that.record)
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

    boolean this_present_regSize = true;
    boolean that_present_regSize = true;
    if (this_present_regSize || that_present_regSize) {
      if (!(this_present_regSize && that_present_regSize))
        return false;
      if (this.regSize != that.regSize)
        return false;
    }

    boolean this_present_SCount = true;
    boolean that_present_SCount = true;
    if (this_present_SCount || that_present_SCount) {
      if (!(this_present_SCount && that_present_SCount))
        return false;
      if (this.SCount != that.SCount)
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

    boolean this_present_WBytes = true;
    boolean that_present_WBytes = true;
    if (this_present_WBytes || that_present_WBytes) {
      if (!(this_present_WBytes && that_present_WBytes))
        return false;
      if (this.WBytes != that.WBytes)
        return false;
    }

    boolean this_present_wcBytes = true;
    boolean that_present_wcBytes = true;
    if (this_present_wcBytes || that_present_wcBytes) {
      if (!(this_present_wcBytes && that_present_wcBytes))
        return false;
      if (this.wcBytes != that.wcBytes)
        return false;
    }

    boolean this_present_wcMbytes = true;
    boolean that_present_wcMbytes = true;
    if (this_present_wcMbytes || that_present_wcMbytes) {
      if (!(this_present_wcMbytes && that_present_wcMbytes))
        return false;
      if (this.wcMbytes != that.wcMbytes)
        return false;
    }

    boolean this_present_WMbytes = true;
    boolean that_present_WMbytes = true;
    if (this_present_WMbytes || that_present_WMbytes) {
      if (!(this_present_WMbytes && that_present_WMbytes))
        return false;
      if (this.WMbytes != that.WMbytes)
        return false;
    }

    boolean this_present_WCount = true;
    boolean that_present_WCount = true;
    if (this_present_WCount || that_present_WCount) {
      if (!(this_present_WCount && that_present_WCount))
        return false;
      if (this.WCount != that.WCount)
        return false;
    }

    boolean this_present_WCountFill = true;
    boolean that_present_WCountFill = true;
    if (this_present_WCountFill || that_present_WCountFill) {
      if (!(this_present_WCountFill && that_present_WCountFill))
        return false;
      if (this.WCountFill != that.WCountFill)
        return false;
    }

    // Reached only when all 26 values match. Example: new TLogStat() and a copy of it after
    // setCurFile(0) are equal, although only the second reports curFile as set.
    return true;
  }

  /**
   * Hashes every stored value regardless of isset bits, in step with equals. It starts at 1 and,
   * for each field, multiplies by 8191 and adds the field's int form. Overflow wraps silently.
   * Example: with curFile 2, the first step gives 1*8191+2 = 8193.
   */
  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 8191 at each step combines the 26 values in id order, so
    // swapping the values of two fields usually changes the hash. Two instances that equals calls
    // equal always get the same hash, because both methods use the same stored values.
    int hashCode = 1;

    // An int field is added as it is. Example: a curFile of -1 gives 1*8191 - 1 = 8190 after this
    // first step.
    hashCode = hashCode * 8191 + curFile;

    hashCode = hashCode * 8191 + curOffset;

    hashCode = hashCode * 8191 + diskFile;

    hashCode = hashCode * 8191 + diskOffset;

    hashCode = hashCode * 8191 + fileidInit;

    hashCode = hashCode * 8191 + lgBSize;

    hashCode = hashCode * 8191 + lgSize;

    hashCode = hashCode * 8191 + magic;

    hashCode = hashCode * 8191 + maxCommitperflush;

    hashCode = hashCode * 8191 + maxNfileId;

    hashCode = hashCode * 8191 + minCommitperflush;

    hashCode = hashCode * 8191 + mode;

    hashCode = hashCode * 8191 + numFileId;

    // A long is folded to an int by XOR-ing its high and low 32 bits. Example: 0x0000000100000001
    // gives 1 ^ 1 = 0, the same hash as a stored 0.
    hashCode = hashCode * 8191 + ((int) (RCount >> 32) ^ (int) RCount);

    // Example for the fold: record -1L has both halves equal to -1, so (-1) ^ (-1) = 0 and it
    // hashes like a stored 0.
    hashCode = hashCode * 8191 + ((int) (record >> 32) ^ (int) record);

    hashCode = hashCode * 8191 + ((int) (regionNowait >> 32) ^ (int) regionNowait);

    hashCode = hashCode * 8191 + ((int) (regionWait >> 32) ^ (int) regionWait);

    hashCode = hashCode * 8191 + ((int) (regSize >> 32) ^ (int) regSize);

    hashCode = hashCode * 8191 + ((int) (SCount >> 32) ^ (int) SCount);

    hashCode = hashCode * 8191 + version;

    hashCode = hashCode * 8191 + WBytes;

    hashCode = hashCode * 8191 + wcBytes;

    hashCode = hashCode * 8191 + wcMbytes;

    hashCode = hashCode * 8191 + WMbytes;

    hashCode = hashCode * 8191 + ((int) (WCount >> 32) ^ (int) WCount);

    hashCode = hashCode * 8191 + ((int) (WCountFill >> 32) ^ (int) WCountFill);

    return hashCode;
  }

  /**
   * Orders field by field in id order. For each field the isset bits are compared first, with
   * unset sorting before set. Values are compared only when both are set, and the first difference
   * decides the result.
   */
  public int compareTo(TLogStat other) {
    // Objects of different classes, such as a subclass, are ordered by class name before any field
    // is looked at. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      // Class names are compared as strings, so the sign follows their lexicographic order and
      // doesn't depend on any field value.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest step's result. Any nonzero value is returned at once, so later fields only
    // break ties.
    int lastComparison = 0;

    // Boolean.compareTo orders false before true. Example: if this has curFile unset and other has
    // it set, the result is negative and this sorts first, whatever the stored values.
    lastComparison = Boolean.valueOf(isSetCurFile()).compareTo(other.isSetCurFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's flag is checked, because the comparison above has already returned unless
    // both flags are equal.
    if (isSetCurFile()) {
      // TBaseHelper.compareTo on two ints gives a sign that follows their numeric order. Example:
      // curFile 3 against 7 is negative, 7 against 3 is positive, and equal values fall through to
      // curOffset.
      lastComparison = TBaseHelper.compareTo(this.curFile, other.curFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurOffset()).compareTo(other.isSetCurOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurOffset()) {
      lastComparison = TBaseHelper.compareTo(this.curOffset, other.curOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiskFile()).compareTo(other.isSetDiskFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiskFile()) {
      lastComparison = TBaseHelper.compareTo(this.diskFile, other.diskFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiskOffset()).compareTo(other.isSetDiskOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiskOffset()) {
      lastComparison = TBaseHelper.compareTo(this.diskOffset, other.diskOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileidInit()).compareTo(other.isSetFileidInit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileidInit()) {
      lastComparison = TBaseHelper.compareTo(this.fileidInit, other.fileidInit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLgBSize()).compareTo(other.isSetLgBSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLgBSize()) {
      lastComparison = TBaseHelper.compareTo(this.lgBSize, other.lgBSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLgSize()).compareTo(other.isSetLgSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLgSize()) {
      lastComparison = TBaseHelper.compareTo(this.lgSize, other.lgSize);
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
    lastComparison = Boolean.valueOf(isSetMaxCommitperflush()).compareTo(other.isSetMaxCommitperflush());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxCommitperflush()) {
      lastComparison = TBaseHelper.compareTo(this.maxCommitperflush, other.maxCommitperflush);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxNfileId()).compareTo(other.isSetMaxNfileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxNfileId()) {
      lastComparison = TBaseHelper.compareTo(this.maxNfileId, other.maxNfileId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinCommitperflush()).compareTo(other.isSetMinCommitperflush());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinCommitperflush()) {
      lastComparison = TBaseHelper.compareTo(this.minCommitperflush, other.minCommitperflush);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(other.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = TBaseHelper.compareTo(this.mode, other.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumFileId()).compareTo(other.isSetNumFileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumFileId()) {
      lastComparison = TBaseHelper.compareTo(this.numFileId, other.numFileId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRCount()).compareTo(other.isSetRCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRCount()) {
      // The long overload applies here, so RCount values are ordered over their full 64-bit range.
      lastComparison = TBaseHelper.compareTo(this.RCount, other.RCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecord()).compareTo(other.isSetRecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord()) {
      lastComparison = TBaseHelper.compareTo(this.record, other.record);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionNowait()).compareTo(other.isSetRegionNowait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionNowait()) {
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
    lastComparison = Boolean.valueOf(isSetSCount()).compareTo(other.isSetSCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSCount()) {
      lastComparison = TBaseHelper.compareTo(this.SCount, other.SCount);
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
    lastComparison = Boolean.valueOf(isSetWBytes()).compareTo(other.isSetWBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWBytes()) {
      lastComparison = TBaseHelper.compareTo(this.WBytes, other.WBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWcBytes()).compareTo(other.isSetWcBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWcBytes()) {
      lastComparison = TBaseHelper.compareTo(this.wcBytes, other.wcBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWcMbytes()).compareTo(other.isSetWcMbytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWcMbytes()) {
      lastComparison = TBaseHelper.compareTo(this.wcMbytes, other.wcMbytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWMbytes()).compareTo(other.isSetWMbytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWMbytes()) {
      lastComparison = TBaseHelper.compareTo(this.WMbytes, other.WMbytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWCount()).compareTo(other.isSetWCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWCount()) {
      lastComparison = TBaseHelper.compareTo(this.WCount, other.WCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWCountFill()).compareTo(other.isSetWCountFill());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWCountFill()) {
      lastComparison = TBaseHelper.compareTo(this.WCountFill, other.WCountFill);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same isset state and each set field has the same
    // value. Unset fields are never compared by value, so their stored values don't affect the
    // result.
    return 0;
  }

  /**
   * Returns null for unknown ids, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    // Example: fieldForId(15) returns RECORD, and fieldForId(99) returns null without throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple scheme according to the protocol. See scheme().
   */
  public void read(TProtocol iprot) throws TException {
    // The scheme object comes from scheme() for this call only. Any TException raised by the
    // protocol, such as a transport error on input that ends early, passes straight out to the
    // caller.
    scheme(iprot).read(iprot, this);
  }

  /**
   * Dispatches like read, so the bytes produced depend on which protocol is passed in.
   */
  public void write(TProtocol oprot) throws TException {
    // Bytes go straight to the protocol. Nothing here calls flush, so the caller has to flush the
    // underlying transport when it needs the bytes pushed out.
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every stored value whether the field is set or not, so an unset field shows its value,
   * usually 0. After the first field, first is always false, so a separator precedes every later
   * field and none follows the last one.
   */
  @Override
  public String toString() {
    // For a new instance the output reads TLogStat(curFile:0, curOffset:0, and so on up to
    // WCountFill:0). Each label is the field's Thrift name with its exact case, such as RCount and
    // WBytes.
    StringBuilder sb = new StringBuilder("TLogStat(");
    boolean first = true;

    sb.append("curFile:");
    sb.append(this.curFile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("curOffset:");
    sb.append(this.curOffset);
    first = false;
    if (!first) sb.append(", ");
    sb.append("diskFile:");
    sb.append(this.diskFile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("diskOffset:");
    sb.append(this.diskOffset);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileidInit:");
    sb.append(this.fileidInit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lgBSize:");
    sb.append(this.lgBSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lgSize:");
    sb.append(this.lgSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("magic:");
    sb.append(this.magic);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxCommitperflush:");
    sb.append(this.maxCommitperflush);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxNfileId:");
    sb.append(this.maxNfileId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minCommitperflush:");
    sb.append(this.minCommitperflush);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mode:");
    sb.append(this.mode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numFileId:");
    sb.append(this.numFileId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RCount:");
    sb.append(this.RCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("record:");
    sb.append(this.record);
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
    sb.append("regSize:");
    sb.append(this.regSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SCount:");
    sb.append(this.SCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    sb.append(this.version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("WBytes:");
    sb.append(this.WBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wcBytes:");
    sb.append(this.wcBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wcMbytes:");
    sb.append(this.wcMbytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("WMbytes:");
    sb.append(this.WMbytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("WCount:");
    sb.append(this.WCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("WCountFill:");
    sb.append(this.WCountFill);
    first = false;
    // The closing parenthesis follows the WCountFill value directly, because the last block has no
    // separator test after it.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required. The standard scheme calls it before writing and after
   * reading. The tuple scheme doesn't call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization goes through the Thrift compact protocol, which uses the standard scheme.
   * The stream therefore holds all 26 fields, and a deserialized copy has every isset bit on. The
   * TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the Thrift bytes go into the stream. defaultWriteObject is never called, so
    // __isset_bitfield itself isn't written, and readObject rebuilds it from what read sets.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The original TException is kept as the cause of the IOException.
      throw new IOException(te);
    }
  }

  /**
   * Private, with this exact signature, so Java serialization calls it in place of default field
   * reading. writeObject above has the matching shape for writing.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization runs neither this class's constructors nor its field initializers, so
      // the isset bits are zeroed here before read sets them again.
      __isset_bitfield = 0;
      // Input that is cut short makes read throw a TException, which the catch below turns into an
      // IOException with the TException as its cause.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object.
   */
  private static class TLogStatStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns the concrete scheme type, and scheme() passes it back through its generic return
     * type.
     */
    public TLogStatStandardScheme getScheme() {
      return new TLogStatStandardScheme();
    }
  }

  /**
   * Encodes each field as a header carrying its id and wire type from the descriptor, followed by
   * the value, and ends the struct with STOP. read matches those headers by id.
   */
  private static class TLogStatStandardScheme extends StandardScheme<TLogStat> {

    /**
     * The loop ends only at a STOP field. Unknown ids are skipped, and so are known ids whose wire
     * type isn't the expected i32 or i64, so a peer with more, fewer or retyped fields can still
     * exchange this struct. A field absent from the input keeps its prior value and flag, because
     * nothing here resets the target first.
     */
    public void read(TProtocol iprot, TLogStat struct) throws TException {
      // Reused on every pass of the loop, and it always holds the header of the field being
      // handled.
      TField schemeField;
      // The returned TStruct isn't used. The call is paired with readStructEnd after the loop for
      // the protocol's own state.
      iprot.readStructBegin();
      // This encoding has no field count up front, so the loop has no bound of its own. Input that
      // ends before STOP makes readFieldBegin throw instead of returning.
      while (true)
      {
        // Each pass reads one field header with its type and id. Fields may arrive in any order,
        // and a repeated id overwrites the value stored earlier.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, and no field id or value follows it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id, not the name, so a peer may give a field another name
        // as long as its id and type stay the same.
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == TType.I32) {
              // Example: a header with id 1 and type I32 stores the next i32 in curFile and sets
              // bit 0. A header with id 1 and type I64 goes to the skip below instead.
              struct.curFile = iprot.readI32();
              struct.setCurFileIsSet(true);
            } else { 
              // A known id with an unexpected wire type is read past and dropped, leaving the
              // field's previous value and flag.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == TType.I32) {
              struct.curOffset = iprot.readI32();
              struct.setCurOffsetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == TType.I32) {
              struct.diskFile = iprot.readI32();
              struct.setDiskFileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == TType.I32) {
              struct.diskOffset = iprot.readI32();
              struct.setDiskOffsetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == TType.I32) {
              struct.fileidInit = iprot.readI32();
              struct.setFileidInitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == TType.I32) {
              struct.lgBSize = iprot.readI32();
              struct.setLgBSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == TType.I32) {
              struct.lgSize = iprot.readI32();
              struct.setLgSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8:
            if (schemeField.type == TType.I32) {
              struct.magic = iprot.readI32();
              struct.setMagicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9:
            if (schemeField.type == TType.I32) {
              struct.maxCommitperflush = iprot.readI32();
              struct.setMaxCommitperflushIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10:
            if (schemeField.type == TType.I32) {
              struct.maxNfileId = iprot.readI32();
              struct.setMaxNfileIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11:
            if (schemeField.type == TType.I32) {
              struct.minCommitperflush = iprot.readI32();
              struct.setMinCommitperflushIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12:
            if (schemeField.type == TType.I32) {
              struct.mode = iprot.readI32();
              struct.setModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13:
            if (schemeField.type == TType.I32) {
              struct.numFileId = iprot.readI32();
              struct.setNumFileIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14:
            if (schemeField.type == TType.I64) {
              // Example: id 14 sent as I32, by a peer that declares RCount as int, is skipped.
              // RCount then keeps its previous value and bit instead of being widened.
              struct.RCount = iprot.readI64();
              struct.setRCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15:
            if (schemeField.type == TType.I64) {
              struct.record = iprot.readI64();
              struct.setRecordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16:
            if (schemeField.type == TType.I64) {
              struct.regionNowait = iprot.readI64();
              struct.setRegionNowaitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17:
            if (schemeField.type == TType.I64) {
              struct.regionWait = iprot.readI64();
              struct.setRegionWaitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18:
            if (schemeField.type == TType.I64) {
              struct.regSize = iprot.readI64();
              struct.setRegSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19:
            if (schemeField.type == TType.I64) {
              struct.SCount = iprot.readI64();
              struct.setSCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20:
            if (schemeField.type == TType.I32) {
              // Id 20 expects I32 again, so a peer that sends version as I64 has it skipped like
              // any other type mismatch.
              struct.version = iprot.readI32();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21:
            if (schemeField.type == TType.I32) {
              struct.WBytes = iprot.readI32();
              struct.setWBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22:
            if (schemeField.type == TType.I32) {
              struct.wcBytes = iprot.readI32();
              struct.setWcBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23:
            if (schemeField.type == TType.I32) {
              struct.wcMbytes = iprot.readI32();
              struct.setWcMbytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24:
            if (schemeField.type == TType.I32) {
              struct.WMbytes = iprot.readI32();
              struct.setWMbytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25:
            if (schemeField.type == TType.I64) {
              struct.WCount = iprot.readI64();
              struct.setWCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26:
            if (schemeField.type == TType.I64) {
              struct.WCountFill = iprot.readI64();
              struct.setWCountFillIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is consumed whole according to its wire type, so the fields after it
            // stay aligned.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether kept or skipped, is closed here so the protocol's field state stays
        // balanced.
        iprot.readFieldEnd();
      }
      // Closes the struct after STOP, matching the readStructBegin above.
      iprot.readStructEnd();

      // Runs after the STOP field, so any check added to validate sees the fully read struct.
      struct.validate();
    }

    /**
     * Writes all 26 fields whether or not their isset bit is on. An unset field goes out as its
     * stored value: 0 after clear(), or the old value after unsetX. After a round trip through
     * this scheme every field reads back as set. Only the tuple scheme carries the isset state
     * across.
     */
    public void write(TProtocol oprot, TLogStat struct) throws TException {
      // Runs before anything is written, so a failing check leaves no partial struct on the wire.
      struct.validate();

      // Fields are written in ascending id order from 1 to 26. The standard read accepts any
      // order, and with this fixed order, instances that equals calls equal produce the same
      // bytes.
      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written as begin, value, end. The descriptor puts the id and type in the
      // header, so its type must match the writeI32 or writeI64 that follows, or the standard read
      // skips the value.
      oprot.writeFieldBegin(CUR_FILE_FIELD_DESC);
      oprot.writeI32(struct.curFile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUR_OFFSET_FIELD_DESC);
      oprot.writeI32(struct.curOffset);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISK_FILE_FIELD_DESC);
      oprot.writeI32(struct.diskFile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISK_OFFSET_FIELD_DESC);
      oprot.writeI32(struct.diskOffset);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FILEID_INIT_FIELD_DESC);
      oprot.writeI32(struct.fileidInit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LG_BSIZE_FIELD_DESC);
      oprot.writeI32(struct.lgBSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LG_SIZE_FIELD_DESC);
      oprot.writeI32(struct.lgSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAGIC_FIELD_DESC);
      oprot.writeI32(struct.magic);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_COMMITPERFLUSH_FIELD_DESC);
      oprot.writeI32(struct.maxCommitperflush);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_NFILE_ID_FIELD_DESC);
      oprot.writeI32(struct.maxNfileId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_COMMITPERFLUSH_FIELD_DESC);
      oprot.writeI32(struct.minCommitperflush);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MODE_FIELD_DESC);
      oprot.writeI32(struct.mode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_FILE_ID_FIELD_DESC);
      oprot.writeI32(struct.numFileId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RCOUNT_FIELD_DESC);
      // The first writeI64, for id 14. The long values of ids 14 to 19, 25 and 26 are all written
      // this way.
      oprot.writeI64(struct.RCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECORD_FIELD_DESC);
      oprot.writeI64(struct.record);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REGION_NOWAIT_FIELD_DESC);
      oprot.writeI64(struct.regionNowait);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REGION_WAIT_FIELD_DESC);
      oprot.writeI64(struct.regionWait);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REG_SIZE_FIELD_DESC);
      oprot.writeI64(struct.regSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCOUNT_FIELD_DESC);
      oprot.writeI64(struct.SCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI32(struct.version);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WBYTES_FIELD_DESC);
      oprot.writeI32(struct.WBytes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WC_BYTES_FIELD_DESC);
      oprot.writeI32(struct.wcBytes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WC_MBYTES_FIELD_DESC);
      oprot.writeI32(struct.wcMbytes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WMBYTES_FIELD_DESC);
      oprot.writeI32(struct.WMbytes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WCOUNT_FIELD_DESC);
      oprot.writeI64(struct.WCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WCOUNT_FILL_FIELD_DESC);
      oprot.writeI64(struct.WCountFill);
      oprot.writeFieldEnd();
      // The STOP field ends the reader's loop. Without it, the reader would go on parsing whatever
      // bytes come next.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin, after the STOP marker.
      oprot.writeStructEnd();
    }

  }

  /**
   * Each call returns a new scheme object, like the standard factory.
   */
  private static class TLogStatTupleSchemeFactory implements SchemeFactory {
    public TLogStatTupleScheme getScheme() {
      return new TLogStatTupleScheme();
    }
  }

  /**
   * scheme() uses this for any protocol whose own scheme isn't StandardScheme. Unlike the standard
   * scheme, it carries the isset state across: a field that was unset when written is left out and
   * stays untouched on read.
   */
  private static class TLogStatTupleScheme extends TupleScheme<TLogStat> {

    /**
     * The tuple form writes a 26-bit presence mask and then only the set fields, in mask order. No
     * field ids or types go on the wire, so reader and writer must agree on the bit numbers and
     * the value order. Moving one field shifts every later value. Example: with only curFile and
     * WCount set, bits 0 and 24 are written, then one i32, then one i64.
     */
    @Override
    public void write(TProtocol prot, TLogStat struct) throws TException {
      // The cast fails with ClassCastException if scheme() ever picks this encoding for a protocol
      // that isn't a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The mask is built from the isset bits, so only fields marked set, including ones set to 0,
      // take space after the mask.
      BitSet optionals = new BitSet();
      // Bit n is set when the field at isset position n is set, so this mask equals the low 26
      // bits of __isset_bitfield.
      if (struct.isSetCurFile()) {
        optionals.set(0);
      }
      if (struct.isSetCurOffset()) {
        optionals.set(1);
      }
      if (struct.isSetDiskFile()) {
        optionals.set(2);
      }
      if (struct.isSetDiskOffset()) {
        optionals.set(3);
      }
      if (struct.isSetFileidInit()) {
        optionals.set(4);
      }
      if (struct.isSetLgBSize()) {
        optionals.set(5);
      }
      if (struct.isSetLgSize()) {
        optionals.set(6);
      }
      if (struct.isSetMagic()) {
        optionals.set(7);
      }
      if (struct.isSetMaxCommitperflush()) {
        optionals.set(8);
      }
      if (struct.isSetMaxNfileId()) {
        optionals.set(9);
      }
      if (struct.isSetMinCommitperflush()) {
        optionals.set(10);
      }
      if (struct.isSetMode()) {
        optionals.set(11);
      }
      if (struct.isSetNumFileId()) {
        optionals.set(12);
      }
      if (struct.isSetRCount()) {
        optionals.set(13);
      }
      if (struct.isSetRecord()) {
        optionals.set(14);
      }
      if (struct.isSetRegionNowait()) {
        optionals.set(15);
      }
      if (struct.isSetRegionWait()) {
        optionals.set(16);
      }
      if (struct.isSetRegSize()) {
        optionals.set(17);
      }
      if (struct.isSetSCount()) {
        optionals.set(18);
      }
      if (struct.isSetVersion()) {
        optionals.set(19);
      }
      if (struct.isSetWBytes()) {
        optionals.set(20);
      }
      if (struct.isSetWcBytes()) {
        optionals.set(21);
      }
      if (struct.isSetWcMbytes()) {
        optionals.set(22);
      }
      if (struct.isSetWMbytes()) {
        optionals.set(23);
      }
      if (struct.isSetWCount()) {
        optionals.set(24);
      }
      if (struct.isSetWCountFill()) {
        optionals.set(25);
      }
      // The width is the field count, 26, and the reader must ask for the same width. Adding a
      // field means raising both numbers together.
      oprot.writeBitSet(optionals, 26);
      // Values follow the mask in the same order as its bits, and each is written with the same
      // width the reader expects for that bit: i32 or i64.
      if (struct.isSetCurFile()) {
        // Each value is written only if its bit is on, the same test used for the mask, so the
        // number of values after the mask equals the number of bits on.
        oprot.writeI32(struct.curFile);
      }
      if (struct.isSetCurOffset()) {
        oprot.writeI32(struct.curOffset);
      }
      if (struct.isSetDiskFile()) {
        oprot.writeI32(struct.diskFile);
      }
      if (struct.isSetDiskOffset()) {
        oprot.writeI32(struct.diskOffset);
      }
      if (struct.isSetFileidInit()) {
        oprot.writeI32(struct.fileidInit);
      }
      if (struct.isSetLgBSize()) {
        oprot.writeI32(struct.lgBSize);
      }
      if (struct.isSetLgSize()) {
        oprot.writeI32(struct.lgSize);
      }
      if (struct.isSetMagic()) {
        oprot.writeI32(struct.magic);
      }
      if (struct.isSetMaxCommitperflush()) {
        oprot.writeI32(struct.maxCommitperflush);
      }
      if (struct.isSetMaxNfileId()) {
        oprot.writeI32(struct.maxNfileId);
      }
      if (struct.isSetMinCommitperflush()) {
        oprot.writeI32(struct.minCommitperflush);
      }
      if (struct.isSetMode()) {
        oprot.writeI32(struct.mode);
      }
      if (struct.isSetNumFileId()) {
        oprot.writeI32(struct.numFileId);
      }
      if (struct.isSetRCount()) {
        // Positions 13 to 18 are written as i64, and position 19 returns to i32. Swapping any two
        // of these checks would shift the bytes for every later field.
        oprot.writeI64(struct.RCount);
      }
      if (struct.isSetRecord()) {
        oprot.writeI64(struct.record);
      }
      if (struct.isSetRegionNowait()) {
        oprot.writeI64(struct.regionNowait);
      }
      if (struct.isSetRegionWait()) {
        oprot.writeI64(struct.regionWait);
      }
      if (struct.isSetRegSize()) {
        oprot.writeI64(struct.regSize);
      }
      if (struct.isSetSCount()) {
        oprot.writeI64(struct.SCount);
      }
      if (struct.isSetVersion()) {
        oprot.writeI32(struct.version);
      }
      if (struct.isSetWBytes()) {
        oprot.writeI32(struct.WBytes);
      }
      if (struct.isSetWcBytes()) {
        oprot.writeI32(struct.wcBytes);
      }
      if (struct.isSetWcMbytes()) {
        oprot.writeI32(struct.wcMbytes);
      }
      if (struct.isSetWMbytes()) {
        oprot.writeI32(struct.WMbytes);
      }
      if (struct.isSetWCount()) {
        oprot.writeI64(struct.WCount);
      }
      if (struct.isSetWCountFill()) {
        // The last value. Nothing marks the end of the tuple, so the reader stops after bit 25 by
        // count alone.
        oprot.writeI64(struct.WCountFill);
      }
    }

    /**
     * Adds values on top of struct without clearing it first. A field whose bit is off in the
     * incoming mask keeps its previous value and its previous bit.
     */
    @Override
    public void read(TProtocol prot, TLogStat struct) throws TException {
      // Needs a TTupleProtocol for readBitSet, and the cast throws ClassCastException otherwise.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the writer's width of 26, or every value after the mask is read from the wrong
      // position.
      BitSet incoming = iprot.readBitSet(26);
      // Bit n stands for Thrift id n+1 and isset id n. The reads must keep the writer's order and
      // widths, with i32 for bits 0 to 12 and 19 to 23 and i64 for the rest.
      if (incoming.get(0)) {
        // Example: with mask bits 0 and 13 on, the first i32 after the mask goes into curFile and
        // the i64 after it into RCount, and every other field is left as it was.
        struct.curFile = iprot.readI32();
        struct.setCurFileIsSet(true);
      }
      if (incoming.get(1)) {
        struct.curOffset = iprot.readI32();
        struct.setCurOffsetIsSet(true);
      }
      if (incoming.get(2)) {
        struct.diskFile = iprot.readI32();
        struct.setDiskFileIsSet(true);
      }
      if (incoming.get(3)) {
        struct.diskOffset = iprot.readI32();
        struct.setDiskOffsetIsSet(true);
      }
      if (incoming.get(4)) {
        struct.fileidInit = iprot.readI32();
        struct.setFileidInitIsSet(true);
      }
      if (incoming.get(5)) {
        struct.lgBSize = iprot.readI32();
        struct.setLgBSizeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.lgSize = iprot.readI32();
        struct.setLgSizeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.magic = iprot.readI32();
        struct.setMagicIsSet(true);
      }
      if (incoming.get(8)) {
        struct.maxCommitperflush = iprot.readI32();
        struct.setMaxCommitperflushIsSet(true);
      }
      if (incoming.get(9)) {
        struct.maxNfileId = iprot.readI32();
        struct.setMaxNfileIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.minCommitperflush = iprot.readI32();
        struct.setMinCommitperflushIsSet(true);
      }
      if (incoming.get(11)) {
        struct.mode = iprot.readI32();
        struct.setModeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numFileId = iprot.readI32();
        struct.setNumFileIdIsSet(true);
      }
      if (incoming.get(13)) {
        // Bit 13 is the first value read as i64. Reading it as i32 would misalign every value
        // after it, because the writer used writeI64 here.
        struct.RCount = iprot.readI64();
        struct.setRCountIsSet(true);
      }
      if (incoming.get(14)) {
        struct.record = iprot.readI64();
        struct.setRecordIsSet(true);
      }
      if (incoming.get(15)) {
        struct.regionNowait = iprot.readI64();
        struct.setRegionNowaitIsSet(true);
      }
      if (incoming.get(16)) {
        struct.regionWait = iprot.readI64();
        struct.setRegionWaitIsSet(true);
      }
      if (incoming.get(17)) {
        struct.regSize = iprot.readI64();
        struct.setRegSizeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.SCount = iprot.readI64();
        struct.setSCountIsSet(true);
      }
      if (incoming.get(19)) {
        // Bit 19 goes back to readI32 for version, matching the writer's writeI32 for the same
        // bit.
        struct.version = iprot.readI32();
        struct.setVersionIsSet(true);
      }
      if (incoming.get(20)) {
        struct.WBytes = iprot.readI32();
        struct.setWBytesIsSet(true);
      }
      if (incoming.get(21)) {
        struct.wcBytes = iprot.readI32();
        struct.setWcBytesIsSet(true);
      }
      if (incoming.get(22)) {
        struct.wcMbytes = iprot.readI32();
        struct.setWcMbytesIsSet(true);
      }
      if (incoming.get(23)) {
        struct.WMbytes = iprot.readI32();
        struct.setWMbytesIsSet(true);
      }
      if (incoming.get(24)) {
        struct.WCount = iprot.readI64();
        struct.setWCountIsSet(true);
      }
      if (incoming.get(25)) {
        // The last read. After bit 25 the method returns with no end marker to consume, since the
        // writer writes none.
        struct.WCountFill = iprot.readI64();
        struct.setWCountFillIsSet(true);
      }
    }
  }

  /**
   * Picks the encoding from the protocol's own scheme class. A protocol that reports
   * StandardScheme gets the field-by-field encoding. Every other protocol gets the tuple encoding,
   * which casts to TTupleProtocol and throws ClassCastException for anything else. Each call asks
   * the factory for a new scheme object, so no scheme state carries from one read or write to the
   * next.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The scheme class the protocol reports is compared with StandardScheme.class using equals,
    // which needs an exact class match. A protocol reporting any other class, including
    // TupleScheme from TTupleProtocol, is handed TUPLE_SCHEME_FACTORY.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

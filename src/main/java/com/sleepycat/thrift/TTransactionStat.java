/*
 * Carries seventeen int and long statistics values plus an optional list of TActiveTxnStat
 * entries, and moves them to and from a Thrift protocol. Presence of each primitive is tracked in
 * one int bitfield, while the list counts as present whenever it is non-null. read and write hand
 * off to one of two schemes, chosen by the protocol's reported scheme. The standard scheme writes
 * field-tagged values; the tuple scheme writes a presence bitset followed by untagged values. Java
 * serialization reuses the same read and write over the compact protocol. equals and hashCode look
 * at values only, while compareTo also orders by presence.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * All fields are public and every setter mutates in place, and no synchronization appears anywhere
 * in the class. An instance shared between threads therefore needs outside locking. Serializable
 * is honored through the private writeObject and readObject hooks further down, and Comparable
 * ordering comes from compareTo.
 */
public class TTransactionStat implements org.apache.thrift.TBase<TTransactionStat, TTransactionStat._Fields>, java.io.Serializable, Cloneable, Comparable<TTransactionStat> {
  /**
   * The struct descriptor that the standard scheme passes to writeStructBegin before any field is
   * written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TTransactionStat");

  /**
   * Each descriptor pairs a wire name with its TType and thrift id. The ids 1 to 18 must stay
   * equal to the _Fields constants, the case labels in the standard read switch, and the tuple bit
   * positions (id minus one). Changing any one of these alone breaks decoding of existing data.
   */
  private static final org.apache.thrift.protocol.TField INITTXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("inittxns", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField LAST_CKP_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastCkpFile", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField LAST_CKP_OFFSET_FIELD_DESC = new org.apache.thrift.protocol.TField("lastCkpOffset", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField LAST_TXN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lastTxnId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField MAX_NACTIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("maxNactive", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField MAX_NSNAPSHOT_FIELD_DESC = new org.apache.thrift.protocol.TField("maxNsnapshot", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField MAX_TXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("maxTxns", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField NABORTS_FIELD_DESC = new org.apache.thrift.protocol.TField("naborts", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField NACTIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("nactive", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField NUM_BEGINS_FIELD_DESC = new org.apache.thrift.protocol.TField("numBegins", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField NUM_COMMITS_FIELD_DESC = new org.apache.thrift.protocol.TField("numCommits", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField NUM_RESTORES_FIELD_DESC = new org.apache.thrift.protocol.TField("numRestores", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField NUM_SNAPSHOT_FIELD_DESC = new org.apache.thrift.protocol.TField("numSnapshot", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField REGION_NOWAIT_FIELD_DESC = new org.apache.thrift.protocol.TField("regionNowait", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField REGION_WAIT_FIELD_DESC = new org.apache.thrift.protocol.TField("regionWait", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField REG_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("regSize", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField TIME_CKP_FIELD_DESC = new org.apache.thrift.protocol.TField("timeCkp", org.apache.thrift.protocol.TType.I64, (short)17);
  /**
   * activeTxns is declared as LIST here. The STRUCT element type is supplied separately, when the
   * list header is written.
   */
  private static final org.apache.thrift.protocol.TField ACTIVE_TXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("activeTxns", org.apache.thrift.protocol.TType.LIST, (short)18);

  /**
   * Both factories are shared by all instances. scheme() at the end of the class picks one per
   * read or write call, and each getScheme call hands back a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTransactionStatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTransactionStatTupleSchemeFactory();

  /**
   * Assigning a public field directly does not touch __isset_bitfield; only the setters, the full
   * constructor and the scheme readers set bits. For example, stat.nactive = 5 on a fresh instance
   * leaves isSetNactive false, so the tuple scheme would not send the 5, while the standard scheme
   * would.
   */
  public int inittxns;
  public int lastCkpFile;
  public int lastCkpOffset;
  public int lastTxnId;
  public int maxNactive;
  public int maxNsnapshot;
  public int maxTxns;
  /**
   * The long fields go over the wire as I64 and the int fields as I32. A reader that meets the
   * other width for that id leaves the field untouched.
   */
  public long naborts;
  public int nactive;
  public long numBegins;
  public long numCommits;
  public int numRestores;
  public int numSnapshot;
  public long regionNowait;
  public long regionWait;
  public long regSize;
  public long timeCkp;
  /**
   * Presence for this field is null versus non-null rather than a bit. An empty list is present
   * and is written with a zero count; a null list is left out.
   */
  public List<TActiveTxnStat> activeTxns;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the thrift id and the wire name. The ids must match the *_FIELD_DESC
     * ids and the cases in findByThriftId, and the names must match the FieldMetaData names.
     */
    INITTXNS((short)1, "inittxns"),
    LAST_CKP_FILE((short)2, "lastCkpFile"),
    LAST_CKP_OFFSET((short)3, "lastCkpOffset"),
    LAST_TXN_ID((short)4, "lastTxnId"),
    MAX_NACTIVE((short)5, "maxNactive"),
    MAX_NSNAPSHOT((short)6, "maxNsnapshot"),
    MAX_TXNS((short)7, "maxTxns"),
    NABORTS((short)8, "naborts"),
    NACTIVE((short)9, "nactive"),
    NUM_BEGINS((short)10, "numBegins"),
    NUM_COMMITS((short)11, "numCommits"),
    NUM_RESTORES((short)12, "numRestores"),
    NUM_SNAPSHOT((short)13, "numSnapshot"),
    REGION_NOWAIT((short)14, "regionNowait"),
    REGION_WAIT((short)15, "regionWait"),
    REG_SIZE((short)16, "regSize"),
    TIME_CKP((short)17, "timeCkp"),
    ACTIVE_TXNS((short)18, "activeTxns");

    /**
     * Filled once at class load from every constant. It maps wire names to constants for
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. All wire names are distinct, so no
      // entry overwrites another and the map ends with eighteen keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids yield null, not an exception. fieldForId relies on this.
      switch(fieldId) {
        case 1: // INITTXNS
          return INITTXNS;
        case 2: // LAST_CKP_FILE
          return LAST_CKP_FILE;
        case 3: // LAST_CKP_OFFSET
          return LAST_CKP_OFFSET;
        case 4: // LAST_TXN_ID
          return LAST_TXN_ID;
        case 5: // MAX_NACTIVE
          return MAX_NACTIVE;
        case 6: // MAX_NSNAPSHOT
          return MAX_NSNAPSHOT;
        case 7: // MAX_TXNS
          return MAX_TXNS;
        case 8: // NABORTS
          return NABORTS;
        case 9: // NACTIVE
          return NACTIVE;
        case 10: // NUM_BEGINS
          return NUM_BEGINS;
        case 11: // NUM_COMMITS
          return NUM_COMMITS;
        case 12: // NUM_RESTORES
          return NUM_RESTORES;
        case 13: // NUM_SNAPSHOT
          return NUM_SNAPSHOT;
        case 14: // REGION_NOWAIT
          return REGION_NOWAIT;
        case 15: // REGION_WAIT
          return REGION_WAIT;
        case 16: // REG_SIZE
          return REG_SIZE;
        case 17: // TIME_CKP
          return TIME_CKP;
        case 18: // ACTIVE_TXNS
          return ACTIVE_TXNS;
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
      // Turns the null from findByThriftId into an exception for callers that need a field.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive on the wire name. For example, "lastTxnId" finds
      // LAST_TXN_ID, but "lasttxnid" returns null.
      return byName.get(name);
    }

    /**
     * _thriftId is the short id written on the wire, and _fieldName is the key stored in byName.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id the standard scheme switches on; for example, ACTIVE_TXNS returns 18.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INITTXNS_ISSET_ID = 0;
  /**
   * Each bit position is one less than the field's thrift id, the same offset the tuple scheme
   * uses for its BitSet. For example, lastCkpFile has id 2 and uses bit 1.
   */
  private static final int __LASTCKPFILE_ISSET_ID = 1;
  private static final int __LASTCKPOFFSET_ISSET_ID = 2;
  private static final int __LASTTXNID_ISSET_ID = 3;
  private static final int __MAXNACTIVE_ISSET_ID = 4;
  private static final int __MAXNSNAPSHOT_ISSET_ID = 5;
  private static final int __MAXTXNS_ISSET_ID = 6;
  private static final int __NABORTS_ISSET_ID = 7;
  private static final int __NACTIVE_ISSET_ID = 8;
  private static final int __NUMBEGINS_ISSET_ID = 9;
  private static final int __NUMCOMMITS_ISSET_ID = 10;
  private static final int __NUMRESTORES_ISSET_ID = 11;
  private static final int __NUMSNAPSHOT_ISSET_ID = 12;
  private static final int __REGIONNOWAIT_ISSET_ID = 13;
  private static final int __REGIONWAIT_ISSET_ID = 14;
  private static final int __REGSIZE_ISSET_ID = 15;
  /**
   * The highest bit in use is 16, so seventeen of the int's 32 bits are taken and fifteen remain
   * free.
   */
  private static final int __TIMECKP_ISSET_ID = 16;
  /**
   * One bit per primitive field, at positions 0 through 16 as assigned above. activeTxns has no
   * bit, because null stands for unset.
   */
  private int __isset_bitfield = 0;
  /**
   * Maps every _Fields constant to its wire name, requirement level and type description, for code
   * that inspects structs generically.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement, neither required nor optional. No
    // read or write path rejects a missing field.
    tmpMap.put(_Fields.INITTXNS, new org.apache.thrift.meta_data.FieldMetaData("inittxns", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LAST_CKP_FILE, new org.apache.thrift.meta_data.FieldMetaData("lastCkpFile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LAST_CKP_OFFSET, new org.apache.thrift.meta_data.FieldMetaData("lastCkpOffset", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LAST_TXN_ID, new org.apache.thrift.meta_data.FieldMetaData("lastTxnId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_NACTIVE, new org.apache.thrift.meta_data.FieldMetaData("maxNactive", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_NSNAPSHOT, new org.apache.thrift.meta_data.FieldMetaData("maxNsnapshot", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_TXNS, new org.apache.thrift.meta_data.FieldMetaData("maxTxns", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NABORTS, new org.apache.thrift.meta_data.FieldMetaData("naborts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NACTIVE, new org.apache.thrift.meta_data.FieldMetaData("nactive", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_BEGINS, new org.apache.thrift.meta_data.FieldMetaData("numBegins", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_COMMITS, new org.apache.thrift.meta_data.FieldMetaData("numCommits", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_RESTORES, new org.apache.thrift.meta_data.FieldMetaData("numRestores", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_SNAPSHOT, new org.apache.thrift.meta_data.FieldMetaData("numSnapshot", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REGION_NOWAIT, new org.apache.thrift.meta_data.FieldMetaData("regionNowait", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REGION_WAIT, new org.apache.thrift.meta_data.FieldMetaData("regionWait", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REG_SIZE, new org.apache.thrift.meta_data.FieldMetaData("regSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIME_CKP, new org.apache.thrift.meta_data.FieldMetaData("timeCkp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // This nested description states a list whose elements are TActiveTxnStat structs.
    tmpMap.put(_Fields.ACTIVE_TXNS, new org.apache.thrift.meta_data.FieldMetaData("activeTxns", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TActiveTxnStat.class))));
    // Published read-only, and registered globally so Thrift reflection can find this struct's
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TTransactionStat.class, metaDataMap);
  }

  /**
   * A new instance has every primitive at 0, all isset bits clear and activeTxns null. A tuple
   * write of it therefore sends only an all-clear 18-bit set.
   */
  public TTransactionStat() {
  }

  public TTransactionStat(
    int inittxns,
    int lastCkpFile,
    int lastCkpOffset,
    int lastTxnId,
    int maxNactive,
    int maxNsnapshot,
    int maxTxns,
    long naborts,
    int nactive,
    long numBegins,
    long numCommits,
    int numRestores,
    int numSnapshot,
    long regionNowait,
    long regionWait,
    long regSize,
    long timeCkp,
    List<TActiveTxnStat> activeTxns)
  {
    // Every primitive is marked set, but activeTxns is stored as given. A null argument leaves
    // that field unset.
    this();
    this.inittxns = inittxns;
    // Each value is paired with its isset call, so all seventeen primitives count as set
    // afterwards. A tuple write of the result sets bits 0 through 16, plus bit 17 when the list
    // argument is non-null.
    setInittxnsIsSet(true);
    this.lastCkpFile = lastCkpFile;
    setLastCkpFileIsSet(true);
    this.lastCkpOffset = lastCkpOffset;
    setLastCkpOffsetIsSet(true);
    this.lastTxnId = lastTxnId;
    setLastTxnIdIsSet(true);
    this.maxNactive = maxNactive;
    setMaxNactiveIsSet(true);
    this.maxNsnapshot = maxNsnapshot;
    setMaxNsnapshotIsSet(true);
    this.maxTxns = maxTxns;
    setMaxTxnsIsSet(true);
    this.naborts = naborts;
    setNabortsIsSet(true);
    this.nactive = nactive;
    setNactiveIsSet(true);
    this.numBegins = numBegins;
    setNumBeginsIsSet(true);
    this.numCommits = numCommits;
    setNumCommitsIsSet(true);
    this.numRestores = numRestores;
    setNumRestoresIsSet(true);
    this.numSnapshot = numSnapshot;
    setNumSnapshotIsSet(true);
    this.regionNowait = regionNowait;
    setRegionNowaitIsSet(true);
    this.regionWait = regionWait;
    setRegionWaitIsSet(true);
    this.regSize = regSize;
    setRegSizeIsSet(true);
    this.timeCkp = timeCkp;
    setTimeCkpIsSet(true);
    // The caller's list is stored without copying, so later changes to it show through here.
    this.activeTxns = activeTxns;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTransactionStat(TTransactionStat other) {
    // Copying the whole bitfield carries over every primitive isset flag at once.
    __isset_bitfield = other.__isset_bitfield;
    // Primitive values copy by plain assignment; only the list needs element-by-element copying
    // below.
    this.inittxns = other.inittxns;
    this.lastCkpFile = other.lastCkpFile;
    this.lastCkpOffset = other.lastCkpOffset;
    this.lastTxnId = other.lastTxnId;
    this.maxNactive = other.maxNactive;
    this.maxNsnapshot = other.maxNsnapshot;
    this.maxTxns = other.maxTxns;
    this.naborts = other.naborts;
    this.nactive = other.nactive;
    this.numBegins = other.numBegins;
    this.numCommits = other.numCommits;
    this.numRestores = other.numRestores;
    this.numSnapshot = other.numSnapshot;
    this.regionNowait = other.regionNowait;
    this.regionWait = other.regionWait;
    this.regSize = other.regSize;
    this.timeCkp = other.timeCkp;
    // Each element is copied through its own copy constructor, so the two structs share no
    // TActiveTxnStat instances. A null list stays null.
    if (other.isSetActiveTxns()) {
      // Presized to the source length; for example, a source list of 3 entries gives an ArrayList
      // of capacity 3.
      List<TActiveTxnStat> __this__activeTxns = new ArrayList<TActiveTxnStat>(other.activeTxns.size());
      for (TActiveTxnStat other_element : other.activeTxns) {
        __this__activeTxns.add(new TActiveTxnStat(other_element));
      }
      this.activeTxns = __this__activeTxns;
    }
  }

  /**
   * Goes through the copy constructor, so edits to the copy's list or its elements never reach
   * this instance.
   */
  public TTransactionStat deepCopy() {
    return new TTransactionStat(this);
  }

  /**
   * Returns the struct to the same state as the no-argument constructor: zero values, every bit
   * clear and a null list.
   */
  @Override
  public void clear() {
    // Each flag is cleared together with its value. After clear, a tuple write omits the field and
    // a standard write sends 0.
    setInittxnsIsSet(false);
    this.inittxns = 0;
    setLastCkpFileIsSet(false);
    this.lastCkpFile = 0;
    setLastCkpOffsetIsSet(false);
    this.lastCkpOffset = 0;
    setLastTxnIdIsSet(false);
    this.lastTxnId = 0;
    setMaxNactiveIsSet(false);
    this.maxNactive = 0;
    setMaxNsnapshotIsSet(false);
    this.maxNsnapshot = 0;
    setMaxTxnsIsSet(false);
    this.maxTxns = 0;
    setNabortsIsSet(false);
    this.naborts = 0;
    setNactiveIsSet(false);
    this.nactive = 0;
    setNumBeginsIsSet(false);
    this.numBegins = 0;
    setNumCommitsIsSet(false);
    this.numCommits = 0;
    setNumRestoresIsSet(false);
    this.numRestores = 0;
    setNumSnapshotIsSet(false);
    this.numSnapshot = 0;
    setRegionNowaitIsSet(false);
    this.regionNowait = 0;
    setRegionWaitIsSet(false);
    this.regionWait = 0;
    setRegSizeIsSet(false);
    this.regSize = 0;
    setTimeCkpIsSet(false);
    this.timeCkp = 0;
    // Nulling the list is its unset state. Primitives are zeroed and flagged unset separately.
    this.activeTxns = null;
  }

  /**
   * Returns the stored value whether or not the field is set. The value is 0 after construction or
   * clear, but it keeps its old content after unsetInittxns.
   */
  public int getInittxns() {
    return this.inittxns;
  }

  /**
   * Setters return this so calls can be chained. For example, new
   * TTransactionStat().setInittxns(1).setMaxTxns(10) leaves exactly bits 0 and 6 set.
   */
  public TTransactionStat setInittxns(int inittxns) {
    this.inittxns = inittxns;
    setInittxnsIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The stored value stays and is still written by the standard scheme.
   */
  public void unsetInittxns() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITTXNS_ISSET_ID);
  }

  /** Returns true if field inittxns is set (has been assigned a value) and false otherwise */
  public boolean isSetInittxns() {
    // True after setInittxns, the full constructor, or reading id 1 from the wire. False after
    // construction, clear or unsetInittxns.
    return EncodingUtils.testBit(__isset_bitfield, __INITTXNS_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears this one bit and leaves the other sixteen flags as they
   * were.
   */
  public void setInittxnsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITTXNS_ISSET_ID, value);
  }

  public int getLastCkpFile() {
    return this.lastCkpFile;
  }

  public TTransactionStat setLastCkpFile(int lastCkpFile) {
    this.lastCkpFile = lastCkpFile;
    setLastCkpFileIsSet(true);
    return this;
  }

  /**
   * As with every primitive unset method, only the bit changes. getLastCkpFile keeps returning the
   * old value.
   */
  public void unsetLastCkpFile() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTCKPFILE_ISSET_ID);
  }

  /** Returns true if field lastCkpFile is set (has been assigned a value) and false otherwise */
  public boolean isSetLastCkpFile() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTCKPFILE_ISSET_ID);
  }

  public void setLastCkpFileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTCKPFILE_ISSET_ID, value);
  }

  public int getLastCkpOffset() {
    return this.lastCkpOffset;
  }

  public TTransactionStat setLastCkpOffset(int lastCkpOffset) {
    this.lastCkpOffset = lastCkpOffset;
    setLastCkpOffsetIsSet(true);
    return this;
  }

  public void unsetLastCkpOffset() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTCKPOFFSET_ISSET_ID);
  }

  /** Returns true if field lastCkpOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetLastCkpOffset() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTCKPOFFSET_ISSET_ID);
  }

  public void setLastCkpOffsetIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTCKPOFFSET_ISSET_ID, value);
  }

  public int getLastTxnId() {
    return this.lastTxnId;
  }

  public TTransactionStat setLastTxnId(int lastTxnId) {
    this.lastTxnId = lastTxnId;
    setLastTxnIdIsSet(true);
    return this;
  }

  public void unsetLastTxnId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTTXNID_ISSET_ID);
  }

  /** Returns true if field lastTxnId is set (has been assigned a value) and false otherwise */
  public boolean isSetLastTxnId() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTTXNID_ISSET_ID);
  }

  public void setLastTxnIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTTXNID_ISSET_ID, value);
  }

  public int getMaxNactive() {
    return this.maxNactive;
  }

  public TTransactionStat setMaxNactive(int maxNactive) {
    this.maxNactive = maxNactive;
    setMaxNactiveIsSet(true);
    return this;
  }

  public void unsetMaxNactive() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXNACTIVE_ISSET_ID);
  }

  /** Returns true if field maxNactive is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxNactive() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXNACTIVE_ISSET_ID);
  }

  public void setMaxNactiveIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXNACTIVE_ISSET_ID, value);
  }

  public int getMaxNsnapshot() {
    return this.maxNsnapshot;
  }

  public TTransactionStat setMaxNsnapshot(int maxNsnapshot) {
    this.maxNsnapshot = maxNsnapshot;
    setMaxNsnapshotIsSet(true);
    return this;
  }

  public void unsetMaxNsnapshot() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXNSNAPSHOT_ISSET_ID);
  }

  /** Returns true if field maxNsnapshot is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxNsnapshot() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXNSNAPSHOT_ISSET_ID);
  }

  public void setMaxNsnapshotIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXNSNAPSHOT_ISSET_ID, value);
  }

  public int getMaxTxns() {
    return this.maxTxns;
  }

  public TTransactionStat setMaxTxns(int maxTxns) {
    this.maxTxns = maxTxns;
    setMaxTxnsIsSet(true);
    return this;
  }

  public void unsetMaxTxns() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXTXNS_ISSET_ID);
  }

  /** Returns true if field maxTxns is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxTxns() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXTXNS_ISSET_ID);
  }

  public void setMaxTxnsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXTXNS_ISSET_ID, value);
  }

  /**
   * Returns a long; through getFieldValue it comes back boxed as Long, not Integer.
   */
  public long getNaborts() {
    return this.naborts;
  }

  public TTransactionStat setNaborts(long naborts) {
    this.naborts = naborts;
    setNabortsIsSet(true);
    return this;
  }

  public void unsetNaborts() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NABORTS_ISSET_ID);
  }

  /** Returns true if field naborts is set (has been assigned a value) and false otherwise */
  public boolean isSetNaborts() {
    return EncodingUtils.testBit(__isset_bitfield, __NABORTS_ISSET_ID);
  }

  public void setNabortsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NABORTS_ISSET_ID, value);
  }

  public int getNactive() {
    return this.nactive;
  }

  public TTransactionStat setNactive(int nactive) {
    this.nactive = nactive;
    setNactiveIsSet(true);
    return this;
  }

  public void unsetNactive() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NACTIVE_ISSET_ID);
  }

  /** Returns true if field nactive is set (has been assigned a value) and false otherwise */
  public boolean isSetNactive() {
    return EncodingUtils.testBit(__isset_bitfield, __NACTIVE_ISSET_ID);
  }

  public void setNactiveIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NACTIVE_ISSET_ID, value);
  }

  public long getNumBegins() {
    return this.numBegins;
  }

  public TTransactionStat setNumBegins(long numBegins) {
    this.numBegins = numBegins;
    setNumBeginsIsSet(true);
    return this;
  }

  public void unsetNumBegins() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEGINS_ISSET_ID);
  }

  /** Returns true if field numBegins is set (has been assigned a value) and false otherwise */
  public boolean isSetNumBegins() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEGINS_ISSET_ID);
  }

  public void setNumBeginsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEGINS_ISSET_ID, value);
  }

  public long getNumCommits() {
    return this.numCommits;
  }

  public TTransactionStat setNumCommits(long numCommits) {
    this.numCommits = numCommits;
    setNumCommitsIsSet(true);
    return this;
  }

  public void unsetNumCommits() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMCOMMITS_ISSET_ID);
  }

  /** Returns true if field numCommits is set (has been assigned a value) and false otherwise */
  public boolean isSetNumCommits() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMCOMMITS_ISSET_ID);
  }

  public void setNumCommitsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMCOMMITS_ISSET_ID, value);
  }

  public int getNumRestores() {
    return this.numRestores;
  }

  public TTransactionStat setNumRestores(int numRestores) {
    this.numRestores = numRestores;
    setNumRestoresIsSet(true);
    return this;
  }

  public void unsetNumRestores() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMRESTORES_ISSET_ID);
  }

  /** Returns true if field numRestores is set (has been assigned a value) and false otherwise */
  public boolean isSetNumRestores() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMRESTORES_ISSET_ID);
  }

  public void setNumRestoresIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMRESTORES_ISSET_ID, value);
  }

  public int getNumSnapshot() {
    return this.numSnapshot;
  }

  public TTransactionStat setNumSnapshot(int numSnapshot) {
    this.numSnapshot = numSnapshot;
    setNumSnapshotIsSet(true);
    return this;
  }

  public void unsetNumSnapshot() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMSNAPSHOT_ISSET_ID);
  }

  /** Returns true if field numSnapshot is set (has been assigned a value) and false otherwise */
  public boolean isSetNumSnapshot() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMSNAPSHOT_ISSET_ID);
  }

  public void setNumSnapshotIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMSNAPSHOT_ISSET_ID, value);
  }

  public long getRegionNowait() {
    return this.regionNowait;
  }

  public TTransactionStat setRegionNowait(long regionNowait) {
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

  public TTransactionStat setRegionWait(long regionWait) {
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

  public long getRegSize() {
    return this.regSize;
  }

  public TTransactionStat setRegSize(long regSize) {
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

  public long getTimeCkp() {
    return this.timeCkp;
  }

  public TTransactionStat setTimeCkp(long timeCkp) {
    this.timeCkp = timeCkp;
    setTimeCkpIsSet(true);
    return this;
  }

  public void unsetTimeCkp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMECKP_ISSET_ID);
  }

  /** Returns true if field timeCkp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeCkp() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMECKP_ISSET_ID);
  }

  public void setTimeCkpIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMECKP_ISSET_ID, value);
  }

  /**
   * A null list reports size 0, the same as an empty list.
   */
  public int getActiveTxnsSize() {
    return (this.activeTxns == null) ? 0 : this.activeTxns.size();
  }

  public java.util.Iterator<TActiveTxnStat> getActiveTxnsIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.activeTxns == null) ? null : this.activeTxns.iterator();
  }

  /**
   * Creates the list on first use, which also marks the field as set.
   */
  public void addToActiveTxns(TActiveTxnStat elem) {
    if (this.activeTxns == null) {
      this.activeTxns = new ArrayList<TActiveTxnStat>();
    }
    // Appends at the end, so the order of add calls is the order in which elements are written,
    // compared and hashed.
    this.activeTxns.add(elem);
  }

  /**
   * Returns the live list, not a copy. Edits through it change this struct and whatever is written
   * next.
   */
  public List<TActiveTxnStat> getActiveTxns() {
    return this.activeTxns;
  }

  /**
   * Stores the reference as given, so passing null unsets the field and passing an empty list
   * makes it present.
   */
  public TTransactionStat setActiveTxns(List<TActiveTxnStat> activeTxns) {
    this.activeTxns = activeTxns;
    return this;
  }

  public void unsetActiveTxns() {
    this.activeTxns = null;
  }

  /** Returns true if field activeTxns is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveTxns() {
    return this.activeTxns != null;
  }

  /**
   * Passing true does nothing. A field only becomes set by assigning a non-null list.
   */
  public void setActiveTxnsIsSet(boolean value) {
    if (!value) {
      this.activeTxns = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value must be the boxed type of that field,
   * Integer or Long, or the cast throws.
   */
  public void setFieldValue(_Fields field, Object value) {
    // field must be non-null, because switching on a null enum throws NullPointerException.
    switch (field) {
    case INITTXNS:
      if (value == null) {
        unsetInittxns();
      } else {
        // For example, Integer.valueOf(7) sets inittxns to 7 and sets bit 0.
        setInittxns((Integer)value);
      }
      break;

    case LAST_CKP_FILE:
      if (value == null) {
        unsetLastCkpFile();
      } else {
        setLastCkpFile((Integer)value);
      }
      break;

    case LAST_CKP_OFFSET:
      if (value == null) {
        unsetLastCkpOffset();
      } else {
        setLastCkpOffset((Integer)value);
      }
      break;

    case LAST_TXN_ID:
      if (value == null) {
        unsetLastTxnId();
      } else {
        setLastTxnId((Integer)value);
      }
      break;

    case MAX_NACTIVE:
      if (value == null) {
        unsetMaxNactive();
      } else {
        setMaxNactive((Integer)value);
      }
      break;

    case MAX_NSNAPSHOT:
      if (value == null) {
        unsetMaxNsnapshot();
      } else {
        setMaxNsnapshot((Integer)value);
      }
      break;

    case MAX_TXNS:
      if (value == null) {
        unsetMaxTxns();
      } else {
        setMaxTxns((Integer)value);
      }
      break;

    case NABORTS:
      if (value == null) {
        unsetNaborts();
      } else {
        // Long fields need a Long. Passing Integer.valueOf(3) for NABORTS throws
        // ClassCastException rather than widening the value.
        setNaborts((Long)value);
      }
      break;

    case NACTIVE:
      if (value == null) {
        unsetNactive();
      } else {
        setNactive((Integer)value);
      }
      break;

    case NUM_BEGINS:
      if (value == null) {
        unsetNumBegins();
      } else {
        setNumBegins((Long)value);
      }
      break;

    case NUM_COMMITS:
      if (value == null) {
        unsetNumCommits();
      } else {
        setNumCommits((Long)value);
      }
      break;

    case NUM_RESTORES:
      if (value == null) {
        unsetNumRestores();
      } else {
        setNumRestores((Integer)value);
      }
      break;

    case NUM_SNAPSHOT:
      if (value == null) {
        unsetNumSnapshot();
      } else {
        setNumSnapshot((Integer)value);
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

    case TIME_CKP:
      if (value == null) {
        unsetTimeCkp();
      } else {
        setTimeCkp((Long)value);
      }
      break;

    case ACTIVE_TXNS:
      if (value == null) {
        // Null unsets the list. Any non-null list, even an empty one, becomes present.
        unsetActiveTxns();
      } else {
        // The cast is unchecked. Elements of another type surface only when they are used.
        setActiveTxns((List<TActiveTxnStat>)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back boxed as Integer or Long and are returned even when unset. Only
   * ACTIVE_TXNS can yield null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INITTXNS:
      return getInittxns();

    case LAST_CKP_FILE:
      return getLastCkpFile();

    case LAST_CKP_OFFSET:
      return getLastCkpOffset();

    case LAST_TXN_ID:
      return getLastTxnId();

    case MAX_NACTIVE:
      return getMaxNactive();

    case MAX_NSNAPSHOT:
      return getMaxNsnapshot();

    case MAX_TXNS:
      return getMaxTxns();

    case NABORTS:
      return getNaborts();

    case NACTIVE:
      return getNactive();

    case NUM_BEGINS:
      return getNumBegins();

    case NUM_COMMITS:
      return getNumCommits();

    case NUM_RESTORES:
      return getNumRestores();

    case NUM_SNAPSHOT:
      return getNumSnapshot();

    case REGION_NOWAIT:
      return getRegionNowait();

    case REGION_WAIT:
      return getRegionWait();

    case REG_SIZE:
      return getRegSize();

    case TIME_CKP:
      return getTimeCkp();

    case ACTIVE_TXNS:
      return getActiveTxns();

    }
    // Reached only if a new enum constant is added without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, because switching on null would throw a less clear
    // exception.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INITTXNS:
      return isSetInittxns();
    case LAST_CKP_FILE:
      return isSetLastCkpFile();
    case LAST_CKP_OFFSET:
      return isSetLastCkpOffset();
    case LAST_TXN_ID:
      return isSetLastTxnId();
    case MAX_NACTIVE:
      return isSetMaxNactive();
    case MAX_NSNAPSHOT:
      return isSetMaxNsnapshot();
    case MAX_TXNS:
      return isSetMaxTxns();
    case NABORTS:
      return isSetNaborts();
    case NACTIVE:
      return isSetNactive();
    case NUM_BEGINS:
      return isSetNumBegins();
    case NUM_COMMITS:
      return isSetNumCommits();
    case NUM_RESTORES:
      return isSetNumRestores();
    case NUM_SNAPSHOT:
      return isSetNumSnapshot();
    case REGION_NOWAIT:
      return isSetRegionNowait();
    case REGION_WAIT:
      return isSetRegionWait();
    case REG_SIZE:
      return isSetRegSize();
    case TIME_CKP:
      return isSetTimeCkp();
    case ACTIVE_TXNS:
      return isSetActiveTxns();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload. instanceof also accepts subclasses of TTransactionStat.
    if (that == null)
      return false;
    if (that instanceof TTransactionStat)
      return this.equals((TTransactionStat)that);
    return false;
  }

  public boolean equals(TTransactionStat that) {
    if (that == null)
      return false;
    // The identity short-cut skips all eighteen comparisons, including the list walk, when both
    // references are the same object.
    if (this == that)
      return true;

    // For primitives both flags are the literal true, so the outer test always passes and the
    // presence mismatch never returns. Only the != check decides. For example, two structs both
    // holding inittxns 0, one set and one unset, still match here.
    boolean this_present_inittxns = true;
    boolean that_present_inittxns = true;
    if (this_present_inittxns || that_present_inittxns) {
      if (!(this_present_inittxns && that_present_inittxns))
        return false;
      if (this.inittxns != that.inittxns)
        return false;
    }

    boolean this_present_lastCkpFile = true;
    boolean that_present_lastCkpFile = true;
    if (this_present_lastCkpFile || that_present_lastCkpFile) {
      if (!(this_present_lastCkpFile && that_present_lastCkpFile))
        return false;
      if (this.lastCkpFile != that.lastCkpFile)
        return false;
    }

    boolean this_present_lastCkpOffset = true;
    boolean that_present_lastCkpOffset = true;
    if (this_present_lastCkpOffset || that_present_lastCkpOffset) {
      if (!(this_present_lastCkpOffset && that_present_lastCkpOffset))
        return false;
      if (this.lastCkpOffset != that.lastCkpOffset)
        return false;
    }

    boolean this_present_lastTxnId = true;
    boolean that_present_lastTxnId = true;
    if (this_present_lastTxnId || that_present_lastTxnId) {
      if (!(this_present_lastTxnId && that_present_lastTxnId))
        return false;
      if (this.lastTxnId != that.lastTxnId)
        return false;
    }

    boolean this_present_maxNactive = true;
    boolean that_present_maxNactive = true;
    if (this_present_maxNactive || that_present_maxNactive) {
      if (!(this_present_maxNactive && that_present_maxNactive))
        return false;
      if (this.maxNactive != that.maxNactive)
        return false;
    }

    boolean this_present_maxNsnapshot = true;
    boolean that_present_maxNsnapshot = true;
    if (this_present_maxNsnapshot || that_present_maxNsnapshot) {
      if (!(this_present_maxNsnapshot && that_present_maxNsnapshot))
        return false;
      if (this.maxNsnapshot != that.maxNsnapshot)
        return false;
    }

    boolean this_present_maxTxns = true;
    boolean that_present_maxTxns = true;
    if (this_present_maxTxns || that_present_maxTxns) {
      if (!(this_present_maxTxns && that_present_maxTxns))
        return false;
      if (this.maxTxns != that.maxTxns)
        return false;
    }

    boolean this_present_naborts = true;
    boolean that_present_naborts = true;
    if (this_present_naborts || that_present_naborts) {
      if (!(this_present_naborts && that_present_naborts))
        return false;
      if (this.naborts != that.naborts)
        return false;
    }

    boolean this_present_nactive = true;
    boolean that_present_nactive = true;
    if (this_present_nactive || that_present_nactive) {
      if (!(this_present_nactive && that_present_nactive))
        return false;
      if (this.nactive != that.nactive)
        return false;
    }

    boolean this_present_numBegins = true;
    boolean that_present_numBegins = true;
    if (this_present_numBegins || that_present_numBegins) {
      if (!(this_present_numBegins && that_present_numBegins))
        return false;
      if (this.numBegins != that.numBegins)
        return false;
    }

    boolean this_present_numCommits = true;
    boolean that_present_numCommits = true;
    if (this_present_numCommits || that_present_numCommits) {
      if (!(this_present_numCommits && that_present_numCommits))
        return false;
      if (this.numCommits != that.numCommits)
        return false;
    }

    boolean this_present_numRestores = true;
    boolean that_present_numRestores = true;
    if (this_present_numRestores || that_present_numRestores) {
      if (!(this_present_numRestores && that_present_numRestores))
        return false;
      if (this.numRestores != that.numRestores)
        return false;
    }

    boolean this_present_numSnapshot = true;
    boolean that_present_numSnapshot = true;
    if (this_present_numSnapshot || that_present_numSnapshot) {
      if (!(this_present_numSnapshot && that_present_numSnapshot))
        return false;
      if (this.numSnapshot != that.numSnapshot)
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

    boolean this_present_timeCkp = true;
    boolean that_present_timeCkp = true;
    if (this_present_timeCkp || that_present_timeCkp) {
      if (!(this_present_timeCkp && that_present_timeCkp))
        return false;
      if (this.timeCkp != that.timeCkp)
        return false;
    }

    // Only activeTxns is compared by presence. Primitive fields are treated as always present, so
    // their isset bits do not affect equality; only the values count.
    boolean this_present_activeTxns = true && this.isSetActiveTxns();
    boolean that_present_activeTxns = true && that.isSetActiveTxns();
    if (this_present_activeTxns || that_present_activeTxns) {
      if (!(this_present_activeTxns && that_present_activeTxns))
        return false;
      // Element equality is delegated to the list, so order matters.
      if (!this.activeTxns.equals(that.activeTxns))
        return false;
    }

    // Reached only when all seventeen values match and the two lists are either both null or
    // equal.
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and folds each field in as hash * 8191 + value, with int overflow
    // wrapping silently. For example, inittxns 2 gives 1 * 8191 + 2 = 8193 after the first step.
    int hashCode = 1;

    // The hash mixes raw primitive values and ignores isset bits, in line with equals.
    hashCode = hashCode * 8191 + inittxns;

    hashCode = hashCode * 8191 + lastCkpFile;

    hashCode = hashCode * 8191 + lastCkpOffset;

    hashCode = hashCode * 8191 + lastTxnId;

    hashCode = hashCode * 8191 + maxNactive;

    hashCode = hashCode * 8191 + maxNsnapshot;

    hashCode = hashCode * 8191 + maxTxns;

    // long fields go through TBaseHelper.hashCode to fold 64 bits into an int.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(naborts);

    hashCode = hashCode * 8191 + nactive;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(numBegins);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(numCommits);

    hashCode = hashCode * 8191 + numRestores;

    hashCode = hashCode * 8191 + numSnapshot;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regionNowait);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regionWait);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(regSize);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(timeCkp);

    // Distinct constants for present versus absent keep a null list apart from an empty one in the
    // hash.
    hashCode = hashCode * 8191 + ((isSetActiveTxns()) ? 131071 : 524287);
    // The list's own hashCode depends on element order, which agrees with the List.equals used in
    // equals.
    if (isSetActiveTxns())
      hashCode = hashCode * 8191 + activeTxns.hashCode();

    return hashCode;
  }

  /**
   * other must be non-null; other.getClass() would throw NullPointerException.
   */
  @Override
  public int compareTo(TTransactionStat other) {
    // Different runtime classes are ordered by class name before any fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Ordering is by field id. An unset field sorts before a set one, because false compares below
    // true. Values are compared only when both sides are set.
    lastComparison = Boolean.valueOf(isSetInittxns()).compareTo(other.isSetInittxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInittxns()) {
      // Orders numerically. For example, inittxns 3 against 5 gives a negative result, and no
      // later field is looked at.
      lastComparison = TBaseHelper.compareTo(this.inittxns, other.inittxns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every later field follows the same pattern. Once the presence comparison returns 0, both
    // sides agree, so testing only this side's flag is enough before comparing values.
    lastComparison = Boolean.valueOf(isSetLastCkpFile()).compareTo(other.isSetLastCkpFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastCkpFile()) {
      lastComparison = TBaseHelper.compareTo(this.lastCkpFile, other.lastCkpFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastCkpOffset()).compareTo(other.isSetLastCkpOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastCkpOffset()) {
      lastComparison = TBaseHelper.compareTo(this.lastCkpOffset, other.lastCkpOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastTxnId()).compareTo(other.isSetLastTxnId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastTxnId()) {
      lastComparison = TBaseHelper.compareTo(this.lastTxnId, other.lastTxnId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxNactive()).compareTo(other.isSetMaxNactive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxNactive()) {
      lastComparison = TBaseHelper.compareTo(this.maxNactive, other.maxNactive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxNsnapshot()).compareTo(other.isSetMaxNsnapshot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxNsnapshot()) {
      lastComparison = TBaseHelper.compareTo(this.maxNsnapshot, other.maxNsnapshot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxTxns()).compareTo(other.isSetMaxTxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxTxns()) {
      lastComparison = TBaseHelper.compareTo(this.maxTxns, other.maxTxns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNaborts()).compareTo(other.isSetNaborts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNaborts()) {
      lastComparison = TBaseHelper.compareTo(this.naborts, other.naborts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNactive()).compareTo(other.isSetNactive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNactive()) {
      lastComparison = TBaseHelper.compareTo(this.nactive, other.nactive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumBegins()).compareTo(other.isSetNumBegins());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumBegins()) {
      lastComparison = TBaseHelper.compareTo(this.numBegins, other.numBegins);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumCommits()).compareTo(other.isSetNumCommits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumCommits()) {
      lastComparison = TBaseHelper.compareTo(this.numCommits, other.numCommits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumRestores()).compareTo(other.isSetNumRestores());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumRestores()) {
      lastComparison = TBaseHelper.compareTo(this.numRestores, other.numRestores);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumSnapshot()).compareTo(other.isSetNumSnapshot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumSnapshot()) {
      lastComparison = TBaseHelper.compareTo(this.numSnapshot, other.numSnapshot);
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
    lastComparison = Boolean.valueOf(isSetTimeCkp()).compareTo(other.isSetTimeCkp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeCkp()) {
      lastComparison = TBaseHelper.compareTo(this.timeCkp, other.timeCkp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The list comes last. An unset list sorts before a set one, even a set empty list.
    lastComparison = Boolean.valueOf(isSetActiveTxns()).compareTo(other.isSetActiveTxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveTxns()) {
      // The lists are compared with TBaseHelper, element by element.
      lastComparison = TBaseHelper.compareTo(this.activeTxns, other.activeTxns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every presence flag and every set value agree. Unset primitives are not
    // compared by value, so stale contents in them do not matter here.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field. For example, id 18 gives ACTIVE_TXNS and id
   * 19 gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Only fields present in the input are overwritten. Fields missing from the stream keep their
   * current values and bits, so a reused instance should be cleared first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Leaves this struct unchanged. The bytes produced depend on which scheme the protocol selects.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in field-id order, set or not. For example, a fresh instance starts
    // "TTransactionStat(inittxns:0, lastCkpFile:0" and ends "activeTxns:null)".
    StringBuilder sb = new StringBuilder("TTransactionStat(");
    boolean first = true;

    sb.append("inittxns:");
    // Primitive values print raw, so an unset field shows its stored value with no mark that it is
    // unset.
    sb.append(this.inittxns);
    first = false;
    // After the first field, first is always false, so every later field gets a separator.
    if (!first) sb.append(", ");
    sb.append("lastCkpFile:");
    sb.append(this.lastCkpFile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastCkpOffset:");
    sb.append(this.lastCkpOffset);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastTxnId:");
    sb.append(this.lastTxnId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxNactive:");
    sb.append(this.maxNactive);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxNsnapshot:");
    sb.append(this.maxNsnapshot);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxTxns:");
    sb.append(this.maxTxns);
    first = false;
    if (!first) sb.append(", ");
    sb.append("naborts:");
    sb.append(this.naborts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nactive:");
    sb.append(this.nactive);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numBegins:");
    sb.append(this.numBegins);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numCommits:");
    sb.append(this.numCommits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numRestores:");
    sb.append(this.numRestores);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numSnapshot:");
    sb.append(this.numSnapshot);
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
    sb.append("timeCkp:");
    sb.append(this.timeCkp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeTxns:");
    // A null list prints as "null", which keeps unset apart from an empty list in the output.
    if (this.activeTxns == null) {
      sb.append("null");
    } else {
      // The list prints through its own toString, which in turn uses each element's toString.
      sb.append(this.activeTxns);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so nothing is checked here. Any values pass, including negative counts.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Runs when this object is Java-serialized. The struct goes into the object stream as
   * compact-protocol bytes.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift's compact protocol, not default field
      // serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Protocol errors are wrapped, because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this path uses field-tagged encoding.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // The TException is kept as the cause of the IOException, so the original error stays
      // visible.
      throw new java.io.IOException(te);
    }
  }

  /**
   * The scheme classes hold no fields, so creating a new one per call carries no state between
   * reads or writes.
   */
  private static class TTransactionStatStandardSchemeFactory implements SchemeFactory {
    public TTransactionStatStandardScheme getScheme() {
      return new TTransactionStatStandardScheme();
    }
  }

  private static class TTransactionStatStandardScheme extends StandardScheme<TTransactionStat> {

    /**
     * Fills the given struct in place from a field-tagged stream. Fields may arrive in any order,
     * and a repeated id simply overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TTransactionStat struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must stay paired with the readStructEnd after the loop.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, and it is the only exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Field ids drive dispatch. A field whose wire type does not match the declared type is
        // skipped, not rejected, and its isset bit stays clear.
        switch (schemeField.id) {
          case 1: // INITTXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The value and its isset bit are set together, so a field read from the wire counts
              // as set even when its value is 0.
              struct.inittxns = iprot.readI32();
              struct.setInittxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LAST_CKP_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lastCkpFile = iprot.readI32();
              struct.setLastCkpFileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LAST_CKP_OFFSET
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lastCkpOffset = iprot.readI32();
              struct.setLastCkpOffsetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LAST_TXN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lastTxnId = iprot.readI32();
              struct.setLastTxnIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MAX_NACTIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxNactive = iprot.readI32();
              struct.setMaxNactiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_NSNAPSHOT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxNsnapshot = iprot.readI32();
              struct.setMaxNsnapshotIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MAX_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxTxns = iprot.readI32();
              struct.setMaxTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NABORTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // For example, an I32 on the wire under id 8 goes to the skip branch, and naborts
              // and its bit keep whatever they held before.
              struct.naborts = iprot.readI64();
              struct.setNabortsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NACTIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.nactive = iprot.readI32();
              struct.setNactiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NUM_BEGINS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.numBegins = iprot.readI64();
              struct.setNumBeginsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NUM_COMMITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.numCommits = iprot.readI64();
              struct.setNumCommitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // NUM_RESTORES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numRestores = iprot.readI32();
              struct.setNumRestoresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NUM_SNAPSHOT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numSnapshot = iprot.readI32();
              struct.setNumSnapshotIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REGION_NOWAIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.regionNowait = iprot.readI64();
              struct.setRegionNowaitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // REGION_WAIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.regionWait = iprot.readI64();
              struct.setRegionWaitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // REG_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.regSize = iprot.readI64();
              struct.setRegSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TIME_CKP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.timeCkp = iprot.readI64();
              struct.setTimeCkpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ACTIVE_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The header's count sizes both the ArrayList and the loop; for example, a count
                // of 4 gives capacity 4 and four element reads.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is replaced, not appended to. Any earlier activeTxns on this struct is
                // discarded.
                struct.activeTxns = new ArrayList<TActiveTxnStat>(_list0.size);
                TActiveTxnStat _elem1;
                // The declared size bounds the loop, and each element reads itself from the same
                // protocol.
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new TActiveTxnStat();
                  _elem1.read(iprot);
                  struct.activeTxns.add(_elem1);
                }
                iprot.readListEnd();
              }
              // This is a no-op when passed true. Presence of activeTxns is the non-null list
              // itself.
              struct.setActiveTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so newer writers with extra fields stay readable.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, whether it was read, skipped or unknown, which keeps
        // the protocol's field framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has an empty body, so reading enforces no required fields.
      struct.validate();
    }

    /**
     * Writes the fields in id order 1 through 18 and then STOP, whatever their isset bits say.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TTransactionStat struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      // Each value is framed by writeFieldBegin with its descriptor and a matching writeFieldEnd.
      // Dropping either one breaks the framing for protocols that use them.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(INITTXNS_FIELD_DESC);
      oprot.writeI32(struct.inittxns);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_CKP_FILE_FIELD_DESC);
      oprot.writeI32(struct.lastCkpFile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_CKP_OFFSET_FIELD_DESC);
      oprot.writeI32(struct.lastCkpOffset);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_TXN_ID_FIELD_DESC);
      oprot.writeI32(struct.lastTxnId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_NACTIVE_FIELD_DESC);
      oprot.writeI32(struct.maxNactive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_NSNAPSHOT_FIELD_DESC);
      oprot.writeI32(struct.maxNsnapshot);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_TXNS_FIELD_DESC);
      oprot.writeI32(struct.maxTxns);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NABORTS_FIELD_DESC);
      oprot.writeI64(struct.naborts);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NACTIVE_FIELD_DESC);
      oprot.writeI32(struct.nactive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_BEGINS_FIELD_DESC);
      oprot.writeI64(struct.numBegins);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_COMMITS_FIELD_DESC);
      oprot.writeI64(struct.numCommits);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_RESTORES_FIELD_DESC);
      oprot.writeI32(struct.numRestores);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_SNAPSHOT_FIELD_DESC);
      oprot.writeI32(struct.numSnapshot);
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
      oprot.writeFieldBegin(TIME_CKP_FIELD_DESC);
      oprot.writeI64(struct.timeCkp);
      oprot.writeFieldEnd();
      // Primitive fields are always written, even when their isset bit is clear. Only a null
      // activeTxns is left out. A reader therefore sees every primitive as set.
      if (struct.activeTxns != null) {
        oprot.writeFieldBegin(ACTIVE_TXNS_FIELD_DESC);
        {
          // The header declares STRUCT elements and the current size. The loop that follows must
          // write exactly that many elements.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.activeTxns.size()));
          for (TActiveTxnStat _iter3 : struct.activeTxns)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TTransactionStatTupleSchemeFactory implements SchemeFactory {
    public TTransactionStatTupleScheme getScheme() {
      return new TTransactionStatTupleScheme();
    }
  }

  /**
   * A compact encoding for TTupleProtocol that carries no field ids or types. Writer and reader
   * must agree on the field set and order, so adding a field changes the format for both sides at
   * once.
   */
  private static class TTransactionStatTupleScheme extends TupleScheme<TTransactionStat> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TTransactionStat struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Tuple encoding sends only the set fields. Each bit index equals the field's thrift id
      // minus one, for example lastTxnId id 4 is bit 3.
      BitSet optionals = new BitSet();
      // For example, with only nactive (id 9) and activeTxns set, bits 8 and 17 are set. The
      // stream then holds the bitset, one i32, the list count and the elements.
      if (struct.isSetInittxns()) {
        optionals.set(0);
      }
      if (struct.isSetLastCkpFile()) {
        optionals.set(1);
      }
      if (struct.isSetLastCkpOffset()) {
        optionals.set(2);
      }
      if (struct.isSetLastTxnId()) {
        optionals.set(3);
      }
      if (struct.isSetMaxNactive()) {
        optionals.set(4);
      }
      if (struct.isSetMaxNsnapshot()) {
        optionals.set(5);
      }
      if (struct.isSetMaxTxns()) {
        optionals.set(6);
      }
      if (struct.isSetNaborts()) {
        optionals.set(7);
      }
      if (struct.isSetNactive()) {
        optionals.set(8);
      }
      if (struct.isSetNumBegins()) {
        optionals.set(9);
      }
      if (struct.isSetNumCommits()) {
        optionals.set(10);
      }
      if (struct.isSetNumRestores()) {
        optionals.set(11);
      }
      if (struct.isSetNumSnapshot()) {
        optionals.set(12);
      }
      if (struct.isSetRegionNowait()) {
        optionals.set(13);
      }
      if (struct.isSetRegionWait()) {
        optionals.set(14);
      }
      if (struct.isSetRegSize()) {
        optionals.set(15);
      }
      if (struct.isSetTimeCkp()) {
        optionals.set(16);
      }
      if (struct.isSetActiveTxns()) {
        optionals.set(17);
      }
      // Writes exactly 18 presence bits, one per field, in field-id order minus one. Bit 17 is
      // activeTxns. The reader must ask for the same width, or the values that follow are
      // misaligned.
      oprot.writeBitSet(optionals, 18);
      // Values follow in bit order, each with a fixed width by type: writeI32 for the int fields
      // and writeI64 for the long ones.
      if (struct.isSetInittxns()) {
        oprot.writeI32(struct.inittxns);
      }
      if (struct.isSetLastCkpFile()) {
        oprot.writeI32(struct.lastCkpFile);
      }
      if (struct.isSetLastCkpOffset()) {
        oprot.writeI32(struct.lastCkpOffset);
      }
      if (struct.isSetLastTxnId()) {
        oprot.writeI32(struct.lastTxnId);
      }
      if (struct.isSetMaxNactive()) {
        oprot.writeI32(struct.maxNactive);
      }
      if (struct.isSetMaxNsnapshot()) {
        oprot.writeI32(struct.maxNsnapshot);
      }
      if (struct.isSetMaxTxns()) {
        oprot.writeI32(struct.maxTxns);
      }
      if (struct.isSetNaborts()) {
        oprot.writeI64(struct.naborts);
      }
      if (struct.isSetNactive()) {
        oprot.writeI32(struct.nactive);
      }
      if (struct.isSetNumBegins()) {
        oprot.writeI64(struct.numBegins);
      }
      if (struct.isSetNumCommits()) {
        oprot.writeI64(struct.numCommits);
      }
      if (struct.isSetNumRestores()) {
        oprot.writeI32(struct.numRestores);
      }
      if (struct.isSetNumSnapshot()) {
        oprot.writeI32(struct.numSnapshot);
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
      if (struct.isSetTimeCkp()) {
        oprot.writeI64(struct.timeCkp);
      }
      if (struct.isSetActiveTxns()) {
        {
          // The tuple form writes the list length as a bare i32 with no element type. The reader
          // assumes STRUCT elements.
          oprot.writeI32(struct.activeTxns.size());
          // Each element is written with TActiveTxnStat.write on the same protocol, directly after
          // the count.
          for (TActiveTxnStat _iter4 : struct.activeTxns)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TTransactionStat struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the 18 used by the writer. Values follow in bit order with no tags,
      // so reading order must mirror the write order exactly.
      BitSet incoming = iprot.readBitSet(18);
      // A value is read only when its bit is set. Fields whose bits are clear keep whatever the
      // struct already held, including their isset bits.
      if (incoming.get(0)) {
        struct.inittxns = iprot.readI32();
        struct.setInittxnsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lastCkpFile = iprot.readI32();
        struct.setLastCkpFileIsSet(true);
      }
      if (incoming.get(2)) {
        struct.lastCkpOffset = iprot.readI32();
        struct.setLastCkpOffsetIsSet(true);
      }
      if (incoming.get(3)) {
        struct.lastTxnId = iprot.readI32();
        struct.setLastTxnIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.maxNactive = iprot.readI32();
        struct.setMaxNactiveIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxNsnapshot = iprot.readI32();
        struct.setMaxNsnapshotIsSet(true);
      }
      if (incoming.get(6)) {
        struct.maxTxns = iprot.readI32();
        struct.setMaxTxnsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.naborts = iprot.readI64();
        struct.setNabortsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nactive = iprot.readI32();
        struct.setNactiveIsSet(true);
      }
      if (incoming.get(9)) {
        struct.numBegins = iprot.readI64();
        struct.setNumBeginsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.numCommits = iprot.readI64();
        struct.setNumCommitsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.numRestores = iprot.readI32();
        struct.setNumRestoresIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numSnapshot = iprot.readI32();
        struct.setNumSnapshotIsSet(true);
      }
      if (incoming.get(13)) {
        struct.regionNowait = iprot.readI64();
        struct.setRegionNowaitIsSet(true);
      }
      if (incoming.get(14)) {
        struct.regionWait = iprot.readI64();
        struct.setRegionWaitIsSet(true);
      }
      if (incoming.get(15)) {
        struct.regSize = iprot.readI64();
        struct.setRegSizeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.timeCkp = iprot.readI64();
        struct.setTimeCkpIsSet(true);
      }
      if (incoming.get(17)) {
        {
          // The element count comes from the stream and is checked against the bytes left, and the
          // type is fixed to STRUCT because tuple encoding does not carry it.
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          // Replaces any existing list with a new one sized by the incoming count.
          struct.activeTxns = new ArrayList<TActiveTxnStat>(_list5.size);
          TActiveTxnStat _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new TActiveTxnStat();
            _elem6.read(iprot);
            struct.activeTxns.add(_elem6);
          }
        }
        // A no-op. The non-null list assigned above already marks the field as set.
        struct.setActiveTxnsIsSet(true);
      }
    }
  }

  // Standard scheme when the protocol asks for it, tuple scheme otherwise.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the scheme class that the protocol reports. Only a protocol that reports
    // StandardScheme gets field-tagged encoding. Every other protocol gets the tuple scheme, which
    // casts to TTupleProtocol and fails on any other protocol type.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}

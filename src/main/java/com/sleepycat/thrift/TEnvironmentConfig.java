/*
 * Holds ten optional settings for opening an environment: four flags about transactions and
 * recovery, a cache count and cache size, a string key, and two enum choices for lock detection
 * and durability. Presence is tracked in two ways. The seven primitive fields use bits in a
 * one-byte field, and the three reference fields count as set when they are non-null. Reading and
 * writing go through one of two serialization schemes, chosen by the scheme class the protocol
 * reports: a tagged field-by-field encoding, or a compact tuple encoding led by a 10-bit presence
 * mask. Equality, hashing, ordering and the text form look only at set fields, and Java
 * serialization reuses the compact Thrift protocol.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * TEnvironmentConfig<br>
 * 
 * <p>Settings for open BDB Environment
 */
public class TEnvironmentConfig implements org.apache.thrift.TBase<TEnvironmentConfig, TEnvironmentConfig._Fields>, java.io.Serializable, Cloneable, Comparable<TEnvironmentConfig> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TEnvironmentConfig");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id. Ids 1 to 10 must agree with
   * the _Fields constants and with the case labels in the standard reader, because a peer decodes
   * by id and type. Renumbering one breaks exchange with peers that still use the old id.
   */
  private static final org.apache.thrift.protocol.TField ALLOW_CREATE_FIELD_DESC = new org.apache.thrift.protocol.TField("allowCreate", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField CACHE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cacheCount", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CACHE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("cacheSize", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField ENCRYPTION_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("encryptionKey", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField LOCK_DETECT_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("lockDetectMode", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField MULTIVERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("multiversion", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField RUN_RECOVERY_FIELD_DESC = new org.apache.thrift.protocol.TField("runRecovery", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField TXN_NO_WAIT_FIELD_DESC = new org.apache.thrift.protocol.TField("txnNoWait", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField TXN_SNAPSHOT_FIELD_DESC = new org.apache.thrift.protocol.TField("txnSnapshot", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField DURABILITY_FIELD_DESC = new org.apache.thrift.protocol.TField("durability", org.apache.thrift.protocol.TType.I32, (short)10);

  /**
   * Maps a scheme class to the factory that builds it. read and write look it up with the class
   * that the protocol returns from getScheme(). If a protocol reports a class other than the two
   * registered below, get returns null and the call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both entries must be in place before any read or write, which the static initializer
    // guarantees once the class is loaded.
    schemes.put(StandardScheme.class, new TEnvironmentConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TEnvironmentConfigTupleSchemeFactory());
  }

  /**
   * For the seven primitive fields, false or 0 cannot show whether a value was given, so presence
   * lives in __isset_bitfield. Assigning these public fields directly leaves their bit unchanged,
   * and the setters are the way to mark them present.
   */
  public boolean allowCreate; // optional
  public int cacheCount; // optional
  public long cacheSize; // optional
  /**
   * For the reference fields (this one, lockDetectMode and durability), presence is simply being
   * non-null. Assigning null directly makes the field unset.
   */
  public String encryptionKey; // optional
  /**
   * 
   * @see TLockDetectMode
   */
  public TLockDetectMode lockDetectMode; // optional
  public boolean multiversion; // optional
  public boolean runRecovery; // optional
  public boolean txnNoWait; // optional
  public boolean txnSnapshot; // optional
  /**
   * 
   * @see TDurabilityPolicy
   */
  public TDurabilityPolicy durability; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ALLOW_CREATE((short)1, "allowCreate"),
    CACHE_COUNT((short)2, "cacheCount"),
    CACHE_SIZE((short)3, "cacheSize"),
    ENCRYPTION_KEY((short)4, "encryptionKey"),
    /**
     * 
     * @see TLockDetectMode
     */
    LOCK_DETECT_MODE((short)5, "lockDetectMode"),
    MULTIVERSION((short)6, "multiversion"),
    RUN_RECOVERY((short)7, "runRecovery"),
    TXN_NO_WAIT((short)8, "txnNoWait"),
    TXN_SNAPSHOT((short)9, "txnSnapshot"),
    /**
     * 
     * @see TDurabilityPolicy
     */
    DURABILITY((short)10, "durability");

    /**
     * Name-to-constant index filled once in the static block below, so findByName is a single hash
     * lookup. The field names are distinct, so no entry overwrites another.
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
      // Mirrors the ids given to the constants. Any id outside 1 to 10 falls to the default branch
      // and yields null, which readers treat as an unknown field.
      switch(fieldId) {
        case 1: // ALLOW_CREATE
          return ALLOW_CREATE;
        case 2: // CACHE_COUNT
          return CACHE_COUNT;
        case 3: // CACHE_SIZE
          return CACHE_SIZE;
        case 4: // ENCRYPTION_KEY
          return ENCRYPTION_KEY;
        case 5: // LOCK_DETECT_MODE
          return LOCK_DETECT_MODE;
        case 6: // MULTIVERSION
          return MULTIVERSION;
        case 7: // RUN_RECOVERY
          return RUN_RECOVERY;
        case 8: // TXN_NO_WAIT
          return TXN_NO_WAIT;
        case 9: // TXN_SNAPSHOT
          return TXN_SNAPSHOT;
        case 10: // DURABILITY
          return DURABILITY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an exception, for callers that require the id
      // to exist.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null both for an unknown name and for a null name.
      return byName.get(name);
    }

    /**
     * Wire id and wire name for this constant, fixed at construction and returned unchanged by the
     * getters below.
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
  private static final int __ALLOWCREATE_ISSET_ID = 0;
  private static final int __CACHECOUNT_ISSET_ID = 1;
  private static final int __CACHESIZE_ISSET_ID = 2;
  private static final int __MULTIVERSION_ISSET_ID = 3;
  private static final int __RUNRECOVERY_ISSET_ID = 4;
  private static final int __TXNNOWAIT_ISSET_ID = 5;
  private static final int __TXNSNAPSHOT_ISSET_ID = 6;
  /**
   * Presence bits for the primitive fields, at positions 0 to 6 given by the ISSET_ID constants.
   * Seven bits fit in one byte. For example, setting only cacheCount (bit 1) and multiversion (bit
   * 3) gives the value 0b1010, which is 10.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ALLOW_CREATE,_Fields.CACHE_COUNT,_Fields.CACHE_SIZE,_Fields.ENCRYPTION_KEY,_Fields.LOCK_DETECT_MODE,_Fields.MULTIVERSION,_Fields.RUN_RECOVERY,_Fields.TXN_NO_WAIT,_Fields.TXN_SNAPSHOT,_Fields.DURABILITY};
  /**
   * Per-field requirement and type descriptions, all OPTIONAL, used by code that inspects structs
   * through reflection-style lookups.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry repeats the name and wire type of the matching descriptor above. The two enum
    // fields are described with ENUM type rather than the I32 used on the wire.
    tmpMap.put(_Fields.ALLOW_CREATE, new FieldMetaData("allowCreate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CACHE_COUNT, new FieldMetaData("cacheCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CACHE_SIZE, new FieldMetaData("cacheSize", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ENCRYPTION_KEY, new FieldMetaData("encryptionKey", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOCK_DETECT_MODE, new FieldMetaData("lockDetectMode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TLockDetectMode.class)));
    tmpMap.put(_Fields.MULTIVERSION, new FieldMetaData("multiversion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.RUN_RECOVERY, new FieldMetaData("runRecovery", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TXN_NO_WAIT, new FieldMetaData("txnNoWait", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TXN_SNAPSHOT, new FieldMetaData("txnSnapshot", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DURABILITY, new FieldMetaData("durability", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.ENUM, "TDurabilityPolicy")));
    // Wrapped as unmodifiable so callers cannot change the shared description, then registered
    // under this class so it can be found by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TEnvironmentConfig.class, metaDataMap);
  }

  /**
   * Starts with every field unset: the bit field is 0 and the reference fields are null.
   */
  public TEnvironmentConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEnvironmentConfig(TEnvironmentConfig other) {
    // Copying the whole byte carries the presence of all seven primitive fields at once, so their
    // values are copied without checks. The reference fields are copied only when non-null, which
    // gives the same result as copying them outright.
    __isset_bitfield = other.__isset_bitfield;
    this.allowCreate = other.allowCreate;
    this.cacheCount = other.cacheCount;
    this.cacheSize = other.cacheSize;
    if (other.isSetEncryptionKey()) {
      this.encryptionKey = other.encryptionKey;
    }
    if (other.isSetLockDetectMode()) {
      this.lockDetectMode = other.lockDetectMode;
    }
    this.multiversion = other.multiversion;
    this.runRecovery = other.runRecovery;
    this.txnNoWait = other.txnNoWait;
    this.txnSnapshot = other.txnSnapshot;
    if (other.isSetDurability()) {
      this.durability = other.durability;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, so it has the same presence bits and
   * field values as this one.
   */
  public TEnvironmentConfig deepCopy() {
    return new TEnvironmentConfig(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value reset to the Java default, so getters on a
    // cleared object return the same values as on a new one. The reference fields become unset by
    // being set to null.
    setAllowCreateIsSet(false);
    this.allowCreate = false;
    setCacheCountIsSet(false);
    this.cacheCount = 0;
    setCacheSizeIsSet(false);
    this.cacheSize = 0;
    this.encryptionKey = null;
    this.lockDetectMode = null;
    setMultiversionIsSet(false);
    this.multiversion = false;
    setRunRecoveryIsSet(false);
    this.runRecovery = false;
    setTxnNoWaitIsSet(false);
    this.txnNoWait = false;
    setTxnSnapshotIsSet(false);
    this.txnSnapshot = false;
    this.durability = null;
  }

  public boolean isAllowCreate() {
    return this.allowCreate;
  }

  /**
   * Stores the value and then marks it present, and returns this so calls can be chained, for
   * example new TEnvironmentConfig().setCacheCount(2).setTxnNoWait(true).
   */
  public TEnvironmentConfig setAllowCreate(boolean allowCreate) {
    this.allowCreate = allowCreate;
    setAllowCreateIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored value. isAllowCreate still returns the old
   * value, but equals, hashCode, compareTo, toString and both writers now ignore it.
   */
  public void unsetAllowCreate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID);
  }

  /** Returns true if field allowCreate is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowCreate() {
    // Reads bit 0 of the shared presence byte. The other primitive fields follow the same pattern
    // with their own bit index.
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID);
  }

  /**
   * Lets readers mark the field present after assigning the public field directly, and lets
   * callers clear the bit without touching the value.
   */
  public void setAllowCreateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWCREATE_ISSET_ID, value);
  }

  public int getCacheCount() {
    return this.cacheCount;
  }

  public TEnvironmentConfig setCacheCount(int cacheCount) {
    this.cacheCount = cacheCount;
    setCacheCountIsSet(true);
    return this;
  }

  public void unsetCacheCount() {
    // Like unsetAllowCreate, this leaves the old count in place. getCacheCount keeps returning it
    // even though the field now counts as unset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CACHECOUNT_ISSET_ID);
  }

  /** Returns true if field cacheCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCacheCount() {
    return EncodingUtils.testBit(__isset_bitfield, __CACHECOUNT_ISSET_ID);
  }

  public void setCacheCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CACHECOUNT_ISSET_ID, value);
  }

  public long getCacheSize() {
    return this.cacheSize;
  }

  /**
   * The 64-bit cache size is stored as given. Negative values are not rejected here, and validate
   * checks nothing.
   */
  public TEnvironmentConfig setCacheSize(long cacheSize) {
    this.cacheSize = cacheSize;
    setCacheSizeIsSet(true);
    return this;
  }

  public void unsetCacheSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CACHESIZE_ISSET_ID);
  }

  /** Returns true if field cacheSize is set (has been assigned a value) and false otherwise */
  public boolean isSetCacheSize() {
    return EncodingUtils.testBit(__isset_bitfield, __CACHESIZE_ISSET_ID);
  }

  public void setCacheSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CACHESIZE_ISSET_ID, value);
  }

  public String getEncryptionKey() {
    return this.encryptionKey;
  }

  /**
   * Passing null here makes the field unset, because this field has no presence bit and is present
   * only when non-null.
   */
  public TEnvironmentConfig setEncryptionKey(String encryptionKey) {
    this.encryptionKey = encryptionKey;
    return this;
  }

  public void unsetEncryptionKey() {
    this.encryptionKey = null;
  }

  /** Returns true if field encryptionKey is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptionKey() {
    // Presence is only a null check, so an empty string counts as set.
    return this.encryptionKey != null;
  }

  /**
   * Passing true has no effect, because only a non-null value can make this field present. The
   * readers call it with true right after assigning the value, which leaves the assigned value as
   * it is.
   */
  public void setEncryptionKeyIsSet(boolean value) {
    if (!value) {
      this.encryptionKey = null;
    }
  }

  /**
   * 
   * @see TLockDetectMode
   */
  public TLockDetectMode getLockDetectMode() {
    return this.lockDetectMode;
  }

  /**
   * 
   * @see TLockDetectMode
   */
  public TEnvironmentConfig setLockDetectMode(TLockDetectMode lockDetectMode) {
    // As with the key, a null argument leaves this field unset.
    this.lockDetectMode = lockDetectMode;
    return this;
  }

  public void unsetLockDetectMode() {
    this.lockDetectMode = null;
  }

  /** Returns true if field lockDetectMode is set (has been assigned a value) and false otherwise */
  public boolean isSetLockDetectMode() {
    return this.lockDetectMode != null;
  }

  /**
   * Only false has an effect: it clears the field to null. Presence otherwise follows from the
   * value itself.
   */
  public void setLockDetectModeIsSet(boolean value) {
    if (!value) {
      this.lockDetectMode = null;
    }
  }

  public boolean isMultiversion() {
    return this.multiversion;
  }

  /**
   * The primitive setters from here on repeat the same step order as setAllowCreate, each with its
   * own bit: value first, then presence, then return this.
   */
  public TEnvironmentConfig setMultiversion(boolean multiversion) {
    this.multiversion = multiversion;
    setMultiversionIsSet(true);
    return this;
  }

  public void unsetMultiversion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MULTIVERSION_ISSET_ID);
  }

  /** Returns true if field multiversion is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiversion() {
    return EncodingUtils.testBit(__isset_bitfield, __MULTIVERSION_ISSET_ID);
  }

  public void setMultiversionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MULTIVERSION_ISSET_ID, value);
  }

  public boolean isRunRecovery() {
    return this.runRecovery;
  }

  public TEnvironmentConfig setRunRecovery(boolean runRecovery) {
    this.runRecovery = runRecovery;
    setRunRecoveryIsSet(true);
    return this;
  }

  /**
   * Like the other unset methods for primitives, this keeps the stored flag, so isRunRecovery may
   * still return true while the field counts as unset.
   */
  public void unsetRunRecovery() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RUNRECOVERY_ISSET_ID);
  }

  /** Returns true if field runRecovery is set (has been assigned a value) and false otherwise */
  public boolean isSetRunRecovery() {
    return EncodingUtils.testBit(__isset_bitfield, __RUNRECOVERY_ISSET_ID);
  }

  public void setRunRecoveryIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RUNRECOVERY_ISSET_ID, value);
  }

  public boolean isTxnNoWait() {
    return this.txnNoWait;
  }

  public TEnvironmentConfig setTxnNoWait(boolean txnNoWait) {
    this.txnNoWait = txnNoWait;
    setTxnNoWaitIsSet(true);
    return this;
  }

  public void unsetTxnNoWait() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXNNOWAIT_ISSET_ID);
  }

  /** Returns true if field txnNoWait is set (has been assigned a value) and false otherwise */
  public boolean isSetTxnNoWait() {
    return EncodingUtils.testBit(__isset_bitfield, __TXNNOWAIT_ISSET_ID);
  }

  public void setTxnNoWaitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXNNOWAIT_ISSET_ID, value);
  }

  public boolean isTxnSnapshot() {
    return this.txnSnapshot;
  }

  public TEnvironmentConfig setTxnSnapshot(boolean txnSnapshot) {
    this.txnSnapshot = txnSnapshot;
    setTxnSnapshotIsSet(true);
    return this;
  }

  /**
   * Clears bit 6, the highest bit in use. Bit 7 of the byte is never assigned.
   */
  public void unsetTxnSnapshot() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXNSNAPSHOT_ISSET_ID);
  }

  /** Returns true if field txnSnapshot is set (has been assigned a value) and false otherwise */
  public boolean isSetTxnSnapshot() {
    return EncodingUtils.testBit(__isset_bitfield, __TXNSNAPSHOT_ISSET_ID);
  }

  public void setTxnSnapshotIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXNSNAPSHOT_ISSET_ID, value);
  }

  /**
   * 
   * @see TDurabilityPolicy
   */
  public TDurabilityPolicy getDurability() {
    return this.durability;
  }

  /**
   * 
   * @see TDurabilityPolicy
   */
  public TEnvironmentConfig setDurability(TDurabilityPolicy durability) {
    // Null unsets the field. Any non-null policy marks it present at once.
    this.durability = durability;
    return this;
  }

  public void unsetDurability() {
    this.durability = null;
  }

  /** Returns true if field durability is set (has been assigned a value) and false otherwise */
  public boolean isSetDurability() {
    return this.durability != null;
  }

  /**
   * Clears durability only when called with false, matching the other reference fields.
   */
  public void setDurabilityIsSet(boolean value) {
    if (!value) {
      this.durability = null;
    }
  }

  /**
   * A null value unsets the chosen field, and anything else is cast to that field's boxed type or
   * enum and passed to its setter. A value of the wrong type throws ClassCastException. A null
   * field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ALLOW_CREATE:
      if (value == null) {
        unsetAllowCreate();
      } else {
        // Unboxing the Boolean here cannot hit null, because the null case was handled in the
        // branch above.
        setAllowCreate((Boolean)value);
      }
      break;

    case CACHE_COUNT:
      if (value == null) {
        unsetCacheCount();
      } else {
        setCacheCount((Integer)value);
      }
      break;

    case CACHE_SIZE:
      if (value == null) {
        unsetCacheSize();
      } else {
        setCacheSize((Long)value);
      }
      break;

    case ENCRYPTION_KEY:
      if (value == null) {
        unsetEncryptionKey();
      } else {
        setEncryptionKey((String)value);
      }
      break;

    case LOCK_DETECT_MODE:
      if (value == null) {
        unsetLockDetectMode();
      } else {
        setLockDetectMode((TLockDetectMode)value);
      }
      break;

    case MULTIVERSION:
      if (value == null) {
        unsetMultiversion();
      } else {
        setMultiversion((Boolean)value);
      }
      break;

    case RUN_RECOVERY:
      if (value == null) {
        unsetRunRecovery();
      } else {
        setRunRecovery((Boolean)value);
      }
      break;

    case TXN_NO_WAIT:
      if (value == null) {
        unsetTxnNoWait();
      } else {
        setTxnNoWait((Boolean)value);
      }
      break;

    case TXN_SNAPSHOT:
      if (value == null) {
        unsetTxnSnapshot();
      } else {
        setTxnSnapshot((Boolean)value);
      }
      break;

    case DURABILITY:
      if (value == null) {
        unsetDurability();
      } else {
        setDurability((TDurabilityPolicy)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed and returned even when unset. For example, an unset cacheCount
   * still returns 0, or whatever value was stored before unsetCacheCount, so callers must check
   * isSet to tell the cases apart. Reference fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ALLOW_CREATE:
      return Boolean.valueOf(isAllowCreate());

    case CACHE_COUNT:
      return Integer.valueOf(getCacheCount());

    case CACHE_SIZE:
      return Long.valueOf(getCacheSize());

    case ENCRYPTION_KEY:
      return getEncryptionKey();

    case LOCK_DETECT_MODE:
      return getLockDetectMode();

    case MULTIVERSION:
      return Boolean.valueOf(isMultiversion());

    case RUN_RECOVERY:
      return Boolean.valueOf(isRunRecovery());

    case TXN_NO_WAIT:
      return Boolean.valueOf(isTxnNoWait());

    case TXN_SNAPSHOT:
      return Boolean.valueOf(isTxnSnapshot());

    case DURABILITY:
      return getDurability();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise fail
    // with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ALLOW_CREATE:
      return isSetAllowCreate();
    case CACHE_COUNT:
      return isSetCacheCount();
    case CACHE_SIZE:
      return isSetCacheSize();
    case ENCRYPTION_KEY:
      return isSetEncryptionKey();
    case LOCK_DETECT_MODE:
      return isSetLockDetectMode();
    case MULTIVERSION:
      return isSetMultiversion();
    case RUN_RECOVERY:
      return isSetRunRecovery();
    case TXN_NO_WAIT:
      return isSetTxnNoWait();
    case TXN_SNAPSHOT:
      return isSetTxnSnapshot();
    case DURABILITY:
      return isSetDurability();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Sends struct arguments to the typed overload. Any other type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof TEnvironmentConfig)
      return this.equals((TEnvironmentConfig)that);
    return false;
  }

  /**
   * For each field in id order, the two sides must agree on presence, and when both are present
   * their values must match. Values of unset primitives are never compared. For example, two
   * objects whose cacheCount holds 5 and 9 but is unset on both are still equal.
   */
  public boolean equals(TEnvironmentConfig that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the result. Presence alone decides whether the value
    // is compared.
    boolean this_present_allowCreate = true && this.isSetAllowCreate();
    boolean that_present_allowCreate = true && that.isSetAllowCreate();
    if (this_present_allowCreate || that_present_allowCreate) {
      if (!(this_present_allowCreate && that_present_allowCreate))
        return false;
      if (this.allowCreate != that.allowCreate)
        return false;
    }

    boolean this_present_cacheCount = true && this.isSetCacheCount();
    boolean that_present_cacheCount = true && that.isSetCacheCount();
    if (this_present_cacheCount || that_present_cacheCount) {
      if (!(this_present_cacheCount && that_present_cacheCount))
        return false;
      if (this.cacheCount != that.cacheCount)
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

    boolean this_present_encryptionKey = true && this.isSetEncryptionKey();
    boolean that_present_encryptionKey = true && that.isSetEncryptionKey();
    if (this_present_encryptionKey || that_present_encryptionKey) {
      if (!(this_present_encryptionKey && that_present_encryptionKey))
        return false;
      // Both keys are known to be non-null at this point, because presence for this field means
      // non-null, so equals cannot throw here.
      if (!this.encryptionKey.equals(that.encryptionKey))
        return false;
    }

    boolean this_present_lockDetectMode = true && this.isSetLockDetectMode();
    boolean that_present_lockDetectMode = true && that.isSetLockDetectMode();
    if (this_present_lockDetectMode || that_present_lockDetectMode) {
      if (!(this_present_lockDetectMode && that_present_lockDetectMode))
        return false;
      // Lock modes are compared with equals on the two non-null values, and durability below is
      // compared the same way.
      if (!this.lockDetectMode.equals(that.lockDetectMode))
        return false;
    }

    boolean this_present_multiversion = true && this.isSetMultiversion();
    boolean that_present_multiversion = true && that.isSetMultiversion();
    if (this_present_multiversion || that_present_multiversion) {
      if (!(this_present_multiversion && that_present_multiversion))
        return false;
      if (this.multiversion != that.multiversion)
        return false;
    }

    boolean this_present_runRecovery = true && this.isSetRunRecovery();
    boolean that_present_runRecovery = true && that.isSetRunRecovery();
    if (this_present_runRecovery || that_present_runRecovery) {
      if (!(this_present_runRecovery && that_present_runRecovery))
        return false;
      if (this.runRecovery != that.runRecovery)
        return false;
    }

    boolean this_present_txnNoWait = true && this.isSetTxnNoWait();
    boolean that_present_txnNoWait = true && that.isSetTxnNoWait();
    if (this_present_txnNoWait || that_present_txnNoWait) {
      if (!(this_present_txnNoWait && that_present_txnNoWait))
        return false;
      if (this.txnNoWait != that.txnNoWait)
        return false;
    }

    boolean this_present_txnSnapshot = true && this.isSetTxnSnapshot();
    boolean that_present_txnSnapshot = true && that.isSetTxnSnapshot();
    if (this_present_txnSnapshot || that_present_txnSnapshot) {
      if (!(this_present_txnSnapshot && that_present_txnSnapshot))
        return false;
      if (this.txnSnapshot != that.txnSnapshot)
        return false;
    }

    boolean this_present_durability = true && this.isSetDurability();
    boolean that_present_durability = true && that.isSetDurability();
    if (this_present_durability || that_present_durability) {
      if (!(this_present_durability && that_present_durability))
        return false;
      if (!this.durability.equals(that.durability))
        return false;
    }

    // Every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects, in id order, each field's presence flag and, only when present, its value, then
    // hashes the list. Unset values are left out just as equals ignores them, so equal objects get
    // equal hashes. Enum fields contribute their integer getValue() rather than the constant
    // itself.
    List<Object> list = new ArrayList<Object>();

    boolean present_allowCreate = true && (isSetAllowCreate());
    list.add(present_allowCreate);
    if (present_allowCreate)
      list.add(allowCreate);

    boolean present_cacheCount = true && (isSetCacheCount());
    list.add(present_cacheCount);
    if (present_cacheCount)
      list.add(cacheCount);

    boolean present_cacheSize = true && (isSetCacheSize());
    list.add(present_cacheSize);
    if (present_cacheSize)
      list.add(cacheSize);

    boolean present_encryptionKey = true && (isSetEncryptionKey());
    list.add(present_encryptionKey);
    if (present_encryptionKey)
      list.add(encryptionKey);

    boolean present_lockDetectMode = true && (isSetLockDetectMode());
    list.add(present_lockDetectMode);
    if (present_lockDetectMode)
      list.add(lockDetectMode.getValue());

    boolean present_multiversion = true && (isSetMultiversion());
    list.add(present_multiversion);
    if (present_multiversion)
      list.add(multiversion);

    boolean present_runRecovery = true && (isSetRunRecovery());
    list.add(present_runRecovery);
    if (present_runRecovery)
      list.add(runRecovery);

    boolean present_txnNoWait = true && (isSetTxnNoWait());
    list.add(present_txnNoWait);
    if (present_txnNoWait)
      list.add(txnNoWait);

    boolean present_txnSnapshot = true && (isSetTxnSnapshot());
    list.add(present_txnSnapshot);
    if (present_txnSnapshot)
      list.add(txnSnapshot);

    boolean present_durability = true && (isSetDurability());
    list.add(present_durability);
    if (present_durability)
      list.add(durability.getValue());

    // Uses the standard List hash, which mixes the element hashes in list order.
    return list.hashCode();
  }

  @Override
  public int compareTo(TEnvironmentConfig other) {
    // Objects of different runtime classes are ordered by class name. Within this class, fields
    // are compared in id order, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set. For example, if this has cacheCount unset and other
    // has it set, false.compareTo(true) gives -1, and this sorts first.
    lastComparison = Boolean.valueOf(isSetAllowCreate()).compareTo(other.isSetAllowCreate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowCreate()) {
      // Values are compared only when both sides are present, because the presence comparison
      // above has already returned on any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allowCreate, other.allowCreate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCacheCount()).compareTo(other.isSetCacheCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCacheCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cacheCount, other.cacheCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCacheSize()).compareTo(other.isSetCacheSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCacheSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cacheSize, other.cacheSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncryptionKey()).compareTo(other.isSetEncryptionKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptionKey()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.encryptionKey, other.encryptionKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLockDetectMode()).compareTo(other.isSetLockDetectMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLockDetectMode()) {
      // Both enum values are non-null here because both fields are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lockDetectMode, other.lockDetectMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiversion()).compareTo(other.isSetMultiversion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiversion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.multiversion, other.multiversion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRunRecovery()).compareTo(other.isSetRunRecovery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRunRecovery()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runRecovery, other.runRecovery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxnNoWait()).compareTo(other.isSetTxnNoWait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxnNoWait()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txnNoWait, other.txnNoWait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxnSnapshot()).compareTo(other.isSetTxnSnapshot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxnSnapshot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txnSnapshot, other.txnSnapshot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDurability()).compareTo(other.isSetDurability());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDurability()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.durability, other.durability);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All ten fields match in presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme factory matching the protocol's scheme class, builds a fresh scheme, and
   * decodes into this object.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes this object with the scheme that matches the output protocol. The standard and tuple
   * layouts differ, so the reader must use the same kind of protocol as the writer.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, in id order, separated by ", ". The first flag stops a separator
    // from appearing before the first entry. For example, with cacheCount 2 and txnNoWait true the
    // result is "TEnvironmentConfig(cacheCount:2, txnNoWait:true)".
    StringBuilder sb = new StringBuilder("TEnvironmentConfig(");
    boolean first = true;

    if (isSetAllowCreate()) {
      sb.append("allowCreate:");
      sb.append(this.allowCreate);
      first = false;
    }
    if (isSetCacheCount()) {
      if (!first) sb.append(", ");
      sb.append("cacheCount:");
      sb.append(this.cacheCount);
      first = false;
    }
    if (isSetCacheSize()) {
      if (!first) sb.append(", ");
      sb.append("cacheSize:");
      sb.append(this.cacheSize);
      first = false;
    }
    if (isSetEncryptionKey()) {
      if (!first) sb.append(", ");
      sb.append("encryptionKey:");
      // Presence means non-null for this field, so the "null" branch is never taken once
      // isSetEncryptionKey has passed.
      if (this.encryptionKey == null) {
        sb.append("null");
      } else {
        sb.append(this.encryptionKey);
      }
      first = false;
    }
    if (isSetLockDetectMode()) {
      if (!first) sb.append(", ");
      sb.append("lockDetectMode:");
      if (this.lockDetectMode == null) {
        sb.append("null");
      } else {
        sb.append(this.lockDetectMode);
      }
      first = false;
    }
    if (isSetMultiversion()) {
      if (!first) sb.append(", ");
      sb.append("multiversion:");
      sb.append(this.multiversion);
      first = false;
    }
    if (isSetRunRecovery()) {
      if (!first) sb.append(", ");
      sb.append("runRecovery:");
      sb.append(this.runRecovery);
      first = false;
    }
    if (isSetTxnNoWait()) {
      if (!first) sb.append(", ");
      sb.append("txnNoWait:");
      sb.append(this.txnNoWait);
      first = false;
    }
    if (isSetTxnSnapshot()) {
      if (!first) sb.append(", ");
      sb.append("txnSnapshot:");
      sb.append(this.txnSnapshot);
      first = false;
    }
    if (isSetDurability()) {
      if (!first) sb.append(", ");
      sb.append("durability:");
      if (this.durability == null) {
        sb.append("null");
      } else {
        sb.append(this.durability);
      }
      first = false;
    }
    // With no fields set, the output is just "TEnvironmentConfig()".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check, because every field is optional. Both schemes still call it, after
   * reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding into the object stream instead of the
   * default field layout, so presence is carried by the encoding itself. TException is wrapped in
   * IOException to fit the serialization signature.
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
      // Java deserialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject uses. A different protocol would
      // not match the stream's bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call. The scheme keeps no state between calls.
   */
  private static class TEnvironmentConfigStandardSchemeFactory implements SchemeFactory {
    public TEnvironmentConfigStandardScheme getScheme() {
      return new TEnvironmentConfigStandardScheme();
    }
  }

  private static class TEnvironmentConfigStandardScheme extends StandardScheme<TEnvironmentConfig> {

    /**
     * Reads field headers until the STOP marker and dispatches each by id. A field whose wire type
     * does not match what this struct expects is skipped rather than misread. Unknown ids are
     * skipped too, so input that carries extra fields still decodes. Fields missing from the input
     * keep whatever value and presence the struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TEnvironmentConfig struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ALLOW_CREATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.allowCreate = iprot.readBool();
              struct.setAllowCreateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CACHE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cacheCount = iprot.readI32();
              struct.setCacheCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CACHE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cacheSize = iprot.readI64();
              struct.setCacheSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENCRYPTION_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.encryptionKey = iprot.readString();
              // For this reference field, presence already follows from the non-null string just
              // read, so this call changes nothing.
              struct.setEncryptionKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCK_DETECT_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Converts the wire integer to an enum constant. If findByValue returns null for an
              // unknown number, the field stays null and so reads as unset, and the call below
              // does nothing.
              struct.lockDetectMode = TLockDetectMode.findByValue(iprot.readI32());
              struct.setLockDetectModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MULTIVERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.multiversion = iprot.readBool();
              struct.setMultiversionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RUN_RECOVERY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.runRecovery = iprot.readBool();
              struct.setRunRecoveryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TXN_NO_WAIT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.txnNoWait = iprot.readBool();
              struct.setTxnNoWaitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TXN_SNAPSHOT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.txnSnapshot = iprot.readBool();
              struct.setTxnSnapshotIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DURABILITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same conversion as lockDetectMode. A number that findByValue cannot map leaves
              // durability unset.
              struct.durability = TDurabilityPolicy.findByValue(iprot.readI32());
              struct.setDurabilityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skips the whole value, using only its wire type, so the stream stays aligned for the
            // next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, handled or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so any future check would see every field
      // that arrived.
      struct.validate();
    }

    /**
     * Writes only set fields, in id order, each with its descriptor, then the STOP marker that the
     * reader's loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TEnvironmentConfig struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetAllowCreate()) {
        oprot.writeFieldBegin(ALLOW_CREATE_FIELD_DESC);
        oprot.writeBool(struct.allowCreate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCacheCount()) {
        oprot.writeFieldBegin(CACHE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.cacheCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCacheSize()) {
        oprot.writeFieldBegin(CACHE_SIZE_FIELD_DESC);
        oprot.writeI64(struct.cacheSize);
        oprot.writeFieldEnd();
      }
      // For reference fields, the null test and isSet test are the same condition, so a field is
      // written exactly when it is non-null.
      if (struct.encryptionKey != null) {
        if (struct.isSetEncryptionKey()) {
          oprot.writeFieldBegin(ENCRYPTION_KEY_FIELD_DESC);
          oprot.writeString(struct.encryptionKey);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lockDetectMode != null) {
        if (struct.isSetLockDetectMode()) {
          oprot.writeFieldBegin(LOCK_DETECT_MODE_FIELD_DESC);
          oprot.writeI32(struct.lockDetectMode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMultiversion()) {
        oprot.writeFieldBegin(MULTIVERSION_FIELD_DESC);
        oprot.writeBool(struct.multiversion);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRunRecovery()) {
        oprot.writeFieldBegin(RUN_RECOVERY_FIELD_DESC);
        oprot.writeBool(struct.runRecovery);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTxnNoWait()) {
        oprot.writeFieldBegin(TXN_NO_WAIT_FIELD_DESC);
        oprot.writeBool(struct.txnNoWait);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTxnSnapshot()) {
        oprot.writeFieldBegin(TXN_SNAPSHOT_FIELD_DESC);
        oprot.writeBool(struct.txnSnapshot);
        oprot.writeFieldEnd();
      }
      if (struct.durability != null) {
        if (struct.isSetDurability()) {
          oprot.writeFieldBegin(DURABILITY_FIELD_DESC);
          oprot.writeI32(struct.durability.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Without this marker, a reader would go on reading field headers past the end of the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call, which the tuple protocol path uses.
   */
  private static class TEnvironmentConfigTupleSchemeFactory implements SchemeFactory {
    public TEnvironmentConfigTupleScheme getScheme() {
      return new TEnvironmentConfigTupleScheme();
    }
  }

  /**
   * Writes a 10-bit presence mask, one bit per field in id order, then the values of the set
   * fields in that same order, with no ids or types. Both sides must therefore agree on the exact
   * field list and order. For example, if only allowCreate and durability are set, bits 0 and 9
   * are on, and a boolean followed by an i32 follows the mask.
   */
  private static class TEnvironmentConfigTupleScheme extends TupleScheme<TEnvironmentConfig> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TEnvironmentConfig struct) throws org.apache.thrift.TException {
      // This cast assumes the scheme map only sends tuple-protocol instances here. A different
      // protocol object would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetAllowCreate()) {
        optionals.set(0);
      }
      if (struct.isSetCacheCount()) {
        optionals.set(1);
      }
      if (struct.isSetCacheSize()) {
        optionals.set(2);
      }
      if (struct.isSetEncryptionKey()) {
        optionals.set(3);
      }
      if (struct.isSetLockDetectMode()) {
        optionals.set(4);
      }
      if (struct.isSetMultiversion()) {
        optionals.set(5);
      }
      if (struct.isSetRunRecovery()) {
        optionals.set(6);
      }
      if (struct.isSetTxnNoWait()) {
        optionals.set(7);
      }
      if (struct.isSetTxnSnapshot()) {
        optionals.set(8);
      }
      if (struct.isSetDurability()) {
        optionals.set(9);
      }
      // The width of 10 is the field count, and it must match readBitSet(10) in read. If it
      // differs, every value after the mask is misaligned.
      oprot.writeBitSet(optionals, 10);
      // Value writes must follow the same order as the bits above, because the reader only has the
      // mask to know which values follow.
      if (struct.isSetAllowCreate()) {
        oprot.writeBool(struct.allowCreate);
      }
      if (struct.isSetCacheCount()) {
        oprot.writeI32(struct.cacheCount);
      }
      if (struct.isSetCacheSize()) {
        oprot.writeI64(struct.cacheSize);
      }
      if (struct.isSetEncryptionKey()) {
        oprot.writeString(struct.encryptionKey);
      }
      if (struct.isSetLockDetectMode()) {
        oprot.writeI32(struct.lockDetectMode.getValue());
      }
      if (struct.isSetMultiversion()) {
        oprot.writeBool(struct.multiversion);
      }
      if (struct.isSetRunRecovery()) {
        oprot.writeBool(struct.runRecovery);
      }
      if (struct.isSetTxnNoWait()) {
        oprot.writeBool(struct.txnNoWait);
      }
      if (struct.isSetTxnSnapshot()) {
        oprot.writeBool(struct.txnSnapshot);
      }
      if (struct.isSetDurability()) {
        oprot.writeI32(struct.durability.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TEnvironmentConfig struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 10-bit mask, then consumes values strictly in bit order. Fields whose bit is
      // clear are left untouched and keep their prior state.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.allowCreate = iprot.readBool();
        struct.setAllowCreateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cacheCount = iprot.readI32();
        struct.setCacheCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cacheSize = iprot.readI64();
        struct.setCacheSizeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.encryptionKey = iprot.readString();
        struct.setEncryptionKeyIsSet(true);
      }
      if (incoming.get(4)) {
        // As in the standard scheme, a number that findByValue cannot map leaves lockDetectMode
        // unset, although the integer has already been consumed.
        struct.lockDetectMode = TLockDetectMode.findByValue(iprot.readI32());
        struct.setLockDetectModeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.multiversion = iprot.readBool();
        struct.setMultiversionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.runRecovery = iprot.readBool();
        struct.setRunRecoveryIsSet(true);
      }
      if (incoming.get(7)) {
        struct.txnNoWait = iprot.readBool();
        struct.setTxnNoWaitIsSet(true);
      }
      if (incoming.get(8)) {
        struct.txnSnapshot = iprot.readBool();
        struct.setTxnSnapshotIsSet(true);
      }
      if (incoming.get(9)) {
        // This is the last value in the tuple layout. After it the struct ends, with no STOP
        // marker in this encoding.
        struct.durability = TDurabilityPolicy.findByValue(iprot.readI32());
        struct.setDurabilityIsSet(true);
      }
    }
  }

}

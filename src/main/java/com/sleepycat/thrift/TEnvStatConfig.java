/*
 * Holds six optional settings (cache, cacheFile, lock, log, mutex, transaction), each a
 * TEnvStatOption, and serializes them with Apache Thrift. A field counts as set exactly when it is
 * non-null, so the isSet and unset methods, equals, hashCode, compareTo, toString and both wire
 * schemes all come down to null checks. read and write pick a scheme from the static schemes map
 * by the protocol's scheme class. The standard scheme writes tagged I32 fields with ids 1 to 6 and
 * ends with a stop marker, while the tuple scheme writes a 6-bit presence set followed by the
 * present values in id order. Java serialization goes through the same write and read, using the
 * compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class TEnvStatConfig implements TBase<TEnvStatConfig, TEnvStatConfig._Fields>, Serializable, Cloneable, Comparable<TEnvStatConfig> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TEnvStatConfig");

  /**
   * Each descriptor carries the wire name, the I32 wire type and the field id. The ids 1 to 6 must
   * match the case labels in the standard read, findByThriftId and the _Fields constants, or a
   * written field would be skipped on reading.
   */
  private static final TField CACHE_FIELD_DESC = new TField("cache", TType.I32, (short)1);
  private static final TField CACHE_FILE_FIELD_DESC = new TField("cacheFile", TType.I32, (short)2);
  private static final TField LOCK_FIELD_DESC = new TField("lock", TType.I32, (short)3);
  private static final TField LOG_FIELD_DESC = new TField("log", TType.I32, (short)4);
  private static final TField MUTEX_FIELD_DESC = new TField("mutex", TType.I32, (short)5);
  private static final TField TRANSACTION_FIELD_DESC = new TField("transaction", TType.I32, (short)6);

  /**
   * Keyed by scheme class so that read and write can look up the factory from
   * TProtocol.getScheme(). It is filled once in the static block below with the standard and tuple
   * factories, and each factory call builds a new scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TEnvStatConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TEnvStatConfigTupleSchemeFactory());
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption cache;
  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption cacheFile;
  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption lock;
  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption log;
  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption mutex;
  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption transaction;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see TEnvStatOption
     */
    CACHE((short)1, "cache"),
    /**
     * 
     * @see TEnvStatOption
     */
    CACHE_FILE((short)2, "cacheFile"),
    /**
     * 
     * @see TEnvStatOption
     */
    LOCK((short)3, "lock"),
    /**
     * 
     * @see TEnvStatOption
     */
    LOG((short)4, "log"),
    /**
     * 
     * @see TEnvStatOption
     */
    MUTEX((short)5, "mutex"),
    /**
     * 
     * @see TEnvStatOption
     */
    TRANSACTION((short)6, "transaction");

    /**
     * Filled from every constant in the static block, so findByName resolves each wire name such
     * as "cacheFile" to its constant. Any other name, including null, is simply absent and yields
     * null.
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
      // Maps the wire ids 1 to 6 to their constants. Any other id, such as 0, 7 or a negative
      // number, falls to default and returns null instead of throwing.
      switch(fieldId) {
        case 1: // CACHE
          return CACHE;
        case 2: // CACHE_FILE
          return CACHE_FILE;
        case 3: // LOCK
          return LOCK;
        case 4: // LOG
          return LOG;
        case 5: // MUTEX
          return MUTEX;
        case 6: // TRANSACTION
          return TRANSACTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 7 throws
      // IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Plain map lookup in byName: an exact, case-sensitive match on the wire name, or null.
      return byName.get(name);
    }

    /**
     * Id and wire name are fixed per constant at construction and exposed through getThriftFieldId
     * and getFieldName.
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

  private static final _Fields optionals[] = {_Fields.CACHE,_Fields.CACHE_FILE,_Fields.LOCK,_Fields.LOG,_Fields.MUTEX,_Fields.TRANSACTION};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Per-field metadata in an EnumMap keyed by _Fields. Every entry is marked OPTIONAL and typed
    // as an enum of TEnvStatOption, which matches the null-means-unset handling throughout.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CACHE, new FieldMetaData("cache", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    tmpMap.put(_Fields.CACHE_FILE, new FieldMetaData("cacheFile", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    tmpMap.put(_Fields.LOCK, new FieldMetaData("lock", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    tmpMap.put(_Fields.LOG, new FieldMetaData("log", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    tmpMap.put(_Fields.MUTEX, new FieldMetaData("mutex", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    tmpMap.put(_Fields.TRANSACTION, new FieldMetaData("transaction", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TEnvStatOption.class)));
    // Wrapped as unmodifiable so that code reading the public metaDataMap cannot change the shared
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, so Thrift utilities can find this
    // struct's metadata from TEnvStatConfig.class.
    FieldMetaData.addStructMetaDataMap(TEnvStatConfig.class, metaDataMap);
  }

  /**
   * Every field starts null, so a new instance has all six settings unset and serializes as an
   * empty struct.
   */
  public TEnvStatConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEnvStatConfig(TEnvStatConfig other) {
    // Only set fields are carried over, and each is assigned by reference, so the copy and the
    // original hold the same option objects. Unset fields stay null in the copy.
    if (other.isSetCache()) {
      this.cache = other.cache;
    }
    if (other.isSetCacheFile()) {
      this.cacheFile = other.cacheFile;
    }
    if (other.isSetLock()) {
      this.lock = other.lock;
    }
    if (other.isSetLog()) {
      this.log = other.log;
    }
    if (other.isSetMutex()) {
      this.mutex = other.mutex;
    }
    if (other.isSetTransaction()) {
      this.transaction = other.transaction;
    }
  }

  public TEnvStatConfig deepCopy() {
    // Delegates to the copy constructor, so it has the same field-by-field behaviour.
    return new TEnvStatConfig(this);
  }

  @Override
  public void clear() {
    // Nulling all six fields makes every isSet method return false, the same state a new instance
    // has.
    this.cache = null;
    this.cacheFile = null;
    this.lock = null;
    this.log = null;
    this.mutex = null;
    this.transaction = null;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getCache() {
    return this.cache;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setCache(TEnvStatOption cache) {
    // Returns this so that setters can be chained. Passing null has the same effect as unsetCache.
    this.cache = cache;
    return this;
  }

  public void unsetCache() {
    this.cache = null;
  }

  /** Returns true if field cache is set (has been assigned a value) and false otherwise */
  public boolean isSetCache() {
    // Presence is derived only from non-null; no separate flag is stored.
    return this.cache != null;
  }

  /**
   * Because presence is just non-null, passing true changes nothing and only false clears the
   * field. The five other setXIsSet methods follow the same rule.
   */
  public void setCacheIsSet(boolean value) {
    if (!value) {
      this.cache = null;
    }
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getCacheFile() {
    return this.cacheFile;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setCacheFile(TEnvStatOption cacheFile) {
    this.cacheFile = cacheFile;
    return this;
  }

  public void unsetCacheFile() {
    this.cacheFile = null;
  }

  /** Returns true if field cacheFile is set (has been assigned a value) and false otherwise */
  public boolean isSetCacheFile() {
    return this.cacheFile != null;
  }

  public void setCacheFileIsSet(boolean value) {
    if (!value) {
      this.cacheFile = null;
    }
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getLock() {
    return this.lock;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setLock(TEnvStatOption lock) {
    this.lock = lock;
    return this;
  }

  public void unsetLock() {
    this.lock = null;
  }

  /** Returns true if field lock is set (has been assigned a value) and false otherwise */
  public boolean isSetLock() {
    return this.lock != null;
  }

  public void setLockIsSet(boolean value) {
    if (!value) {
      this.lock = null;
    }
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getLog() {
    return this.log;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setLog(TEnvStatOption log) {
    this.log = log;
    return this;
  }

  public void unsetLog() {
    this.log = null;
  }

  /** Returns true if field log is set (has been assigned a value) and false otherwise */
  public boolean isSetLog() {
    return this.log != null;
  }

  public void setLogIsSet(boolean value) {
    if (!value) {
      this.log = null;
    }
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getMutex() {
    return this.mutex;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setMutex(TEnvStatOption mutex) {
    this.mutex = mutex;
    return this;
  }

  public void unsetMutex() {
    this.mutex = null;
  }

  /** Returns true if field mutex is set (has been assigned a value) and false otherwise */
  public boolean isSetMutex() {
    return this.mutex != null;
  }

  public void setMutexIsSet(boolean value) {
    if (!value) {
      this.mutex = null;
    }
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatOption getTransaction() {
    return this.transaction;
  }

  /**
   * 
   * @see TEnvStatOption
   */
  public TEnvStatConfig setTransaction(TEnvStatOption transaction) {
    this.transaction = transaction;
    return this;
  }

  public void unsetTransaction() {
    this.transaction = null;
  }

  /** Returns true if field transaction is set (has been assigned a value) and false otherwise */
  public boolean isSetTransaction() {
    return this.transaction != null;
  }

  public void setTransactionIsSet(boolean value) {
    if (!value) {
      this.transaction = null;
    }
  }

  /**
   * Generic setter used through _Fields: a null value unsets the field, and any other value is
   * cast to TEnvStatOption, so a value of a different type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CACHE:
      if (value == null) {
        unsetCache();
      } else {
        setCache((TEnvStatOption)value);
      }
      break;

    case CACHE_FILE:
      if (value == null) {
        unsetCacheFile();
      } else {
        setCacheFile((TEnvStatOption)value);
      }
      break;

    case LOCK:
      if (value == null) {
        unsetLock();
      } else {
        setLock((TEnvStatOption)value);
      }
      break;

    case LOG:
      if (value == null) {
        unsetLog();
      } else {
        setLog((TEnvStatOption)value);
      }
      break;

    case MUTEX:
      if (value == null) {
        unsetMutex();
      } else {
        setMutex((TEnvStatOption)value);
      }
      break;

    case TRANSACTION:
      if (value == null) {
        unsetTransaction();
      } else {
        setTransaction((TEnvStatOption)value);
      }
      break;

    }
  }

  /**
   * Returns the field value, or null when it is unset. A null argument fails at the switch with
   * NullPointerException because Java cannot switch on a null enum.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CACHE:
      return getCache();

    case CACHE_FILE:
      return getCacheFile();

    case LOCK:
      return getLock();

    case LOG:
      return getLog();

    case MUTEX:
      return getMutex();

    case TRANSACTION:
      return getTransaction();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CACHE:
      return isSetCache();
    case CACHE_FILE:
      return isSetCacheFile();
    case LOCK:
      return isSetLock();
    case LOG:
      return isSetLog();
    case MUTEX:
      return isSetMutex();
    case TRANSACTION:
      return isSetTransaction();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TEnvStatConfig)
      return this.equals((TEnvStatConfig)that);
    return false;
  }

  /**
   * Compares field by field in id order. Two unset fields are equal, a field set on one side only
   * makes the structs unequal, and two set fields compare with equals. For example, {cache=A}
   * against {cache=A, lock=B} fails at lock.
   */
  public boolean equals(TEnvStatConfig that) {
    if (that == null)
      return false;

    boolean this_present_cache = true && this.isSetCache();
    boolean that_present_cache = true && that.isSetCache();
    // This branch runs only if at least one side has the field, so the inner check can safely
    // dereference this.cache once both are known to be present.
    if (this_present_cache || that_present_cache) {
      if (!(this_present_cache && that_present_cache))
        return false;
      if (!this.cache.equals(that.cache))
        return false;
    }

    boolean this_present_cacheFile = true && this.isSetCacheFile();
    boolean that_present_cacheFile = true && that.isSetCacheFile();
    if (this_present_cacheFile || that_present_cacheFile) {
      if (!(this_present_cacheFile && that_present_cacheFile))
        return false;
      if (!this.cacheFile.equals(that.cacheFile))
        return false;
    }

    boolean this_present_lock = true && this.isSetLock();
    boolean that_present_lock = true && that.isSetLock();
    if (this_present_lock || that_present_lock) {
      if (!(this_present_lock && that_present_lock))
        return false;
      if (!this.lock.equals(that.lock))
        return false;
    }

    boolean this_present_log = true && this.isSetLog();
    boolean that_present_log = true && that.isSetLog();
    if (this_present_log || that_present_log) {
      if (!(this_present_log && that_present_log))
        return false;
      if (!this.log.equals(that.log))
        return false;
    }

    boolean this_present_mutex = true && this.isSetMutex();
    boolean that_present_mutex = true && that.isSetMutex();
    if (this_present_mutex || that_present_mutex) {
      if (!(this_present_mutex && that_present_mutex))
        return false;
      if (!this.mutex.equals(that.mutex))
        return false;
    }

    boolean this_present_transaction = true && this.isSetTransaction();
    boolean that_present_transaction = true && that.isSetTransaction();
    if (this_present_transaction || that_present_transaction) {
      if (!(this_present_transaction && that_present_transaction))
        return false;
      if (!this.transaction.equals(that.transaction))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash input is a list holding a presence flag per field, followed by the field's
    // getValue() int when set. For example, with only lock set to value 2, the list is [false,
    // false, true, 2, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_cache = true && (isSetCache());
    list.add(present_cache);
    if (present_cache)
      list.add(cache.getValue());

    boolean present_cacheFile = true && (isSetCacheFile());
    list.add(present_cacheFile);
    if (present_cacheFile)
      list.add(cacheFile.getValue());

    boolean present_lock = true && (isSetLock());
    list.add(present_lock);
    if (present_lock)
      list.add(lock.getValue());

    boolean present_log = true && (isSetLog());
    list.add(present_log);
    if (present_log)
      list.add(log.getValue());

    boolean present_mutex = true && (isSetMutex());
    list.add(present_mutex);
    if (present_mutex)
      list.add(mutex.getValue());

    boolean present_transaction = true && (isSetTransaction());
    list.add(present_transaction);
    if (present_transaction)
      list.add(transaction.getValue());

    // List.hashCode combines the elements in order, so objects that are equal under
    // equals(TEnvStatConfig) produce the same list and therefore the same hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(TEnvStatConfig other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset (false) before set (true). If this has no cache and the other
    // does, the result is negative at once and later fields are never examined.
    lastComparison = Boolean.valueOf(isSetCache()).compareTo(other.isSetCache());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache()) {
      // Reached only when both sides have cache set, because presence was equal.
      // TBaseHelper.compareTo orders the two option values, and a tie moves on to the next field.
      lastComparison = TBaseHelper.compareTo(this.cache, other.cache);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCacheFile()).compareTo(other.isSetCacheFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCacheFile()) {
      lastComparison = TBaseHelper.compareTo(this.cacheFile, other.cacheFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLock()).compareTo(other.isSetLock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLock()) {
      lastComparison = TBaseHelper.compareTo(this.lock, other.lock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLog()).compareTo(other.isSetLog());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLog()) {
      lastComparison = TBaseHelper.compareTo(this.log, other.log);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMutex()).compareTo(other.isSetMutex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMutex()) {
      lastComparison = TBaseHelper.compareTo(this.mutex, other.mutex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransaction()).compareTo(other.isSetTransaction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransaction()) {
      lastComparison = TBaseHelper.compareTo(this.transaction, other.transaction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all six fields agree in presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class chooses the standard or tuple scheme from the schemes map, and a
    // new scheme instance then fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme dispatch as read. Both schemes call validate or rely on the
    // null-means-unset rule to decide what to emit.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TEnvStatConfig(");
    // Tracks whether a field has been printed yet, so the ", " separator goes only between fields.
    // With no fields set the output is "TEnvStatConfig()".
    boolean first = true;

    if (isSetCache()) {
      sb.append("cache:");
      if (this.cache == null) {
        sb.append("null");
      } else {
        sb.append(this.cache);
      }
      first = false;
    }
    if (isSetCacheFile()) {
      // Separator before every printed field except the first one that is set; for example, only
      // log and mutex set prints "TEnvStatConfig(log:…, mutex:…)".
      if (!first) sb.append(", ");
      sb.append("cacheFile:");
      if (this.cacheFile == null) {
        sb.append("null");
      } else {
        sb.append(this.cacheFile);
      }
      first = false;
    }
    if (isSetLock()) {
      if (!first) sb.append(", ");
      sb.append("lock:");
      if (this.lock == null) {
        sb.append("null");
      } else {
        sb.append(this.lock);
      }
      first = false;
    }
    if (isSetLog()) {
      if (!first) sb.append(", ");
      sb.append("log:");
      if (this.log == null) {
        sb.append("null");
      } else {
        sb.append(this.log);
      }
      first = false;
    }
    if (isSetMutex()) {
      if (!first) sb.append(", ");
      sb.append("mutex:");
      if (this.mutex == null) {
        sb.append("null");
      } else {
        sb.append(this.mutex);
      }
      first = false;
    }
    if (isSetTransaction()) {
      if (!first) sb.append(", ");
      sb.append("transaction:");
      if (this.transaction == null) {
        sb.append("null");
      } else {
        sb.append(this.transaction);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because every field is optional. It is still called after a standard read and
   * before a standard write.
   */
  public void validate() throws TException {
  }

  /**
   * Serializes this struct with the compact protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  	try {
  		// Java serialization hook: the struct is written with the compact protocol over the object
  		// stream. TException is wrapped in IOException because that is the only checked exception
  		// this hook may throw.
  		write(new TCompactProtocol(new TIOStreamTransport(out)));
	} catch (TException e) {
	  throw new IOException(e);
	}
  }

  /**
   * Deserializes this struct with the compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  	try {
  		// Mirror of writeObject. It reads with the compact protocol into this freshly allocated
  		// instance, whose fields start null, and wraps a TException in IOException.
  		read(new TCompactProtocol(new TIOStreamTransport(in)));
	} catch (TException e) {
	  throw new IOException(e);
	}
  }

  /**
   * Factory registered under StandardScheme.class in schemes; each getScheme call returns a new
   * standard scheme.
   */
  private static class TEnvStatConfigStandardSchemeFactory implements SchemeFactory {
    public TEnvStatConfigStandardScheme getScheme() {
      return new TEnvStatConfigStandardScheme();
    }
  }

  private static class TEnvStatConfigStandardScheme extends StandardScheme<TEnvStatConfig> {

    /**
     * Reads tagged fields in any order until a STOP field. Each field is matched by id and type,
     * so the sender may omit any of the six fields.
     */
    public void read(TProtocol iprot, TEnvStatConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, and it is the only way out of the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CACHE
            if (schemeField.type == TType.I32) {
              // The wire int is turned into an option through TEnvStatOption.findByValue. If that
              // lookup yields null, the field stays unset, since presence is just non-null.
              struct.cache = TEnvStatOption.findByValue(iprot.readI32());
              struct.setCacheIsSet(true);
            } else { 
              // A field with the right id but a wrong wire type is skipped with
              // TProtocolUtil.skip, so its bytes are consumed and the field keeps its prior value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CACHE_FILE
            if (schemeField.type == TType.I32) {
              struct.cacheFile = TEnvStatOption.findByValue(iprot.readI32());
              struct.setCacheFileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LOCK
            if (schemeField.type == TType.I32) {
              struct.lock = TEnvStatOption.findByValue(iprot.readI32());
              struct.setLockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOG
            if (schemeField.type == TType.I32) {
              struct.log = TEnvStatOption.findByValue(iprot.readI32());
              struct.setLogIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MUTEX
            if (schemeField.type == TType.I32) {
              struct.mutex = TEnvStatOption.findByValue(iprot.readI32());
              struct.setMutexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRANSACTION
            if (schemeField.type == TType.I32) {
              struct.transaction = TEnvStatOption.findByValue(iprot.readI32());
              struct.setTransactionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 6 are skipped rather than rejected, so extra fields from a sender
            // do not stop the read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether handled or skipped, must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. It checks nothing here because every field is
      // optional.
      struct.validate();
    }

    public void write(TProtocol oprot, TEnvStatConfig struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A field is written only when non-null; the isSet check inside tests the same condition.
      // Unset fields therefore leave no bytes on the wire and read back as null.
      if (struct.cache != null) {
        if (struct.isSetCache()) {
          oprot.writeFieldBegin(CACHE_FIELD_DESC);
          oprot.writeI32(struct.cache.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.cacheFile != null) {
        if (struct.isSetCacheFile()) {
          oprot.writeFieldBegin(CACHE_FILE_FIELD_DESC);
          oprot.writeI32(struct.cacheFile.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.lock != null) {
        if (struct.isSetLock()) {
          oprot.writeFieldBegin(LOCK_FIELD_DESC);
          oprot.writeI32(struct.lock.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.log != null) {
        if (struct.isSetLog()) {
          oprot.writeFieldBegin(LOG_FIELD_DESC);
          oprot.writeI32(struct.log.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.mutex != null) {
        if (struct.isSetMutex()) {
          oprot.writeFieldBegin(MUTEX_FIELD_DESC);
          oprot.writeI32(struct.mutex.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.transaction != null) {
        if (struct.isSetTransaction()) {
          oprot.writeFieldBegin(TRANSACTION_FIELD_DESC);
          oprot.writeI32(struct.transaction.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list and is what the standard read loop waits for before
      // readStructEnd.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class in schemes; each getScheme call returns a new tuple
   * scheme.
   */
  private static class TEnvStatConfigTupleSchemeFactory implements SchemeFactory {
    public TEnvStatConfigTupleScheme getScheme() {
      return new TEnvStatConfigTupleScheme();
    }
  }

  private static class TEnvStatConfigTupleScheme extends TupleScheme<TEnvStatConfig> {

    @Override
    public void write(TProtocol prot, TEnvStatConfig struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with wire id i+1. For example, cache and log set gives bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetCache()) {
        optionals.set(0);
      }
      if (struct.isSetCacheFile()) {
        optionals.set(1);
      }
      if (struct.isSetLock()) {
        optionals.set(2);
      }
      if (struct.isSetLog()) {
        optionals.set(3);
      }
      if (struct.isSetMutex()) {
        optionals.set(4);
      }
      if (struct.isSetTransaction()) {
        optionals.set(5);
      }
      // Exactly 6 presence bits are written, matching readBitSet(6) on the read side. Both ends
      // must agree on this count and on the bit order.
      oprot.writeBitSet(optionals, 6);
      // Values follow with no ids or type tags, in bit order, so the reader can match them only by
      // position. Reordering these writes without reordering the reads would assign values to the
      // wrong fields.
      if (struct.isSetCache()) {
        oprot.writeI32(struct.cache.getValue());
      }
      if (struct.isSetCacheFile()) {
        oprot.writeI32(struct.cacheFile.getValue());
      }
      if (struct.isSetLock()) {
        oprot.writeI32(struct.lock.getValue());
      }
      if (struct.isSetLog()) {
        oprot.writeI32(struct.log.getValue());
      }
      if (struct.isSetMutex()) {
        oprot.writeI32(struct.mutex.getValue());
      }
      if (struct.isSetTransaction()) {
        oprot.writeI32(struct.transaction.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, TEnvStatConfig struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 6-bit presence set first, then only the I32 values whose bits are set, in the
      // same order the writer used.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        // As in the standard scheme, the int is resolved through TEnvStatOption.findByValue, and a
        // null result leaves cache unset.
        struct.cache = TEnvStatOption.findByValue(iprot.readI32());
        struct.setCacheIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cacheFile = TEnvStatOption.findByValue(iprot.readI32());
        struct.setCacheFileIsSet(true);
      }
      if (incoming.get(2)) {
        struct.lock = TEnvStatOption.findByValue(iprot.readI32());
        struct.setLockIsSet(true);
      }
      if (incoming.get(3)) {
        struct.log = TEnvStatOption.findByValue(iprot.readI32());
        struct.setLogIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mutex = TEnvStatOption.findByValue(iprot.readI32());
        struct.setMutexIsSet(true);
      }
      if (incoming.get(5)) {
        struct.transaction = TEnvStatOption.findByValue(iprot.readI32());
        struct.setTransactionIsSet(true);
      }
    }
  }

}

/*
 * Holds two int statistics, each paired with a bit of a one-byte isset field, and converts them to
 * and from Thrift protocols. read and write pick a scheme through scheme(). The standard scheme
 * tags each field with its id and always writes both ints. The tuple scheme writes a two-bit
 * presence set, then only the ints whose bits are set. Setters, unset methods, clear and both
 * readers keep the bits in step with the values, and Java serialization reuses write and read over
 * the compact protocol.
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

/**
 * The statistics of one active transaction: its id and its parent's id, each with an isset bit.
 * TTransactionStat.activeTxns holds a list of these.
 */
public class TActiveTxnStat implements org.apache.thrift.TBase<TActiveTxnStat, TActiveTxnStat._Fields>, java.io.Serializable, Cloneable, Comparable<TActiveTxnStat> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TActiveTxnStat");

  /**
   * These descriptors give the name, wire type I32 and id written by the standard scheme. The ids
   * 1 and 2 are also the case labels its reader switches on.
   */
  private static final org.apache.thrift.protocol.TField TXN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("txnId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PARENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("parentId", org.apache.thrift.protocol.TType.I32, (short)2);

  /**
   * scheme() picks one of these per read or write, and the chosen factory builds a new scheme
   * object on every call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TActiveTxnStatStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TActiveTxnStatTupleSchemeFactory();

  /**
   * Assigning these public fields directly leaves their isset bits unchanged. A struct built that
   * way reports the field unset, and the tuple scheme then omits it.
   */
  public int txnId;
  public int parentId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TXN_ID((short)1, "txnId"),
    PARENT_ID((short)2, "parentId");

    /**
     * The map is keyed by wire field name, for example "txnId" rather than "TXN_ID", so findByName
     * returns null for enum names.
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
      // Any id other than 1 or 2 gives null, which fieldForId passes straight on.
      switch(fieldId) {
        case 1: // TXN_ID
          return TXN_ID;
        case 2: // PARENT_ID
          return PARENT_ID;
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
      // For example, id 3 throws with the message "Field 3 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
  private static final int __TXNID_ISSET_ID = 0;
  /**
   * txnId uses bit 0 and parentId uses bit 1. A value of 0 means neither is set, 2 means only
   * parentId is set, and 3 means both are set.
   */
  private static final int __PARENTID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Both entries use DEFAULT requiredness and type I32. The map is registered with FieldMetaData
   * under this class and cannot be changed after this block.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TXN_ID, new org.apache.thrift.meta_data.FieldMetaData("txnId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PARENT_ID, new org.apache.thrift.meta_data.FieldMetaData("parentId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TActiveTxnStat.class, metaDataMap);
  }

  public TActiveTxnStat() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TActiveTxnStat(TActiveTxnStat other) {
    // Both fields are primitives, so copying the bitfield and the two ints copies the whole state,
    // set flags included.
    __isset_bitfield = other.__isset_bitfield;
    this.txnId = other.txnId;
    this.parentId = other.parentId;
  }

  public TActiveTxnStat deepCopy() {
    return new TActiveTxnStat(this);
  }

  @Override
  public void clear() {
    // After clear, both bits are off and both values are 0, the same as a new instance.
    setTxnIdIsSet(false);
    this.txnId = 0;
    setParentIdIsSet(false);
    this.parentId = 0;
  }

  public int getTxnId() {
    return this.txnId;
  }

  /**
   * The setter returns this, so calls chain as in the example program.
   */
  public TActiveTxnStat setTxnId(int txnId) {
    this.txnId = txnId;
    setTxnIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared. txnId keeps its value, which equals, hashCode, toString and the
   * standard scheme's write all still use.
   */
  public void unsetTxnId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXNID_ISSET_ID);
  }

  /** Returns true if field txnId is set (has been assigned a value) and false otherwise */
  public boolean isSetTxnId() {
    return EncodingUtils.testBit(__isset_bitfield, __TXNID_ISSET_ID);
  }

  public void setTxnIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXNID_ISSET_ID, value);
  }

  public int getParentId() {
    return this.parentId;
  }

  public TActiveTxnStat setParentId(int parentId) {
    this.parentId = parentId;
    setParentIdIsSet(true);
    return this;
  }

  public void unsetParentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  /** Returns true if field parentId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentId() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  public void setParentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast to Integer and unboxed, so a
   * non-Integer value throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TXN_ID:
      if (value == null) {
        unsetTxnId();
      } else {
        setTxnId((Integer)value);
      }
      break;

    case PARENT_ID:
      if (value == null) {
        unsetParentId();
      } else {
        setParentId((Integer)value);
      }
      break;

    }
  }

  /**
   * The boxed value is returned whether or not its isset bit is on.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TXN_ID:
      return Integer.valueOf(getTxnId());

    case PARENT_ID:
      return Integer.valueOf(getParentId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Every constant has a case here, so the throw after the switch is reached only through a null
    // field, and that is rejected above.
    switch (field) {
    case TXN_ID:
      return isSetTxnId();
    case PARENT_ID:
      return isSetParentId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Objects of any other type compare unequal.
    if (that instanceof TActiveTxnStat)
      return this.equals((TActiveTxnStat)that);
    return false;
  }

  /**
   * Like the other stat structs, equality compares the int values and ignores the isset bits.
   */
  public boolean equals(TActiveTxnStat that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    if (this.txnId != that.txnId)
      return false;
    if (this.parentId != that.parentId)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Multiplies by 8191 with int wraparound. For txnId 101 and parentId 0: (1 * 8191 + 101) *
    // 8191 + 0 = 67,919,772.
    hashCode = hashCode * 8191 + txnId;

    hashCode = hashCode * 8191 + parentId;

    return hashCode;
  }

  @Override
  public int compareTo(TActiveTxnStat other) {
    // Objects of different classes are ordered by class name, and a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so an unset field orders before a set one. Values are compared only
    // when both sides are set, so two unset txnIds with different values do not decide the order.
    lastComparison = Boolean.valueOf(isSetTxnId()).compareTo(other.isSetTxnId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxnId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txnId, other.txnId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentId()).compareTo(other.isSetParentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parentId, other.parentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Values are printed even when their isset bits are off.
    StringBuilder sb = new StringBuilder("TActiveTxnStat(");
    sb.append("txnId:");
    sb.append(this.txnId);
    sb.append(", ");
    sb.append("parentId:");
    sb.append(this.parentId);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked here, since both fields use default requiredness.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact-protocol encoding inside the object stream, and
      // readObject decodes it the same way.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TActiveTxnStatStandardSchemeFactory implements SchemeFactory {
    public TActiveTxnStatStandardScheme getScheme() {
      return new TActiveTxnStatStandardScheme();
    }
  }

  private static class TActiveTxnStatStandardScheme extends StandardScheme<TActiveTxnStat> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TActiveTxnStat struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Fields are read until the STOP marker, in whatever order they arrive.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TXN_ID
            // A field with id 1 but a type other than I32 is skipped, and its isset bit stays off.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.txnId = iprot.readI32();
              struct.setTxnIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.parentId = iprot.readI32();
              struct.setParentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids other than 1 and 2 are skipped without error.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TActiveTxnStat struct) throws org.apache.thrift.TException {
      struct.validate();

      // Both fields are written whatever their isset bits say. A new struct therefore writes txnId
      // 0 and parentId 0, and reads back with both bits on.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TXN_ID_FIELD_DESC);
      oprot.writeI32(struct.txnId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PARENT_ID_FIELD_DESC);
      oprot.writeI32(struct.parentId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TActiveTxnStatTupleSchemeFactory implements SchemeFactory {
    public TActiveTxnStatTupleScheme getScheme() {
      return new TActiveTxnStatTupleScheme();
    }
  }

  private static class TActiveTxnStatTupleScheme extends TupleScheme<TActiveTxnStat> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TActiveTxnStat struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 records txnId and bit 1 records parentId. If only parentId is set, the set holds
      // just bit 1 and only parentId's int follows.
      BitSet optionals = new BitSet();
      if (struct.isSetTxnId()) {
        optionals.set(0);
      }
      if (struct.isSetParentId()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTxnId()) {
        oprot.writeI32(struct.txnId);
      }
      if (struct.isSetParentId()) {
        oprot.writeI32(struct.parentId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TActiveTxnStat struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The reader must use the same width, 2, and the same field order as write, because tuple
      // data carries no field ids.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.txnId = iprot.readI32();
        struct.setTxnIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.parentId = iprot.readI32();
        struct.setParentIdIsSet(true);
      }
    }
  }

  /**
   * A protocol that reports StandardScheme gets the field-tagged form, and any other scheme gets
   * the positional tuple form.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

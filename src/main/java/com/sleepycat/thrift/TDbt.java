/*
 * Carries one binary value, held as a ByteBuffer, and converts it to and from Thrift protocols. A
 * null buffer is the only sign that the field is unset, so there is no isset bitfield. read and
 * write look up a scheme factory by the scheme class the protocol reports. The standard scheme
 * writes field id 1 only when data is non-null; the tuple scheme writes a one-bit presence set
 * before the bytes. Setters copy what they are given, and getData hands back the backing array of
 * the stored buffer.
 */
package com.sleepycat.thrift;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct holding one key or data item as a single binary field. A null data field marks it
 * unset.
 */
public class TDbt implements org.apache.thrift.TBase<TDbt, TDbt._Fields>, java.io.Serializable, Cloneable, Comparable<TDbt> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TDbt");

  /**
   * Binary data goes on the wire as type STRING with id 1. The binary flag in metaDataMap is what
   * marks it as bytes.
   */
  private static final org.apache.thrift.protocol.TField DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("data",
      org.apache.thrift.protocol.TType.STRING, (short) 1);

  /**
   * Only StandardScheme and TupleScheme have entries. read and write index this map by the class
   * the protocol returns from getScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TDbtStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TDbtTupleSchemeFactory());
  }

  /**
   * Null means unset. isSetData, equals, hashCode and both writers test this field directly.
   */
  public ByteBuffer data; // required

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    DATA((short) 1, "data");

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
      switch (fieldId) {
      case 1: // DATA
        return DATA;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA, new FieldMetaData("data", org.apache.thrift.TFieldRequirementType.DEFAULT, new FieldValueMetaData(
        org.apache.thrift.protocol.TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TDbt.class, metaDataMap);
  }

  public TDbt() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TDbt(TDbt other) {
    // An unset source leaves data null; only a set buffer is copied, through
    // TBaseHelper.copyBinary.
    if (other.isSetData()) {
      this.data = org.apache.thrift.TBaseHelper.copyBinary(other.data);
    }
  }

  public TDbt deepCopy() {
    return new TDbt(this);
  }

  @Override
  public void clear() {
    // Clearing and unsetting are the same operation here.
    this.data = null;
  }

  public byte[] getData() {
    // The right-sized buffer is stored back in data. The returned array is therefore the backing
    // array of the field as stored, and writing to it changes the struct's bytes.
    data = org.apache.thrift.TBaseHelper.rightSize(data);
    return data == null ? null : data.array();
  }

  public TDbt setData(byte[] data) {
    // The array is cloned, so later changes to the caller's array do not reach the struct. Passing
    // null unsets the field.
    this.data = data == null ? (ByteBuffer) null : ByteBuffer.wrap(data.clone());
    return this;
  }

  public TDbt setData(ByteBuffer data) {
    this.data = org.apache.thrift.TBaseHelper.copyBinary(data);
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /**
   * Returns true if field data is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetData() {
    return this.data != null;
  }

  public void setDataIsSet(boolean value) {
    // Passing true does nothing, because the field counts as set exactly when data is non-null.
    if (!value) {
      this.data = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATA:
      if (value == null) {
        unsetData();
      } else if (value instanceof byte[]) {
        setData((byte[]) value);
      } else {
        setData((ByteBuffer) value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA:
      // This goes through getData, so reading the value may replace the stored buffer with its
      // right-sized form.
      return getData();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been
   * assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA:
      return isSetData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TDbt)
      return this.equals((TDbt) that);
    return false;
  }

  public boolean equals(TDbt that) {
    if (that == null)
      return false;

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    // Two unset values are equal, and one set with one unset are not. Two set buffers are compared
    // with ByteBuffer.equals, which looks only at the bytes between position and limit.
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      if (!this.data.equals(that.data))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // An unset value hashes the list [false]; a set value hashes [true, data], where the buffer's
    // hash depends on its remaining bytes.
    boolean present_data = true && (isSetData());
    list.add(present_data);
    if (present_data)
      list.add(data);

    return list.hashCode();
  }

  @Override
  public int compareTo(TDbt other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset value orders before a set one. Two set buffers are then ordered by
    // TBaseHelper.compareTo.
    lastComparison = Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data, other.data);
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
    // The factory for the protocol's scheme class builds a new scheme for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TDbt(");
    sb.append("data:");
    // An unset field prints as "null"; otherwise TBaseHelper formats the bytes.
    if (this.data == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.data, sb);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked, since data has default requiredness.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(
          new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, but data has no initializer, so it starts null
      // before read fills it.
      read(new org.apache.thrift.protocol.TCompactProtocol(
          new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TDbtStandardSchemeFactory implements SchemeFactory {
    public TDbtStandardScheme getScheme() {
      return new TDbtStandardScheme();
    }
  }

  private static class TDbtStandardScheme extends StandardScheme<TDbt> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TDbt struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Fields are consumed until STOP; each iteration handles one field header.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1: // DATA
          // An id-1 field whose type is not STRING is skipped and leaves data as it was.
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.data = iprot.readBinary();
            struct.setDataIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Fields with any other id are skipped.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TDbt struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null buffer writes no field at all, so an unset value reads back as null.
      if (struct.data != null) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        oprot.writeBinary(struct.data);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TDbtTupleSchemeFactory implements SchemeFactory {
    public TDbtTupleScheme getScheme() {
      return new TDbtTupleScheme();
    }
  }

  private static class TDbtTupleScheme extends TupleScheme<TDbt> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TDbt struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The presence set is one bit wide: bit 0 is on only when data is non-null.
      BitSet optionals = new BitSet();
      if (struct.isSetData()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetData()) {
        oprot.writeBinary(struct.data);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TDbt struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must be 1 to match write; the bytes follow only when bit 0 is on.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.data = iprot.readBinary();
        struct.setDataIsSet(true);
      }
    }
  }

}

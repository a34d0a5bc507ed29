/*
 * Checks the behaviour shared by nine generated Thrift structs: round trips through the binary,
 * compact, JSON and tuple protocols, Java serialization, generic field access by id and name,
 * copying, equality, ordering and printing, and how the reader treats unknown ids, wrong wire
 * types and unknown enum values. Every check reaches a struct's fields only through the metadata
 * map the struct registers, walking them in that map's order. filled() gives each field a value
 * from value(), chosen by the field's position in that order, and roundTrip() serializes a struct
 * and reads it into a fresh instance. handWritten() builds raw binary input for the reader tests.
 */
package com.sleepycat.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/** The jobs that all nine structs offer, each struct reached through its own metaDataMap. */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class StructsTest {
  // Each struct listed here needs a public no-argument constructor and public fields named after
  // its Thrift fields, because filled() and value() reach them by reflection.
  static final List<Class<? extends TBase>> STRUCTS = Arrays.asList(THashStat.class, THeapStat.class, TLogStat.class,
      TMutexStat.class, TTransactionStat.class, TCompactResult.class, TEnvStatConfig.class, TEnvironmentConfig.class,
      TSequenceConfig.class);

  // The unchecked cast narrows the registered map; metaDataIsRegisteredForEveryField checks that
  // its key order follows the _Fields declaration order.
  static Map<TFieldIdEnum, FieldMetaData> fields(Class<? extends TBase> cls) {
    return (Map<TFieldIdEnum, FieldMetaData>) FieldMetaData.getStructMetaDataMap(cls);
  }

  /** A value for field number n of the given Java type that no other field of the struct holds. */
  static Object value(Class<?> type, int n) {
    if (type == int.class)
      return n;
    // Multiplying by ten billion puts even n = 1 above the 32-bit range, so a long that came back
    // as an int would not compare equal.
    if (type == long.class)
      return n * 10000000000L;
    // Booleans can't differ by position, so every boolean field gets true, which differs from
    // Java's default false.
    if (type == boolean.class)
      return true;
    if (type == String.class)
      return "s" + n;
    // Enums cycle through their constants by n; for example, n = 4 in a three-constant enum picks
    // index 1.
    if (type.isEnum())
      return type.getEnumConstants()[n % type.getEnumConstants().length];
    // The data starts with n, so the seventh field gives {7, 7}, the bytes valueRules checks for
    // the end key.
    if (type == TDbt.class)
      return new TDbt().setData(new byte[] { (byte) n, 7 });
    // Any other type is taken to be the active-transaction list: two entries, the second naming
    // the first as parent, so field 18 yields (18, parent 0) and (19, parent 18).
    return Arrays.asList(new TActiveTxnStat().setTxnId(n).setParentId(0), new TActiveTxnStat().setTxnId(n + 1).setParentId(n));
  }

  static TBase filled(Class<? extends TBase> cls) throws Exception {
    TBase struct = cls.getConstructor().newInstance();
    int n = 1;
    // Numbers run from 1 in metadata order, and setFieldValue routes each value to its typed
    // setter, which marks the field set.
    for (TFieldIdEnum field : fields(cls).keySet())
      struct.setFieldValue(field, value(cls.getField(field.getFieldName()).getType(), n++));
    return struct;
  }

  static TBase roundTrip(TBase struct, TProtocolFactory protocol) throws Exception {
    // Reading into a new instance means the copy holds only what crossed the wire.
    TBase copy = struct.getClass().getConstructor().newInstance();
    new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(struct));
    return copy;
  }

  @Test
  public void standardEncodingsRoundTripEveryField() throws Exception {
    // Each protocol encodes fields its own way, so every struct is checked under all three.
    for (TProtocolFactory protocol : new TProtocolFactory[] { new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(),
        new TJSONProtocol.Factory() }) {
      for (Class<? extends TBase> cls : STRUCTS) {
        TBase struct = filled(cls);
        TBase copy = roundTrip(struct, protocol);
        assertEquals(cls + " " + protocol, struct, copy);
        // Each field is also compared on its own, so a failure names the field that differs.
        for (TFieldIdEnum field : fields(cls).keySet())
          assertEquals(cls + " " + field, struct.getFieldValue(field), copy.getFieldValue(field));
      }
    }
    // The list is the eighteenth field, so its second entry must come back as (19, parent 18), in
    // order and intact.
    TTransactionStat stat = (TTransactionStat) roundTrip(filled(TTransactionStat.class), new TCompactProtocol.Factory());
    assertEquals(new TActiveTxnStat().setTxnId(19).setParentId(18), stat.getActiveTxns().get(1));
  }

  @Test
  public void tupleEncodingKeepsExactlyTheSetFields() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      TBase struct = filled(cls);
      int n = 0;
      // Unsets every other field, starting with the first, so the tuple bit set carries both set
      // and unset fields.
      for (TFieldIdEnum field : fields(cls).keySet())
        if (n++ % 2 == 0)
          struct.setFieldValue(field, null);
      TBase copy = roundTrip(struct, new TTupleProtocol.Factory());
      for (TFieldIdEnum field : fields(cls).keySet()) {
        // The copy must report as set exactly the fields that were set.
        assertEquals(cls + " " + field, struct.isSet(field), copy.isSet(field));
        if (struct.isSet(field))
          assertEquals(cls + " " + field, struct.getFieldValue(field), copy.getFieldValue(field));
      }
    }

    // A list count that the input can't hold is refused as a TException, not allocated.
    TTupleProtocol tuple = new TTupleProtocol(new TMemoryBuffer(16));
    BitSet activeTxnsOnly = new BitSet();
    activeTxnsOnly.set(TTransactionStat._Fields.ACTIVE_TXNS.ordinal());
    // The bit set is written as wide as the _Fields enum, the width the reader expects, so it
    // announces only the active-transaction list.
    tuple.writeBitSet(activeTxnsOnly, TTransactionStat._Fields.values().length);
    // The announced element count far exceeds the buffer, which holds nothing after it.
    tuple.writeI32(Integer.MAX_VALUE);
    try {
      new TTransactionStat().read(tuple);
      fail();
    } catch (TException e) {
    }
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      TBase struct = filled(cls);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(struct);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        // The equality check covers every field that filled() set, including the nested list and
        // key.
        assertEquals(cls.toString(), struct, in.readObject());
      }
    }
  }

  @Test
  public void fieldPresenceAndGenericAccess() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      TBase struct = cls.getConstructor().newInstance();
      // The first key's class is the struct's _Fields enum, whose static lookups are called by
      // reflection below.
      Class<?> fieldsEnum = fields(cls).keySet().iterator().next().getClass();
      int n = 1;
      for (TFieldIdEnum field : fields(cls).keySet()) {
        // Lookup by id, by name and by strict id must all return the very same constant.
        assertSame(field, struct.fieldForId(field.getThriftFieldId()));
        assertSame(field, fieldsEnum.getMethod("findByName", String.class).invoke(null, field.getFieldName()));
        assertSame(field, fieldsEnum.getMethod("findByThriftIdOrThrow", int.class).invoke(null, field.getThriftFieldId()));
        assertFalse(cls + " " + field, struct.isSet(field));
        Object value = value(cls.getField(field.getFieldName()).getType(), n++);
        struct.setFieldValue(field, value);
        assertTrue(cls + " " + field, struct.isSet(field));
        assertEquals(cls + " " + field, value, struct.getFieldValue(field));
        // Passing null through the generic setter must unset the field again.
        struct.setFieldValue(field, null);
        assertFalse(cls + " " + field, struct.isSet(field));
      }
      // No struct declares id 99: the lenient lookups return null, but the strict one throws.
      assertNull(struct.fieldForId(99));
      assertNull(fieldsEnum.getMethod("findByName", String.class).invoke(null, "noSuchField"));
      try {
        fieldsEnum.getMethod("findByThriftIdOrThrow", int.class).invoke(null, 99);
        fail(cls.toString());
      } catch (java.lang.reflect.InvocationTargetException e) {
        assertTrue(e.getCause() instanceof IllegalArgumentException);
      }
    }
  }

  @Test
  public void valueRules() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      TBase struct = filled(cls);
      TBase copy = struct.deepCopy();
      assertEquals(cls.toString(), struct, copy);
      assertEquals(cls.toString(), struct.hashCode(), copy.hashCode());
      // Equal structs must also compare as 0, keeping ordering consistent with equals.
      assertEquals(cls.toString(), 0, struct.compareTo(copy));
      copy.clear();
      for (TFieldIdEnum field : fields(cls).keySet())
        assertFalse(cls + " " + field, copy.isSet(field));
      // filled() set every field, so the cleared copy must now differ from the original.
      assertNotEquals(cls.toString(), struct, copy);
    }
    TCompactResult unset = new TCompactResult().setPagesFree(10);
    TCompactResult set = new TCompactResult().setLevels(-5).setPagesFree(10);
    // An unset levels sorts before a set one whatever its value, so even -5 compares greater than
    // unset.
    assertTrue(unset.compareTo(set) < 0);
    assertTrue(set.compareTo(unset) > 0);
    // The unset endKey is left out of the printed text.
    assertEquals("TCompactResult(levels:-5, pagesFree:10)", set.toString());
    // A fresh THeapStat prints every field as 0, set or not.
    assertEquals("THeapStat(heapMagic:0, heapMetaFlags:0, heapNumBlobs:0, heapNumRecs:0, heapNumRegions:0, heapPageCount:0,"
        + " heapPageSize:0, heapRegionSize:0, heapVersion:0)", new THeapStat().toString());

    TTransactionStat stat = (TTransactionStat) filled(TTransactionStat.class);
    TTransactionStat statCopy = stat.deepCopy();
    // deepCopy copies the list and its elements, so changing the copy's first entry leaves the
    // original's txnId at 18.
    assertNotSame(stat.getActiveTxns(), statCopy.getActiveTxns());
    statCopy.getActiveTxns().get(0).setTxnId(-1);
    assertEquals(18, stat.getActiveTxns().get(0).getTxnId());
    TCompactResult result = (TCompactResult) filled(TCompactResult.class);
    TCompactResult resultCopy = result.deepCopy();
    // The copy's key is a separate TDbt, so replacing its data leaves the original at {7, 7}.
    resultCopy.getEndKey().setData(new byte[] { 1 });
    assertArrayEquals(new byte[] { 7, 7 }, result.getEndKey().getData());
  }

  @Test
  public void metaDataIsRegisteredForEveryField() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      Class<?> fieldsEnum = Class.forName(cls.getName() + "$_Fields");
      // The _Fields constants and the metadata keys must match one for one, in declaration order.
      assertEquals(cls.toString(), Arrays.asList(fieldsEnum.getEnumConstants()), Arrays.asList(fields(cls).keySet().toArray()));
      for (Map.Entry<TFieldIdEnum, FieldMetaData> entry : fields(cls).entrySet())
        assertEquals(entry.getKey().getFieldName(), entry.getValue().fieldName);
    }
  }

  /** Writes one struct whose fields are given as (id, type, value) by hand. */
  static byte[] handWritten(Object... fields) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    // The binary protocol does not write struct or field names, so any name will do.
    out.writeStructBegin(new TStruct("S"));
    for (int i = 0; i < fields.length; i += 3) {
      byte type = (Byte) fields[i + 1];
      out.writeFieldBegin(new TField("f", type, ((Number) fields[i]).shortValue()));
      // Only i32 values are written as numbers; a value of any other type is written as a string.
      if (type == TType.I32)
        out.writeI32((Integer) fields[i + 2]);
      else
        out.writeString((String) fields[i + 2]);
      out.writeFieldEnd();
    }
    // The stop marker ends the struct, so the reader finishes here.
    out.writeFieldStop();
    out.writeStructEnd();
    return buffer.getArray();
  }

  @Test
  public void unknownEnumValueLeavesFieldUnset() throws Exception {
    TEnvironmentConfig read = new TEnvironmentConfig();
    // 99 is not a TLockDetectMode value, so findByValue gives null for it.
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read,
        handWritten(TEnvironmentConfig._Fields.LOCK_DETECT_MODE.getThriftFieldId(), TType.I32, 99,
            TEnvironmentConfig._Fields.DURABILITY.getThriftFieldId(), TType.I32, TDurabilityPolicy.NO_SYNC.getValue()));
    // The unknown value leaves lockDetectMode unset, and reading still goes on to set durability.
    assertFalse(read.isSetLockDetectMode());
    assertEquals(TDurabilityPolicy.NO_SYNC, read.getDurability());
  }

  @Test
  public void readerSkipsUnknownIdsAndWrongWireTypes() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      TBase struct = cls.getConstructor().newInstance();
      // Starts with an id that no struct declares, then appends one entry per field.
      Object[] wire = { 99, TType.STRING, "unknown" };
      for (Map.Entry<TFieldIdEnum, FieldMetaData> entry : fields(cls).entrySet()) {
        // Fields read as i32 (plain ints and enums) are sent a string, and every other field an
        // i32 of 1, so each field arrives with a wire type it doesn't expect.
        boolean i32 = entry.getValue().valueMetaData.type == TType.I32 || entry.getValue().valueMetaData.type == TType.ENUM;
        wire = Arrays.copyOf(wire, wire.length + 3);
        wire[wire.length - 3] = entry.getKey().getThriftFieldId();
        wire[wire.length - 2] = i32 ? TType.STRING : TType.I32;
        wire[wire.length - 1] = i32 ? "x" : (Object) 1;
      }
      new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, handWritten(wire));
      for (TFieldIdEnum field : fields(cls).keySet())
        assertFalse(cls + " " + field, struct.isSet(field));
    }
  }

  @Test
  public void statStructsWriteEveryNumberAndConfigStructsOnlySetOnes() throws Exception {
    for (Class<? extends TBase> cls : STRUCTS) {
      // Writing an empty struct shows which fields the writer emits even when they were never set.
      TBase copy = roundTrip(cls.getConstructor().newInstance(), new TBinaryProtocol.Factory());
      for (Map.Entry<TFieldIdEnum, FieldMetaData> entry : fields(cls).entrySet()) {
        // Default-requirement fields of a primitive Java type are always written and so come back
        // set; optional fields and object-typed fields are written only when set.
        boolean alwaysWritten = entry.getValue().requirementType == TFieldRequirementType.DEFAULT
            && cls.getField(entry.getKey().getFieldName()).getType().isPrimitive();
        assertEquals(cls + " " + entry.getKey(), alwaysWritten, copy.isSet(entry.getKey()));
      }
    }
    THeapStat unset = new THeapStat().setHeapVersion(3);
    unset.unsetHeapVersion();
    // For such always-written fields, equality compares only the value, so an unset heapVersion
    // that still holds 3 equals a set 3.
    assertEquals(new THeapStat().setHeapVersion(3), unset);
    // levels is optional, so its set flag counts: a levels set to 0 differs from an unset one.
    assertNotEquals(new TCompactResult(), new TCompactResult().setLevels(0));
  }
}

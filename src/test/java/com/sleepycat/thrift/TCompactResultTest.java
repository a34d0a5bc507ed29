/*
 * Checks that writing a TCompactResult validates its end key first. A key whose validate() throws
 * aborts write() with that same exception, while a valid key passes.
 */
package com.sleepycat.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class TCompactResultTest {
  @Test
  public void validateChecksTheEndKeyBeforeAnythingIsWritten() throws Exception {
    // validate() is overridden to always throw, so any write that validates the key must fail.
    TDbt badKey = new TDbt() {
      @Override
      public void validate() throws TException {
        throw new TProtocolException("bad key");
      }
    };
    TCompactResult result = new TCompactResult().setLevels(2).setEndKey(badKey);
    TMemoryBuffer buffer = new TMemoryBuffer(16);
    try {
      result.write(new TBinaryProtocol(buffer));
      fail();
    } catch (TProtocolException e) {
      assertEquals("bad key", e.getMessage());
    }
    // An empty buffer shows the check ran before any byte was written, even the struct header.
    assertEquals(0, buffer.length());
    result.setEndKey(new TDbt().setData(new byte[] { 1 })).validate();
  }
}

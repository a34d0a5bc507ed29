/*
 * Checks the int tables in BdbServiceSwitchMaps, each indexed by a BdbService struct's _Fields
 * ordinal and holding that constant's case number.
 */
package com.sleepycat.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class BdbServiceSwitchMapsTest {
  @Test
  public void tablesGiveEachConstantItsCaseNumber() throws Exception {
    int[] table = BdbServiceSwitchMaps.$SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields;
    assertEquals(1, table[BdbService.removeSequence_result._Fields.IUE.ordinal()]);
    assertEquals(2, table[BdbService.removeSequence_result._Fields.DBE.ordinal()]);
    assertEquals(3, table[BdbService.removeSequence_result._Fields.RE.ordinal()]);
    // The loop below requires every slot to be numbered from 1, so this all-zero array can match
    // only if ping_args declares no fields, leaving its table empty.
    assertArrayEquals(new int[BdbService.ping_args._Fields.values().length],
        BdbServiceSwitchMaps.$SwitchMap$com$sleepycat$thrift$BdbService$ping_args$_Fields);

    // Every table is filled, one slot per constant, and numbers its cases from 1 in the order
    // that BdbService declares them.
    for (Field field : BdbServiceSwitchMaps.class.getDeclaredFields()) {
      // Strips the prefix and the trailing "$_Fields" from the table's name, so a table ending in
      // "$BdbService$removeSequence_result$_Fields" yields "removeSequence_result", the nested
      // struct whose enum is loaded next.
      String name = field.getName().replaceAll(".*\\$BdbService\\$(\\w+)\\$_Fields", "$1");
      Object[] constants = Class.forName("com.sleepycat.thrift.BdbService$" + name + "$_Fields").getEnumConstants();
      // The tables are static, so no instance is passed.
      int[] cases = (int[]) field.get(null);
      assertEquals(name, constants.length, cases.length);
      for (int i = 0; i < cases.length; i++)
        assertEquals(name + " " + constants[i], i + 1, cases[i]);
    }
  }
}

/*
 * Walks every nested class of R by reflection and checks each id's package byte, that each class
 * keeps one type byte of its own, and that no id repeats.
 */
package com.evredor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps the top byte in 0..255, e.g. 0x7f010000 yields 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, e.g. 0x7f010000 gives 0x01.
        int fieldType = (id >> 16) & 0xff;
        // The first field of each class fixes its type byte and claims it in typeOwners.
        if (typeByte == null) {
          typeByte = fieldType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        // put returns the earlier owner, so a non-null value marks a repeated id.
        String other = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
    // Stops the test from passing with nothing checked when R has no fields.
    assertTrue("R holds no ids", !idOwners.isEmpty());
  }
}

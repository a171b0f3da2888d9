/*
 * Walks every nested class of R by reflection and checks three things: each resource id is unique,
 * each has package byte 0x7f, and each nested class owns one type byte that no other class uses.
 */
package com.dallavex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreOfAppPackageTypedByClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : nested.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = nested.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
        own.add((id >> 16) & 0xff);
      }
      assertEquals(nested.getSimpleName() + " mixes types", 1, own.size());
      assertTrue(nested.getSimpleName() + " shares a type", types.addAll(own));
    }
  }
}

/*
 * Reflects over R's nested classes to check that each type owns a distinct upper-sixteen-bit
 * prefix with top byte 0x7f, every id carries it, and no id repeats across types.
 */
package com.cynero.apkcort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasOwnPrefixAndIdsAreUnique() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            // Any field works, since the loop below requires all to share it; a fieldless class
            // would throw here.
            int prefix = type.getDeclaredFields()[0].getInt(null) >>> 16;
            assertEquals(name, 0x7f, prefix >>> 8);
            assertTrue(name + " shares a prefix", prefixes.add(prefix));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(name + "/" + field.getName(), prefix, id >>> 16);
                assertTrue(name + "/" + field.getName() + " repeats", ids.add(id));
            }
        }
    }
}

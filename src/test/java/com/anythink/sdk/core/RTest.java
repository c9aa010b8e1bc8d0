/*
 * Checks by reflection that each nested class of R holds ids with top byte 0x7f and a second byte
 * that is shared within the class and unique across classes, with no id repeated.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdCarriesItsClassTypeByteAndIsUniqueWithinIt() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Expects exactly seven resource classes.
        assertEquals(7, types.length);
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // The first field fixes the class's type byte; 0x7f0b0003 gives 0x0b, which the later
            // fields must match.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the earlier owner, so a non-null result means two classes share a type
            // byte.
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}

/*
 * Reads every declared field of R$drawable by reflection and checks the resource ids it holds:
 * fieldsByName gives the fields sorted by name, id reads each value with a null receiver, and the
 * three tests check the top two bytes, the entry numbers, and the order of ids against names.
 */
package com.cymenex.BlockScout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the rules that the comments of {@link R$drawable} state, over all of its fields. */
public class RDrawableTest {

    /** The fields in the alphabetical order of their names. */
    private static Field[] fieldsByName() {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting makes neighbouring fields
        // in idsRiseInNameOrder be neighbours by name.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int id(Field field) throws IllegalAccessException {
        return field.getInt(null);
    }

    @Test
    public void everyIdHasPackage0x7fAndType0x06() throws IllegalAccessException {
        for (Field field : fieldsByName()) {
            int id = id(field);
            // With ids such as 0x7f06000a, the top byte is 0x7f and the next byte is 0x06.
            assertEquals(field.getName() + " package", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type", 0x06, (id >>> 16) & 0xff);
        }
    }

    @Test
    public void entriesRunFrom10To219WithNoGapOrRepeat() throws IllegalAccessException {
        List<Integer> entries = new ArrayList<>();
        for (Field field : fieldsByName()) {
            entries.add(id(field) & 0xffff);
        }
        // Sorting lets one list comparison against 10..219 catch both a missing entry and a
        // repeated one.
        Collections.sort(entries);
        List<Integer> expected = new ArrayList<>();
        for (int entry = 10; entry <= 219; entry++) {
            expected.add(entry);
        }
        assertEquals(expected, entries);
    }

    @Test
    public void idsRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = fieldsByName();
        for (int i = 1; i < fields.length; i++) {
            // A strict comparison, so two names sharing an id also fail.
            assertTrue(fields[i].getName() + " after " + fields[i - 1].getName(),
                    id(fields[i]) > id(fields[i - 1]));
        }
    }
}

/*
 * Checks by reflection that every public Drawables field holds an id whose upper 16 bits are
 * 0x7F07 and whose lower 16 bits are unique, and that those lower halves match the expected set
 * exactly.
 */
package i.a.a.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsShareThePrefixAndCoverTheEntriesLessTheDescribedGaps() throws Exception {
        TreeSet<Integer> expected = new TreeSet<>();
        for (int entry = 0x06; entry <= 0xD4; entry++) {
            // The range 0x06 to 0xD4 holds 207 values; the gaps remove 19 (0x71 to 0x83) plus four
            // single values, leaving 184 expected entries.
            boolean gap = (entry >= 0x71 && entry <= 0x83)
                    || entry == 0x8A || entry == 0x8B || entry == 0x8E || entry == 0xCC;
            if (!gap) {
                expected.add(entry);
            }
        }
        TreeSet<Integer> entries = new TreeSet<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            // getInt(null) only works on static fields that can be read as an int; any other
            // public field throws and fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // TreeSet.add returns false for a repeated lower half, so the failure names the field
            // that repeats it.
            assertTrue(field.getName() + " shares its entry index", entries.add(id & 0xFFFF));
        }
        assertEquals(expected, entries);
    }
}

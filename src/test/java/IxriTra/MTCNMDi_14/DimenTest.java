/*
 * Checks the Dimen id constants two ways. The first test reads every public static int field by
 * reflection, requires each id to be unique and to carry 0x7f06 in its upper 16 bits, and then
 * expects exactly 28 distinct ids. The second test checks that ids used as switch case labels map
 * back to their field names.
 */
package IxriTra.MTCNMDi_14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    @Test
    public void everyIdIsDistinctAndADimenResource() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Dimen.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                // Set.add returns false for an id already seen, so a repeated id fails here.
                assertTrue(field.getName() + " repeats an id", seen.add(id));
                // The unsigned shift keeps the top two bytes, so 0x7f060012 >>> 16 gives 0x7f06.
                assertEquals(field.getName() + " is not a dimen id", 0x7f06, id >>> 16);
            }
        }
        assertEquals(28, seen.size());
    }

    @Test
    public void switchOverCompileTimeIdsFindsTheName() {
        assertEquals("compat_control_corner_material", name(Dimen.compat_control_corner_material));
        assertEquals("notification_top_pad", name(Dimen.notification_top_pad));
    }

    private static String name(int id) {
        // Case labels must be compile-time constants, so only such Dimen fields can appear here.
        switch (id) {
            case Dimen.compat_control_corner_material:
                return "compat_control_corner_material";
            case Dimen.notification_top_pad:
                return "notification_top_pad";
            default:
                return "unknown";
        }
    }
}

/*
 * Checks by reflection that the layout and string ID holder classes declare only public static
 * final int constants whose values carry package byte 0x7F and the expected type byte, with no
 * value repeated. Each test then pins a few specific IDs.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int FLAGS = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Every declared field is a public static final int in package 0x7F with the given type, no two alike. */
    private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            String name = field.getName();
            // Masking ignores any extra modifier bits, so only the three required ones must be
            // present.
            assertEquals(name + " modifiers", FLAGS, field.getModifiers() & FLAGS);
            assertEquals(name + " type", int.class, field.getType());
            // A null receiver works here because the field is static.
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7F, id >>> 24);
            assertEquals(name + " type byte", type, (id >>> 16) & 0xFF);
            // put returns the name already stored for this value, so a duplicate ID yields a
            // non-null name.
            String other = seen.put(id, name);
            assertNull(name + " shares its value with", other);
        }
        // Without this check, a class declaring no fields would pass vacuously.
        assertFalse(ids + " declares no IDs", seen.isEmpty());
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertIds(R$layout.class, 0x03);
        assertEquals(0x7F030003, R$layout.abc_action_bar_title_item);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertIds(R$string.class, 0x06);
        assertEquals(0x7F060000, R$string.abc_action_bar_home_description);
        assertEquals(0x29, R$string.abc_font_family_body_1_material & 0xFFFF);
        // 2131099658 is 0x7F06000A: package 0x7F, type 0x06, entry 0x000A.
        assertEquals(2131099658, R$string.abc_search_hint);
    }
}

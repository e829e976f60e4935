/*
 * Checks by reflection that each listed ID class holds consecutive int values. Sorted by name,
 * field i must equal the first value plus i, and every value must share one upper 16 bits whose
 * top byte is 0x7f. No two classes may share those bits. A second list of classes must declare no
 * fields at all.
 */
package com.example.math_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdClassesTest {

    @Test
    public void idsRunOneApartInNameOrderWithinOneTypeRangePerClass() throws Exception {
        Class<?>[] idClasses = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> idClass : idClasses) {
            Field[] fields = idClass.getDeclaredFields();
            assertTrue(idClass.getSimpleName() + " declares IDs", fields.length > 0);
            // getDeclaredFields returns fields in no guaranteed order, so sorting by name gives
            // the order the values are expected to follow.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int first = fields[0].getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f0a0003 gives 0x7f0a, and shifting
            // that by 8 more gives 0x7f.
            int prefix = first >>> 16;
            assertEquals(idClass.getSimpleName() + " package byte", 0x7f, prefix >>> 8);
            // HashSet.add returns false for a prefix already seen, so two classes in one type
            // range fail here.
            assertTrue(idClass.getSimpleName() + " shares a type prefix", prefixes.add(prefix));
            for (int i = 0; i < fields.length; i++) {
                assertEquals(idClass.getSimpleName() + "." + fields[i].getName(), first + i, fields[i].getInt(null));
            }
            // A long run of values could carry into the next prefix, so the last value is checked
            // as well.
            assertEquals(idClass.getSimpleName() + " stays in its type range", prefix,
                    fields[fields.length - 1].getInt(null) >>> 16);
        }
        Class<?>[] emptyClasses = {R$array.class, R$bool.class, R$font.class, R$integer.class,
                R$interpolator.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class};
        for (Class<?> emptyClass : emptyClasses) {
            assertEquals(emptyClass.getSimpleName() + " declares nothing", 0, emptyClass.getDeclaredFields().length);
        }
    }
}

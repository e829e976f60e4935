/*
 * Checks by reflection that R$styleable declares exactly 64 fields named attrSet01 to attrSet64.
 * Each must be a non-null int array whose entries all have upper 16 bits of 0x0101 or 0x7f03 and
 * strictly increase. attrSet04 must be empty.
 */
package com.example.math_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableArraysTest {

    @Test
    public void allArraysAscendOverFrameworkOrAppAttributes() throws Exception {
        assertEquals(64, R$styleable.class.getDeclaredFields().length);
        for (int n = 1; n <= 64; n++) {
            // The %02d format pads with a zero, so n=4 gives attrSet04; getField throws on a
            // missing name and fails the test.
            String name = String.format("attrSet%02d", n);
            int[] attrs = (int[]) R$styleable.class.getField(name).get(null);
            assertNotNull(name, attrs);
            for (int i = 0; i < attrs.length; i++) {
                int prefix = attrs[i] >>> 16;
                assertTrue(name + "[" + i + "] is a framework or app attribute", prefix == 0x0101 || prefix == 0x7f03);
                // The strict comparison also rejects duplicate entries.
                assertTrue(name + "[" + i + "] ascends", i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
        assertEquals(0, R$styleable.attrSet04.length);
    }
}

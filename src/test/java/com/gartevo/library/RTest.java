/*
 * Uses reflection to check that every public int field across R's public nested classes holds a
 * distinct value, and that fields within one class share their top 16 bits.
 */
package com.gartevo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndShareTheirClassType() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> c : R.class.getClasses()) {
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				// For example, 0x7f020001 >>> 16 is 0x7f02, which matches a first field of
				// 0x7f020000 but not 0x7f030000.
				assertEquals(f.getName(), c.getFields()[0].getInt(null) >>> 16, id >>> 16);
			}
		}
	}
}

/*
 * Tests the drawable ids: one test uses a constant as a switch label, one compares fields to fixed
 * values, and three read every declared field by reflection with getInt(null) to check the upper
 * half, uniqueness and order by name.
 */
package e.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the ids of {@link drawable} and the rules its comments state.
 */
public class DrawableTest
{
	/** A constant id serves as a case label and holds its value. */
	@Test
	public void constantIdIsCaseLabel()
	{
		String name;
		// The case compiles only for a compile-time constant; a differing value leaves name null
		// and fails the assert.
		switch (0x7f070054)
		{
			case drawable.abc_vector_test:
				name = "abc_vector_test";
				break;
			default:
				name = null;
		}
		assertEquals("abc_vector_test", name);
	}

	/** The run-time ids hold what the static initializer assigns. */
	@Test
	public void runTimeIdsHoldStaticValues()
	{
		assertEquals(0x7f070066, drawable.design_password_eye);
		assertEquals(0x7f0700ab, drawable.material_ic_calendar_black_24dp);
		assertEquals(0x7f0700ad, drawable.material_ic_edit_black_24dp);
		assertEquals(0x7f0700c4, drawable.mtrl_dropdown_arrow);
		assertEquals(0x7f0700c5, drawable.mtrl_ic_arrow_drop_down);
		assertEquals(0x7f0700c7, drawable.mtrl_ic_cancel);
		assertEquals(0x7f0700d2, drawable.navigation_empty_icon);
	}

	/** Every id shares the 0x7f07 upper half. */
	@Test
	public void everyIdSharesUpperHalf() throws IllegalAccessException
	{
		for (Field field : drawable.class.getDeclaredFields())
		{
			// >>> 16 keeps the upper bits unsigned, e.g. 0x7f070054 gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, field.getInt(null) >>> 16);
		}
	}

	/** No two names share an id. */
	@Test
	public void noIdRepeats() throws IllegalAccessException
	{
		Set<Integer> seen = new HashSet<>();
		for (Field field : drawable.class.getDeclaredFields())
		{
			// add returns false for an id already seen, failing on the first repeat.
			assertTrue(field.getName(), seen.add(field.getInt(null)));
		}
	}

	/** With the names sorted, the ids rise. */
	@Test
	public void idsRiseWithNames() throws IllegalAccessException
	{
		Field[] fields = drawable.class.getDeclaredFields();
		// Field order from reflection is unspecified, so sorting by name comes first; strictly
		// rising ids also rule out repeats.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++)
		{
			assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
		}
	}
}

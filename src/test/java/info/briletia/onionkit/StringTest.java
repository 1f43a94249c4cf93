/*
 * Reads every public field of string as a static int by reflection and fails if two fields share a
 * value.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rule stated by {@link string}: no two entries share a value.
 */
public class StringTest {
	@Test
	public void valuesAreDistinct() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : string.class.getFields()) {
			// put returns the prior name when a value repeats, so the failure message names the
			// later field.
			assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
		}
	}
}

/*
 * Asserts that every public int constant in R's nested classes, except styleable, appears in
 * target/ids.txt as ":Type/name = 0x…" text.
 */
package com.valvirex.trainrun.railwayrunning.game;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchAapt2() throws Exception {
		// Dots become underscores because Java field names cannot contain dots, so the names read
		// from the file must match the field names.
		String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
		for (Class<?> type : R.class.getClasses()) {
			if (type != R.styleable.class) {
				for (var field : type.getFields()) {
					// The %#x format adds a 0x prefix, so a value of 255 prints as 0xff.
					String id = String.format(":%s/%s = %#x", type.getSimpleName(), field.getName(), field.getInt(null));
					assertTrue(id, ids.contains(id));
				}
			}
		}
	}
}

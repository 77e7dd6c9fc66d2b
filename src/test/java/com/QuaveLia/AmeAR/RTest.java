/*
 * Checks that the public int fields of each public nested class of R, formatted as lines, exactly
 * match the lines of target/R.txt.
 */
package com.QuaveLia.AmeAR;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesALinkedResourceWithItsNumber() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, and %08x zero-pads, so a field of value 255
                // gives 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and duplicate lines do not matter, and the path
        // resolves against the working directory.
        assertEquals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))), ids);
    }
}

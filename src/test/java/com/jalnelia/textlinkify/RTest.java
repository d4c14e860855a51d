/*
 * Checks that every public int field in each nested class of R appears, with the same name and hex
 * value, in the text of target/R.java.
 */
package com.jalnelia.textlinkify;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGave() throws Exception {
        String aapt = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            // Keeps text only up to the first closing brace, so matches stay inside that nested
            // class.
            String block = aapt.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros, so the expected
                // text might be icon=0x7f020000;
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + "." + id, block.contains(" " + id));
            }
        }
    }
}

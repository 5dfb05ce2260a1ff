/*
 * Checks the packaged resource archive against the generated R and Manifest classes by running
 * aapt and substring-searching its text dump.
 */
package com.weldenia.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    static String aapt(String what) throws Exception {
        // Only standard output is read; stderr is ignored.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Builds the line aapt prints for a resource, e.g. value 0x7f020001 in nested
                // class drawable, field icon gives "0x7f020001 com.weldenia.app:drawable/icon".
                String entry = String.format("0x%08x com.weldenia.app:%s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(aapt("permissions").contains(Manifest.permission.C2D_MESSAGE));
    }
}

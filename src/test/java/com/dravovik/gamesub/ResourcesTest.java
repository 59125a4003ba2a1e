/*
 * Runs aapt on the packaged resources and checks its text output for the C2D_MESSAGE permission
 * and for every generated R id with its type and name.
 */
package com.dravovik.gamesub;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    private static String aaptDump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").redirectErrorStream(true).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresTheMessagePermission() throws Exception {
        assertTrue(aaptDump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores on both sides so resource names match R field names.
        String dump = aaptDump("resources").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The %08x pads ids to eight hex digits, so 127 prints as 0x0000007f.
                String line = String.format("0x%08x com.dravovik.gamesub:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line.replace('.', '_')));
            }
        }
    }
}

/*
 * Checks that every public constant in R's nested classes matches the id that aapt2 assigns when
 * it compiles and links the app's resources, by comparing against the ids file that aapt2 emits.
 */
package com.sylarex.apps.app69050;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackagedResource() throws Exception {
        var aapt = "aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link target/res.zip"
                + " --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk"
                + " -o target/app.apk --emit-ids target/ids.txt";
        // A nonzero exit fails here, before a missing or stale ids file can be read.
        assertEquals(0, new ProcessBuilder("sh", "-c", aapt).inheritIO().start().waitFor());
        var ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static value, and the line is built in the ids file's
                // format, for example "com.sylarex.apps.app69050:string/app_name = 0x7f010000".
                var line = "com.sylarex.apps.app69050:" + type.getSimpleName() + "/" + field.getName()
                        + " = 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}

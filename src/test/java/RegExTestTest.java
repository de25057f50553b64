/*
 * Runs RegExTest.main with standard output and error captured in memory, then checks that output
 * stays empty and error holds 33 lines, each a jbsdk…osx….tar.gz name, with fixed first and last
 * entries.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RegExTestTest {

    @Test
    public void printsEachOsxFileNameOnStandardError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            RegExTest.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }

        assertEquals("", out.toString());
        // \R matches any line break, so both LF and CRLF separators split correctly.
        String[] names = err.toString().split("\\R");
        assertEquals(33, names.length);
        assertEquals("jbsdk8u112b251_osx_x64.tar.gz", names[0]);
        assertEquals("jbsdk8u76b218_osx_x64.tar.gz", names[32]);
        for (String name : names) {
            assertTrue(name, name.matches("jbsdk[^\"<>]*osx[^\"<>]*\\.tar\\.gz"));
        }
    }
}

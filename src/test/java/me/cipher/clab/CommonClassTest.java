/*
 * Captures standard error while CommonClass.init runs and asserts the captured text holds the
 * initialization log line.
 */
package me.cipher.clab;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CommonClassTest {
    @Test
    public void initLogsThatCLabIsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            CommonClass.init();
        } finally {
            // Restoring in finally keeps the real stream for later tests even if init throws.
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("INFO CLab - CLab initialized."));
    }
}

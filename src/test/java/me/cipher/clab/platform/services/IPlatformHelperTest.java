/*
 * Checks that IPlatformHelper's inherited getEnvironmentName yields "development" or "production"
 * from the development flag, using a minimal record implementation.
 */
package me.cipher.clab.platform.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPlatformHelperTest {
    /**
     * The record component fixes each instance's isDevelopmentEnvironment value, so one test can
     * try both flags.
     */
    record Helper(boolean isDevelopmentEnvironment) implements IPlatformHelper {
        public String getPlatformName() {
            return "Test";
        }

        public boolean isModLoaded(String modId) {
            return false;
        }
    }

    @Test
    public void environmentNameFollowsDevelopmentEnvironment() {
        assertEquals("development", new Helper(true).getEnvironmentName());
        assertEquals("production", new Helper(false).getEnvironmentName());
    }
}

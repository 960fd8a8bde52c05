/*
 * Holds the mod id, display name and one static SLF4J logger shared across the code.
 */
package me.cipher.clab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "clab";
    public static final String MOD_NAME = "CLab";
    /**
     * The logger is named after the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}

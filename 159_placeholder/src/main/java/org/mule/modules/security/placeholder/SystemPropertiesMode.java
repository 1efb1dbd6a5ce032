/*
 * Holds three constants, FALLBACK, NEVER and OVERRIDE, with no data or behaviour of their own.
 */
package org.mule.modules.security.placeholder;

public enum SystemPropertiesMode {

    FALLBACK ,

    NEVER ,

    OVERRIDE
}

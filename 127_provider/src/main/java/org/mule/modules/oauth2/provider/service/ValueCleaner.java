/*
 * Callback whose result per key decides whether the key stays stored.
 */
package org.mule.modules.oauth2.provider.service;

public interface ValueCleaner {

    public static enum CleanResult {
        CLEANED, NOT_CLEANED, NOT_PRESENT;
    }

    public CleanResult clean(String key);
}

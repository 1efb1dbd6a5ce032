package com.garletia.cloudhub.client;

/**
 * Notifications of the platform, as the client names them.
 */
public class Notification {

    /**
     * How much a notification asks for attention.
     */
    public enum Priority {
        /**
         * Sent and read by constant name, so renaming one changes the JSON.
         */
        INFO,
        WARN,
        ERROR
    }
}

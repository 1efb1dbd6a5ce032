package org.mule.modules.salesforce;

/**
 * The states of a streaming connection: subscribed, or to be subscribed again after the server dropped it.
 */
public enum SalesforceBayeuxConstants {
    CONNECTED,
    /**
     * The subscription was dropped and has to be made again.
     */
    NEED_TO_RECONNECT
}

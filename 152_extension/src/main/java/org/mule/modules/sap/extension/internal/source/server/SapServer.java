/*
 * Lifecycle and per-transaction completion contract that the inbound sources drive.
 */
package org.mule.modules.sap.extension.internal.source.server;

public interface SapServer {

    void start();
    void stop();
    void onSuccess(String transactionId);
    void onError(String transactionId);

}

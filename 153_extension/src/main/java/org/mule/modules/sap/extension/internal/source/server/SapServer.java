/*
 * Lifecycle and completion hooks a source uses to drive an SAP server: start and stop, transaction
 * outcome by ID, and waking the thread waiting on an event's context.
 */
package org.mule.modules.sap.extension.internal.source.server;

import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

public interface SapServer
{

    void start();

    void stop();

    void onSuccess(String transactionId);

    void onError(String transactionId);

    void notifyOnSuccessPerformed(SourceCallbackContext context);

    void notifyOnExceptionPerformed(SourceCallbackContext context);

}

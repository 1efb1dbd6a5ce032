// Stand-in for the host's callback through which a message source hands messages to its flow.
package org.mule.runtime.extension.api.runtime.source;

import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.runtime.operation.Result;

public interface SourceCallback<T, A> {

    void handle(Result<T, A> result);

    void handle(Result<T, A> result, SourceCallbackContext context);

    void onConnectionException(ConnectionException e);

    SourceCallbackContext createContext();
}

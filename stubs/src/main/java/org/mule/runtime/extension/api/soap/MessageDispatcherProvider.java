// Stand-in for the host's contract of a provider of the transport that sends a SOAP connector's messages.
package org.mule.runtime.extension.api.soap;

import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.soap.message.MessageDispatcher;

public interface MessageDispatcherProvider<T extends MessageDispatcher> {

    T connect() throws ConnectionException;

    void disconnect(T connection);

    ConnectionValidationResult validate(T connection, SoapServiceProvider provider);
}

// Stand-in for the host's transport that sends one SOAP request and returns the response.
package org.mule.runtime.extension.api.soap.message;

public interface MessageDispatcher {

    DispatchingResponse dispatch(DispatchingRequest request);
}

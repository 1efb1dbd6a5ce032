// Host stand-in: makes endpoints from their builders.
package org.mule.api.endpoint;

import org.mule.api.MuleException;

public interface EndpointFactory {

    InboundEndpoint getInboundEndpoint(EndpointBuilder builder) throws MuleException;
}

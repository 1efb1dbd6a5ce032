// Host stand-in: an endpoint messages arrive from.
package org.mule.api.endpoint;

public interface InboundEndpoint extends ImmutableEndpoint, org.mule.api.source.MessageSource {
}

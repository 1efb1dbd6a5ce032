// Host stand-in: how an HTTP requester authenticates.
package org.mule.module.http.api;

public interface HttpAuthentication {
}

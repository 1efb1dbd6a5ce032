// Stand-in for the host's HTTP service, from which parts get HTTP clients.
package org.mule.runtime.http.api;

import org.mule.runtime.http.api.client.HttpClientFactory;

public interface HttpService {

    HttpClientFactory getClientFactory();
}

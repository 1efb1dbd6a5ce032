/*
 * Apache HttpClient request interceptor that adds the X-FORMS_BASED_AUTH_ACCEPTED header, with the
 * value "f", to any request that does not already carry it.
 */
package org.mule.module.sharepoint.http.interceptor;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

public class RequestSharepointNtlmIAuthHeader implements HttpRequestInterceptor {

	@Override
	public void process(HttpRequest request, HttpContext context)
			throws HttpException, IOException {
		
		// The presence check keeps a value the caller set earlier and stops the header from being
		// sent twice.
		if (!request.containsHeader("X-FORMS_BASED_AUTH_ACCEPTED")){
  			request.addHeader("X-FORMS_BASED_AUTH_ACCEPTED", "f");
  		}
		
	}
}

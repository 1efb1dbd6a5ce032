/*
 * Sets up a CXF client for a SharePoint port with username and password from
 * SharepointServiceConfigNTMLImpl. It gives the conduit a new HTTP client policy with a fixed
 * connection timeout and chunking off, and applies the CN-check setting. It then stores the
 * credentials in the conduit's authorization policy and points the port at the server URL plus the
 * service path.
 */
package org.mule.modules.sharepoint.api.service.impl;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.mule.modules.sharepoint.api.config.impl.SharepointServiceConfigNTMLImpl;
import org.mule.tools.cxf.utils.debug.DebugUtils;

public class SharepointServiceProviderNTLMImpl extends ASharepointServiceProvider {
	
	private static final Log LOG = LogFactory.getLog(SharepointServiceProviderNTLMImpl.class);
	private SharepointServiceConfigNTMLImpl config;

	public SharepointServiceProviderNTLMImpl(SharepointServiceConfigNTMLImpl config) {
		this.config = config;
	}

	@Override
	protected void configureClientProxy(Object service, String serviceUrl) {
        Client clientProxy = ClientProxy.getClient(service);
    	
        HTTPConduit http = (HTTPConduit) clientProxy.getConduit();
        
        // A new policy replaces whatever the conduit had, so every other client setting reverts to
        // the CXF default.
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
                                    
        // CXF reads this value in milliseconds, so 36000 means 36 seconds.
        httpClientPolicy.setConnectionTimeout(36000);
                                    
        // Disable chunked transfer encoding
        httpClientPolicy.setAllowChunking(false);

        http.setClient(httpClientPolicy);
		
        // Reuses existing TLS parameters when present; a new object takes effect only through
        // setTlsClientParameters below.
        TLSClientParameters tlsClientParameters = http.getTlsClientParameters();
		if (tlsClientParameters == null) {
			tlsClientParameters = new TLSClientParameters();	
		}
		tlsClientParameters.setDisableCNCheck(config.getDisableCnCheck());
		http.setTlsClientParameters(tlsClientParameters);
		
		LOG.debug("************** NTLM disable check: " +tlsClientParameters.isDisableCNCheck());
		
		// Only user name and password are set; the authorization type is left as the conduit
		// already has it.
		AuthorizationPolicy authPolicy = http.getAuthorization();
		authPolicy.setUserName(config.getUsername());
		authPolicy.setPassword(config.getPassword());
		
		String url = config.getServerUrl() + serviceUrl;
		
		if (LOG.isDebugEnabled()) {
			DebugUtils.registerDebugInterceptors(clientProxy);
		}
		
		((BindingProvider)service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
	}
}

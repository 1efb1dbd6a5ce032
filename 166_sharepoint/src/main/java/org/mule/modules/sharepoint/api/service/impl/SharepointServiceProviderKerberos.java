/*
 * Sets up a CXF client for a SharePoint port to authenticate with Kerberos over SPNEGO, using
 * SharepointServiceConfigKerberos. Each call builds a Kerberos Config from a config-file setting
 * or from realm and KDC, and throws SharepointRuntimeException if neither is usable. It then sets
 * Negotiate authorization and a SPNEGO auth supplier, stores the SPN, credentials and Kerberos
 * Config in the request context, applies the CN-check setting, and sets the endpoint address.
 */
package org.mule.modules.sharepoint.api.service.impl;

import java.util.Map;
import java.util.Vector;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.mule.modules.sharepoint.api.config.impl.SharepointServiceConfigKerberos;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.kerberos.SimpleCallbackHandler;
import org.mule.tools.cxf.utils.debug.DebugUtils;

import sun.security.mule.krb5.Config;
import sun.security.mule.krb5.KrbException;
import sun.security.mule.krb5.cxf.MuleSpnegoAuthSupplier;

public class SharepointServiceProviderKerberos extends
		ASharepointServiceProvider {
	
	private static final Log LOG = LogFactory.getLog(SharepointServiceProviderKerberos.class);

	private SharepointServiceConfigKerberos config;

	public SharepointServiceProviderKerberos(
			SharepointServiceConfigKerberos config) {
		this.config = config;
	}

	@Override
	protected void configureClientProxy(Object service, String serviceUrl) {
		Client clientProxy = ClientProxy.getClient(service);
		Config kerberosConfig = null;

		// A config-file setting takes precedence; realm and KDC are used only when it is empty.
		// The value may list several entries separated by '?', so "a.conf?b.conf" becomes the
		// vector [a.conf, b.conf].
		if (!StringUtils.isEmpty(config.getKerberosConfigFile())) {
			String[] arr = config.getKerberosConfigFile().split("\\?");
			Vector<String> v = new Vector<String>(arr.length);

			for (int x = 0; x < arr.length; x++) {
				v.add(x, arr[x]);
			}

			// A KrbException is logged at debug level and rethrown as the unchecked
			// SharepointRuntimeException, so configuration stops before the conduit is touched.
			try {
				kerberosConfig = new Config(v);
			} catch (KrbException e) {
				String msg = "Cannot create Kerberos Config file";
				LOG.debug(msg);
				throw new SharepointRuntimeException(msg);
			}

		} else if (!StringUtils.isEmpty(config.getKdcLocation())
				&& !StringUtils.isEmpty(config.getRealm())) {
			try {
				kerberosConfig = new Config(config.getRealm(),
						config.getKdcLocation());
			} catch (KrbException e) {
				String msg = "Cannot create Kerberos Config file";
				LOG.debug(msg);
				throw new SharepointRuntimeException(msg);
			}
		} else {
			// Reached when the config file is empty and either realm or KDC location is empty as
			// well.
			String msg = "If you don't supply a Kerberos Config File you should supply the KdcLocation and the Realm";
			LOG.debug(msg);
			throw new SharepointRuntimeException(msg);
		}

		HTTPConduit http = (HTTPConduit) clientProxy.getConduit();

		// Set Authentication method to Negotiate
		AuthorizationPolicy authPolicy = http.getAuthorization();
		authPolicy.setAuthorizationType("Negotiate");

		// Set Kerberos Supplier
		http.setAuthSupplier(new MuleSpnegoAuthSupplier());

		// Request Context
		Map<String, Object> rc = clientProxy.getRequestContext();
		// These per-client request-context entries carry the service principal, a callback handler
		// built from the configured username and password, and the Kerberos Config built above.
		rc.put("ws-security.kerberos.spn", config.getSpn());
		rc.put("ws-security.callback-handler", new SimpleCallbackHandler(
				config.getUsername(), config.getPassword()));
		
		rc.put("sun.security.mule.krb5.configuration", kerberosConfig);
		String url = config.getServerUrl() + serviceUrl;
		
		TLSClientParameters tlsClientParameters = http.getTlsClientParameters();
		// An existing TLS parameter object is reused so its other settings survive; a new one
		// takes effect only once setTlsClientParameters attaches it.
		if (tlsClientParameters == null) {
			tlsClientParameters = new TLSClientParameters();
		}

		tlsClientParameters.setDisableCNCheck(config.getDisableCnCheck());
		http.setTlsClientParameters(tlsClientParameters);
		
		// Message-logging interceptors are added only when debug logging is enabled for this
		// class.
		if (LOG.isDebugEnabled()) {
			DebugUtils.registerDebugInterceptors(clientProxy);
		}
		
		((BindingProvider)service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
	}
}

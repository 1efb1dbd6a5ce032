/*
 * Implements the SharePoint Query SOAP interface. query forwards its string to the
 * QueryServiceSoap service that a SharepointServiceProvider supplies, fetched again on each call,
 * and returns the service's string unchanged.
 */
package org.mule.modules.sharepoint.api.client;

import org.apache.commons.lang.NotImplementedException;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.query.QueryExResponse;
import org.mule.modules.sharepoint.microsoft.query.QueryServiceSoap;

public class SharepointQueryClientImpl implements QueryServiceSoap {
	
	private SharepointServiceProvider serviceProvider;

	public SharepointQueryClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	@Override
	public String query(String query)
			throws SharepointRuntimeException {
		return getConnection().query(query);
	}

	/**
	 * Public, so callers can reach the provider's query service directly; each call asks the
	 * provider again instead of caching.
	 */
	public QueryServiceSoap getConnection() {
		return serviceProvider.getQueryServiceSoapService();
	}

	@Override
	public String status() {
		throw new NotImplementedException();
	}

	@Override
	public QueryExResponse.QueryExResult queryEx(String queryXml) {
		throw new NotImplementedException();
	}

	@Override
	public String registration(String registrationXml) {
		throw new NotImplementedException();
	}


}

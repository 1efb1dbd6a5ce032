/*
 * Forwards document-workspace operations to the Dws SOAP port supplied by the service provider.
 * Every method returns the port's String response untouched, so parsing any structured content
 * inside it is left to the caller. The port is looked up through getConnection on each call, and
 * the class holds nothing but the provider reference. Exceptions from the port are not caught here
 * and propagate as thrown.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.dws.DwsSoap;

public class SharepointDwsClientImpl implements DwsSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointDwsClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Every operation below goes through this lookup, so the port the provider returns decides
	 * where all of them are sent.
	 */
	public DwsSoap getConnection() {
		return serviceProvider.getDwsSoapService();
	}

	@Override
	public String getDwsMetaData(String dwsUrl, String bstrStoragePath,
			boolean fDocDwsData) throws SharepointRuntimeException {

		// fDocDwsData is a primitive boolean and cannot be null, while the String arguments pass
		// through as given, null included.
		return getConnection().getDwsMetaData(dwsUrl, bstrStoragePath,
				fDocDwsData);

	}

	@Override
	public String deleteFolder(String bstrStoragePath)
			throws SharepointRuntimeException {

		return getConnection().deleteFolder(bstrStoragePath);
	}

	@Override
	public String findDwsDoc(String dcx) throws SharepointRuntimeException {

		return getConnection().findDwsDoc(dcx);
	}

	@Override
	public String getDwsData(String dwsUrl, String bstrStoragePath)
			throws SharepointRuntimeException {

		return getConnection().getDwsData(dwsUrl, bstrStoragePath);
	}

	@Override
	public String createFolder(String bstrStoragePath)
			throws SharepointRuntimeException {

		return getConnection().createFolder(bstrStoragePath);
	}

	@Override
	public String deleteDws() throws SharepointRuntimeException {

		// No workspace argument is sent, so which workspace is affected depends only on the port's
		// own state. renameDws below likewise sends only the new title.
		return getConnection().deleteDws();
	}

	@Override
	public String updateDwsData(String dwsUrl, String newDwsData)
			throws SharepointRuntimeException {

		return getConnection().updateDwsData(dwsUrl, newDwsData);
	}

	@Override
	public String createDws(String name, String dspt, String options,
			String user) throws SharepointRuntimeException {

		return getConnection().createDws(name, dspt, options, user);
	}

	@Override
	public String removeDwsUser(String dwsUrl) throws SharepointRuntimeException {

		return getConnection().removeDwsUser(dwsUrl);
	}

	@Override
	public String canCreateDwsUrl(String bstrUrl)
			throws SharepointRuntimeException {

		return getConnection().canCreateDwsUrl(bstrUrl);
	}

	@Override
	public String renameDws(String newTitle) throws SharepointRuntimeException {

		return getConnection().renameDws(newTitle);
	}

}

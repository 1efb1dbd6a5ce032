/*
 * Adapts the copy SOAP port from the service provider to the CopySoap interface and forwards every
 * call unchanged. The operations use the JAX-WS holder style: they return nothing, and the port
 * writes its outputs into the Holder objects the caller passes in.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.copy.CopyResultCollection;
import org.mule.modules.sharepoint.microsoft.copy.CopySoap;
import org.mule.modules.sharepoint.microsoft.copy.DestinationUrlCollection;
import org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection;

public class SharepointCopyClientImpl implements CopySoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointCopyClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public CopySoap getConnection() {
		return serviceProvider.getCopySoapService();
	}

	@Override
	public void copyIntoItemsLocal(String src,
			DestinationUrlCollection dstUrls,
			Holder<Long> copyIntoItemsLocalResult,
			Holder<CopyResultCollection> results)
			throws SharepointRuntimeException {

		// When this returns, the numeric result is in copyIntoItemsLocalResult.value and the copy
		// outcomes are in results.value. The caller has to read them from its own holders.
		getConnection().copyIntoItemsLocal(src, dstUrls,
				copyIntoItemsLocalResult, results);

	}

	@Override
	public void getItem(String src, Holder<Long> getItemResult,
			Holder<FieldInformationCollection> fields, Holder<byte[]> stream)
			throws SharepointRuntimeException {

		// Outputs arrive only through the three holders passed in, with the content bytes in
		// stream.value.
		getConnection().getItem(src, getItemResult, fields, stream);
	}

	@Override
	public void copyIntoItems(String src, DestinationUrlCollection dstUrls,
			FieldInformationCollection fields, byte[] stream,
			Holder<Long> copyIntoItemsResult,
			Holder<CopyResultCollection> results)
			throws SharepointRuntimeException {
		
		// Takes fields and stream as inputs besides src. Outcomes again come back only through the
		// two holders.
		getConnection().copyIntoItems(src, dstUrls, fields, stream, copyIntoItemsResult, results);
	}

}

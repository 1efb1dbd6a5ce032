/*
 * Declares copy operations that hand back their outputs through javax.xml.ws.Holder parameters
 * instead of return values. Callers create the holders, pass them in, and read each holder's value
 * after the call returns.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.ws.Holder;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.copy.CopyResultCollection;
import org.mule.modules.sharepoint.microsoft.copy.DestinationUrlCollection;
import org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection;

public interface SharepointCopyClient {
	void copyIntoItemsLocal(String src, DestinationUrlCollection dstUrlCollection,
			Holder<Long> result, Holder<CopyResultCollection> resultCollection) throws SharepointRuntimeException;

	void getItem(String url, Holder<Long> length, Holder<FieldInformationCollection> information,
			Holder<byte[]> stream) throws SharepointRuntimeException;

	/**
	 * Unlike copyIntoItemsLocal, the caller supplies the field metadata and the file bytes
	 * directly, next to the same two result holders.
	 */
	void copyIntoItems(String src, DestinationUrlCollection dstUrlCollection, FieldInformationCollection information,
			byte[] stream, Holder<Long> result, Holder<CopyResultCollection> resultCollection) throws SharepointRuntimeException;
}

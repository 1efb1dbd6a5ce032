/*
 * Declares document-workspace operations in which every method returns a String and every
 * parameter but one boolean is a String. Any structured data therefore travels as text that the
 * caller must build before the call and parse afterwards.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;

public interface SharepointDwsClient {
	String getDwsMetaData(String dwsUrl, String listId, boolean includeMembers) throws SharepointRuntimeException;

	String deleteFolder(String folderUrl) throws SharepointRuntimeException;

	String findDwsDoc(String docUrl) throws SharepointRuntimeException;

	/**
	 * The retrieval options arrive as an XML string rather than as a typed object.
	 */
	String getDwsData(String dwsUrl, String dataRetrievalOptionsXml) throws SharepointRuntimeException;

	String createFolder(String folderUrl) throws SharepointRuntimeException;

	String deleteDws() throws SharepointRuntimeException;

	String updateDwsData(String dwsUrl, String newDwsData)throws SharepointRuntimeException;

	String createDws(String title, String description, String pickerUrls, String owners)throws SharepointRuntimeException;

	String removeDwsUser(String userLoginNames) throws SharepointRuntimeException;

	String canCreateDwsUrl(String requestDwsUrl) throws SharepointRuntimeException;

	String renameDws(String dwsTitle)throws SharepointRuntimeException;
}

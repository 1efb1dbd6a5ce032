/*
 * Declares picture-library operations whose results are the nested Result types of response
 * classes, such as RenameResponse.RenameResult. Most calls are scoped by a list name, and many
 * also take a root folder. Several take an ImagingArrayOfString so that one request can act on
 * many files.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.imaging.ArrayOfUnsignedInt;
import org.mule.modules.sharepoint.microsoft.imaging.CheckSubwebAndListResponse;
import org.mule.modules.sharepoint.microsoft.imaging.CreateNewFolderResponse;
import org.mule.modules.sharepoint.microsoft.imaging.DeleteResponse;
import org.mule.modules.sharepoint.microsoft.imaging.DownloadResponse;
import org.mule.modules.sharepoint.microsoft.imaging.Edit;
import org.mule.modules.sharepoint.microsoft.imaging.EditResponse;
import org.mule.modules.sharepoint.microsoft.imaging.GetItemsByIdsResponse;
import org.mule.modules.sharepoint.microsoft.imaging.GetItemsXMLDataResponse;
import org.mule.modules.sharepoint.microsoft.imaging.GetListItemsResponse;
import org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString;
import org.mule.modules.sharepoint.microsoft.imaging.ListPictureLibraryResponse;
import org.mule.modules.sharepoint.microsoft.imaging.Rename;
import org.mule.modules.sharepoint.microsoft.imaging.RenameResponse;
import org.mule.modules.sharepoint.microsoft.imaging.UploadResponse;

public interface SharepointImagingClient {
	/**
	 * The files to rename arrive as one Rename.Request object rather than as separate old and new
	 * names.
	 */
	RenameResponse.RenameResult rename(String listName, String rootFolder, Rename.Request fileNames) throws SharepointRuntimeException;

	/**
	 * Unlike the other calls, items are picked by numeric ids in an ArrayOfUnsignedInt and scoped
	 * by a web name instead of a list name.
	 */
	GetItemsByIdsResponse.GetItemsByIdsResult getItemsByIds(String webName, ArrayOfUnsignedInt itemIds) throws SharepointRuntimeException;

	/**
	 * The only call here that takes no arguments.
	 */
	ListPictureLibraryResponse.ListPictureLibraryResult listPictureLibrary()throws SharepointRuntimeException;

	/**
	 * Root folder paths come as a single String, while the file URIs come as an
	 * ImagingArrayOfString.
	 */
	DeleteResponse.DeleteResult delete(String listName, String rootFolderPaths,ImagingArrayOfString fileUris)throws SharepointRuntimeException;

	CreateNewFolderResponse.CreateNewFolderResult createNewFolder(String listName, String folderName)throws SharepointRuntimeException;

	GetItemsXMLDataResponse.GetItemsXMLDataResult getItemsXMLData(String listName,  String pageId,ImagingArrayOfString itemUrls)throws SharepointRuntimeException;

	GetListItemsResponse.GetListItemsResult getListItems(String listName, String rootFolder)throws SharepointRuntimeException;

	CheckSubwebAndListResponse.CheckSubwebAndListResult checkSubwebAndList(String listName)throws SharepointRuntimeException;

	/**
	 * Takes several image URLs in one call, plus a long maxWidth and a boolean convertToJPEG.
	 */
	DownloadResponse.DownloadResult download(String listName, String rootFolder,ImagingArrayOfString imageUrls,long maxWidth,boolean convertToJPEG)throws SharepointRuntimeException;

	/**
	 * The edit to apply is passed as one Edit.Recipe object for a single file URL.
	 */
	EditResponse.EditResult edit(String listName, String rootFolder,String fileUrl, Edit.Recipe editRecipe)throws SharepointRuntimeException;

	/**
	 * The file is passed as raw bytes, with its type as a separate String and a doOverwrite flag.
	 */
	UploadResponse.UploadResult upload(String listName, String rootFolder,byte[] file, String fileType, boolean doOverwrite)throws SharepointRuntimeException;
}

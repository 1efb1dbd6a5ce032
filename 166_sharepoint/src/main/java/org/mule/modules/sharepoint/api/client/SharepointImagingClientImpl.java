/*
 * Forwards picture-library operations to the imaging SOAP port supplied by the service provider,
 * looking the port up again through getConnection on every call. Each method returns the nested
 * result type of the matching response class unchanged, and port exceptions propagate. Most
 * operations address items by a list name plus a folder. File names are passed as an
 * ImagingArrayOfString, while getItemsByIds takes numeric ids as an ArrayOfUnsignedInt.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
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
import org.mule.modules.sharepoint.microsoft.imaging.ImagingSoap;
import org.mule.modules.sharepoint.microsoft.imaging.ListPictureLibraryResponse;
import org.mule.modules.sharepoint.microsoft.imaging.Rename;
import org.mule.modules.sharepoint.microsoft.imaging.RenameResponse;
import org.mule.modules.sharepoint.microsoft.imaging.UploadResponse;

public class SharepointImagingClientImpl implements ImagingSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointImagingClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public ImagingSoap getConnection() {
		return serviceProvider.getImagingSoapService();
	}

	@Override
	public RenameResponse.RenameResult rename(String strListName,
			String strFolder, Rename.Request request)
			throws SharepointRuntimeException {

		// The Rename.Request is sent as the caller built it; this class does not inspect or
		// validate it.
		return getConnection().rename(strListName, strFolder, request);

	}

	@Override
	public GetItemsByIdsResponse.GetItemsByIdsResult getItemsByIds(
			String strListName, ArrayOfUnsignedInt aItemIds)
			throws SharepointRuntimeException {

		// Takes a list name but no folder, unlike the name-based calls, because items are picked
		// by id.
		return getConnection().getItemsByIds(strListName, aItemIds);

	}

	@Override
	public ListPictureLibraryResponse.ListPictureLibraryResult listPictureLibrary()
			throws SharepointRuntimeException {

		// No arguments are sent, so the result depends only on the port.
		return getConnection().listPictureLibrary();

	}

	@Override
	public DeleteResponse.DeleteResult delete(String strListName,
			String strFolder, ImagingArrayOfString aItemFileNames)
			throws SharepointRuntimeException {

		// File names are forwarded as the caller supplied them, with no check for empty or
		// duplicate entries here.
		return getConnection().delete(strListName, strFolder, aItemFileNames);

	}

	@Override
	public CreateNewFolderResponse.CreateNewFolderResult createNewFolder(
			String strListName, String strFolderName)
			throws SharepointRuntimeException {

		// strFolderName is the new folder's name. It goes to the port together with the list name
		// and no parent folder argument.
		return getConnection().createNewFolder(strListName, strFolderName);
	
	}

	@Override
	public GetItemsXMLDataResponse.GetItemsXMLDataResult getItemsXMLData(
			String strListName, String strFolder,
			ImagingArrayOfString aItemFileNames)
			throws SharepointRuntimeException {

		return getConnection().getItemsXMLData(strListName, strFolder, aItemFileNames);
	}

	@Override
	public GetListItemsResponse.GetListItemsResult getListItems(
			String strListName, String strFolder)
			throws SharepointRuntimeException {

		return getConnection().getListItems(strListName, strFolder);
	
	}

	@Override
	public CheckSubwebAndListResponse.CheckSubwebAndListResult checkSubwebAndList(
			String url) throws SharepointRuntimeException {

		// Takes a single URL string and neither a list name nor a folder.
		return getConnection().checkSubwebAndList(url);
		
	}

	@Override
	public DownloadResponse.DownloadResult download(String strListName, String strFolder,
			ImagingArrayOfString aItemFileNames,
			long cBoundedTargetPixelsForImages,
			boolean fFetchOriginalIfNotAvailable)
			throws SharepointRuntimeException {
		
		// cBoundedTargetPixelsForImages is a primitive long and fFetchOriginalIfNotAvailable a
		// primitive boolean. Both pass through with no range check or default applied here.
		return getConnection().download(strListName, strFolder, aItemFileNames, cBoundedTargetPixelsForImages, fFetchOriginalIfNotAvailable);
	
	}

	@Override
	public EditResponse.EditResult edit(String strListName, String strFolder,
			String strItemNameToEdit, Edit.Recipe edits)
			throws SharepointRuntimeException {

		// The Edit.Recipe is forwarded without inspection. The item is named by strItemNameToEdit
		// within strListName and strFolder.
		return getConnection().edit(strListName, strFolder, strItemNameToEdit, edits);
	}

	@Override
	public UploadResponse.UploadResult upload(String strListName,
			String strFolderToWrite, byte[] bFirstChunk, String strItemName,
			boolean fPreviewPane) throws SharepointRuntimeException {

		// All five arguments, including the bFirstChunk bytes and the fPreviewPane flag, go to the
		// port in a single call; the port's UploadResult is returned directly.
		return getConnection().upload(strListName, strFolderToWrite, bFirstChunk, strItemName, fPreviewPane);

	}

}

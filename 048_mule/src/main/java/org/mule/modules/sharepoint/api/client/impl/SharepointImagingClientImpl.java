/*
 * Forwards picture library operations to the imaging SOAP port supplied by a
 * SharepointServiceProvider. Most operations name a list and a folder, then act on files listed by
 * name, by numeric id, or passed as raw bytes. Each returns the nested result type of the
 * generated response unchanged, and no exception handling is added, so port failures reach the
 * caller directly.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointImagingClient;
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

public class SharepointImagingClientImpl implements SharepointImagingClient
{
    /**
     * Set once in the constructor; getConnection asks it for a port on every call, so this class
     * keeps no port between operations.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointImagingClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Public, so callers can reach operations on the raw port that this class does not wrap.
     */
    public ImagingSoap getConnection()
    {
        return serviceProvider.getImagingSoapService();
    }

    /**
     * The rename details travel in the generated Rename.Request wrapper, scoped by the list name
     * and folder passed beside it.
     */
    @Override
    public RenameResponse.RenameResult rename(String strListName, String strFolder, Rename.Request request) throws SharepointRuntimeException
    {
        return getConnection().rename(strListName, strFolder, request);
    }

    /**
     * Items are chosen by numeric ids in ArrayOfUnsignedInt, while delete, download and
     * getItemsXMLData choose them by file name.
     */
    @Override
    public GetItemsByIdsResponse.GetItemsByIdsResult getItemsByIds(String strListName, ArrayOfUnsignedInt ids) throws SharepointRuntimeException
    {
        return getConnection().getItemsByIds(strListName, ids);
    }

    @Override
    public ListPictureLibraryResponse.ListPictureLibraryResult listPictureLibrary() throws SharepointRuntimeException
    {
        return getConnection().listPictureLibrary();
    }

    /**
     * Deletes the named files from one folder of one list in a single request; the name array is
     * forwarded as given.
     */
    @Override
    public DeleteResponse.DeleteResult delete(String strListName, String strFolder, ImagingArrayOfString itemFileNames) throws SharepointRuntimeException
    {
        return getConnection().delete(strListName, strFolder, itemFileNames);
    }

    @Override
    public CreateNewFolderResponse.CreateNewFolderResult createNewFolder(String strListName, String strParentFolder) throws SharepointRuntimeException
    {
        return getConnection().createNewFolder(strListName, strParentFolder);
    }

    @Override
    public GetItemsXMLDataResponse.GetItemsXMLDataResult getItemsXMLData(String strListName, String strFolder, ImagingArrayOfString itemFileNames) throws SharepointRuntimeException
    {
        return getConnection().getItemsXMLData(strListName, strFolder, itemFileNames);
    }

    @Override
    public GetListItemsResponse.GetListItemsResult getListItems(String strListName, String strFolder) throws SharepointRuntimeException
    {
        return getConnection().getListItems(strListName, strFolder);
    }

    @Override
    public CheckSubwebAndListResponse.CheckSubwebAndListResult checkSubwebAndList(String strUrl) throws SharepointRuntimeException
    {
        return getConnection().checkSubwebAndList(strUrl);
    }

    /**
     * type and fFetchOriginalIfNotAvailable go straight to the port, so their accepted values and
     * the fallback to the original file are decided there, not here.
     */
    @Override
    public DownloadResponse.DownloadResult download(String strListName, String strFolder, ImagingArrayOfString itemFileNames, long type, boolean fFetchOriginalIfNotAvailable) throws SharepointRuntimeException
    {
        return getConnection().download(strListName, strFolder, itemFileNames, type, fFetchOriginalIfNotAvailable);
    }

    /**
     * Acts on a single file by name; the edits to apply are carried in the generated Edit.Recipe.
     */
    @Override
    public EditResponse.EditResult edit(String strListName, String strFolder, String itemFileName, Edit.Recipe recipe) throws SharepointRuntimeException
    {
        return getConnection().edit(strListName, strFolder, itemFileName, recipe);
    }

    /**
     * The file content arrives as a byte array held in memory, and fOverWriteIfExist is forwarded
     * as given, so any name conflict is resolved by the port.
     */
    @Override
    public UploadResponse.UploadResult upload(String strListName, String strFolder, byte[] bytes, String fileName, boolean fOverWriteIfExist) throws SharepointRuntimeException
    {
        return getConnection().upload(strListName, strFolder, bytes, fileName, fOverWriteIfExist);
    }
}

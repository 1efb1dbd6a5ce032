package org.mule.modules.sharepoint.microsoft.imaging;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The imaging service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/", name = "ImagingSoap")
public interface ImagingSoap {

    /**
     * Each method returns the nested Result class of its response element, whose content is a
     * mixed list, so callers get text and elements as unmarshalled rather than typed fields.
     * request is marshalled from the content list of Rename.Request exactly as it was filled.
     */
    @WebResult(name = "RenameResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "Rename", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "Rename", action = "http://schemas.microsoft.com/sharepoint/soap/ich/Rename")
    @ResponseWrapper(localName = "RenameResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public RenameResponse.RenameResult rename(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder,
        @WebParam(name = "request", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        Rename.Request request
    );

    /**
     * Item ids go as an ArrayOfUnsignedInt element rather than as strings, unlike the file-name
     * arguments of delete and download.
     */
    @WebResult(name = "GetItemsByIdsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "GetItemsByIds", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "GetItemsByIds", action = "http://schemas.microsoft.com/sharepoint/soap/ich/GetItemsByIds")
    @ResponseWrapper(localName = "GetItemsByIdsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public GetItemsByIdsResponse.GetItemsByIdsResult getItemsByIds(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "aItemIds", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        ArrayOfUnsignedInt aItemIds
    );

    /**
     * Takes no arguments, so the ListPictureLibrary wrapper is sent empty.
     */
    @WebResult(name = "ListPictureLibraryResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "ListPictureLibrary", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "ListPictureLibrary", action = "http://schemas.microsoft.com/sharepoint/soap/ich/ListPictureLibrary")
    @ResponseWrapper(localName = "ListPictureLibraryResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public ListPictureLibraryResponse.ListPictureLibraryResult listPictureLibrary();

    /**
     * aItemFileNames is an ImagingArrayOfString; getItemsXMLData and download use the same type,
     * so a change to its mapping affects all three calls.
     */
    @WebResult(name = "DeleteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "Delete", action = "http://schemas.microsoft.com/sharepoint/soap/ich/Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public DeleteResponse.DeleteResult delete(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder,
        @WebParam(name = "aItemFileNames", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        ImagingArrayOfString aItemFileNames
    );

    /**
     * The element here is strFolderName, where the other calls use strFolder; each name must match
     * as written and must not be unified.
     */
    @WebResult(name = "CreateNewFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "CreateNewFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "CreateNewFolder", action = "http://schemas.microsoft.com/sharepoint/soap/ich/CreateNewFolder")
    @ResponseWrapper(localName = "CreateNewFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public CreateNewFolderResponse.CreateNewFolderResult createNewFolder(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolderName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolderName
    );

    /**
     * Takes the same three arguments as delete, in the same order; only the operation and
     * SOAPAction differ.
     */
    @WebResult(name = "GetItemsXMLDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "GetItemsXMLData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "GetItemsXMLData", action = "http://schemas.microsoft.com/sharepoint/soap/ich/GetItemsXMLData")
    @ResponseWrapper(localName = "GetItemsXMLDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public GetItemsXMLDataResponse.GetItemsXMLDataResult getItemsXMLData(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder,
        @WebParam(name = "aItemFileNames", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        ImagingArrayOfString aItemFileNames
    );

    /**
     * Unlike getItemsXMLData, no file names are passed.
     */
    @WebResult(name = "GetListItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "GetListItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "GetListItems", action = "http://schemas.microsoft.com/sharepoint/soap/ich/GetListItems")
    @ResponseWrapper(localName = "GetListItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public GetListItemsResponse.GetListItemsResult getListItems(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder
    );

    /**
     * Takes a url, not a list name, unlike the other operations of this port.
     */
    @WebResult(name = "CheckSubwebAndListResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "CheckSubwebAndList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "CheckSubwebAndList", action = "http://schemas.microsoft.com/sharepoint/soap/ich/CheckSubwebAndList")
    @ResponseWrapper(localName = "CheckSubwebAndListResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public CheckSubwebAndListResponse.CheckSubwebAndListResult checkSubwebAndList(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String url
    );

    /**
     * cBoundedTargetPixelsForImages and fFetchOriginalIfNotAvailable are primitives, so they are
     * never omitted: a caller with no value sends 0 and false.
     */
    @WebResult(name = "DownloadResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "Download", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "Download", action = "http://schemas.microsoft.com/sharepoint/soap/ich/Download")
    @ResponseWrapper(localName = "DownloadResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public DownloadResponse.DownloadResult download(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder,
        @WebParam(name = "aItemFileNames", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        ImagingArrayOfString aItemFileNames,
        @WebParam(name = "cBoundedTargetPixelsForImages", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        long cBoundedTargetPixelsForImages,
        @WebParam(name = "fFetchOriginalIfNotAvailable", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        boolean fFetchOriginalIfNotAvailable
    );

    /**
     * edits is sent from the content list of Edit.Recipe as filled; an empty list gives an empty
     * edits element.
     */
    @WebResult(name = "EditResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "Edit", action = "http://schemas.microsoft.com/sharepoint/soap/ich/Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public EditResponse.EditResult edit(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolder,
        @WebParam(name = "strItemNameToEdit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strItemNameToEdit,
        @WebParam(name = "edits", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        Edit.Recipe edits
    );

    /**
     * bFirstChunk is a byte array, so JAXB sends it base64-encoded and the whole chunk sits in
     * memory while the message is built. fPreviewPane is a primitive and is always sent.
     */
    @WebResult(name = "UploadResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @RequestWrapper(localName = "Upload", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    @WebMethod(operationName = "Upload", action = "http://schemas.microsoft.com/sharepoint/soap/ich/Upload")
    @ResponseWrapper(localName = "UploadResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
    public UploadResponse.UploadResult upload(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strListName,
        @WebParam(name = "strFolderToWrite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strFolderToWrite,
        @WebParam(name = "bFirstChunk", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        byte[] bFirstChunk,
        @WebParam(name = "strItemName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        String strItemName,
        @WebParam(name = "fPreviewPane", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ich/")
        boolean fPreviewPane
    );

}

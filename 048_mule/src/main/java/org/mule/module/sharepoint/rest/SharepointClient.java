/*
 * Wraps the SharePoint REST endpoints for the web, lists, list items, folders and files in one
 * client. Each public method turns its arguments into a relative request path and hands it, with
 * an optional body and a reply type, to the request helpers it inherits: getForObject,
 * postForObject, postForFile, update and delete. Read paths and file paths are filled from
 * templates and percent-encoded through Spring's UriComponentsBuilder. Several create, update and
 * delete calls pass the formatted template unencoded, and the resolve methods pass a caller-built
 * URL as it stands. Creates and updates first stamp the body with a __metadata type; for list
 * items that type comes from a prior request to the list. Recursive folder and file queries walk
 * the folder tree by reading each child folder's server relative URL back out of its metadata id.
 */
package org.mule.module.sharepoint.rest;

import com.google.common.collect.Iterables;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.HttpClient;
import org.apache.http.protocol.HttpContext;
import org.mule.module.sharepoint.entity.ContextWebInformation;
import org.mule.module.sharepoint.entity.SharepointFile;
import org.mule.module.sharepoint.entity.SharepointFileResults;
import org.mule.module.sharepoint.entity.SharepointFolder;
import org.mule.module.sharepoint.entity.SharepointFolderResults;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.entity.SharepointListField;
import org.mule.module.sharepoint.entity.SharepointListFieldResults;
import org.mule.module.sharepoint.entity.SharepointListItem;
import org.mule.module.sharepoint.entity.SharepointListItemResults;
import org.mule.module.sharepoint.entity.SharepointListOfMapResult;
import org.mule.module.sharepoint.entity.SharepointListResults;
import org.mule.module.sharepoint.entity.SharepointMapResult;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.util.ExceptionUtils;
import org.mule.util.FileUtils;
import org.mule.util.FilenameUtils;
import org.mule.util.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

public class SharepointClient extends AbstractSharepointClientImpl
{

    /**
     * Paths are relative, with no leading slash. Each %s is filled by String.format with a list
     * GUID, an item id or a server relative folder URL; for example, LIST_ITEM_API_URL with "abc"
     * and "7" gives _api/web/lists(guid'abc')/Items(7).
     */
    private static final String WEB_ID_API_URL = "_api/web/id";
    private static final String CONTEXTINFO_API_URL = "_api/contextinfo";
    private static final String LISTS_API_URL = "_api/web/lists";
    private static final String LIST_API_URL = "_api/web/lists(guid'%s')";
    private static final String LIST_ITEM_API_URL = "_api/web/lists(guid'%s')/Items(%s)";
    private static final String LIST_ITEMS_API_URL = "_api/web/lists(guid'%s')/Items";
    private static final String LIST_FIELDS_API_URL = "_api/web/lists(guid'%s')/Fields";
    private static final String FOLDERS_API_WEB = "_api/web/folders";
    private static final String GET_FOLDER_API_URL = "_api/web/GetFolderByServerRelativeUrl('%s')";
    private static final String GET_FOLDERS_API_URL = "_api/web/GetFolderByServerRelativeUrl('%s')/Folders";
    private static final String GET_FILES_API_URL = "_api/web/GetFolderByServerRelativeUrl('%s')/Files";

    /**
     * Hands the HTTP client, its context and the site URL to the inherited init; every request
     * method below relies on that call having run.
     */
    public SharepointClient(HttpClient httpClient, HttpContext httpContext, final URL siteUrl)
    {
        init(httpClient, httpContext, siteUrl);
    }

    /**
     * @return The web ID.
     * @throws SharepointException
     */
    public String getWebId() throws SharepointException {
        // The path has no placeholders or query, so building and encoding it leaves _api/web/id
        // unchanged; the reply is read as a plain String.
        final String path = UriComponentsBuilder.fromPath(WEB_ID_API_URL).build().encode().toUriString();
        return getForObject(path, String.class);
    }


    /**
     * This operation queries SharePoint and grabs the required value in order to execute any Update,
     * Delete or Creation operation
     *
     * @return the requested form digest value to be used to authenticate modifications operations to the server
     * @throws SharepointException
     */
    @Override
    public String getFormDigestValue() throws SharepointException {
        final String path = UriComponentsBuilder.fromPath(CONTEXTINFO_API_URL).build().encode().toUriString();
        // Posts a null body and returns only the formDigestValue field of the
        // ContextWebInformation that the reply maps to.
        return postForObject(path, null, ContextWebInformation.class, false).getFormDigestValue();
    }

    /**
     * @param id A GUID that specifies the list
     * @param properties The query to append to the request
     * @return The list
     * @throws SharepointException
     */
    public SharepointList getList(String id, String properties) throws SharepointException
    {
        // properties becomes the raw query, so "$select=Title" gives
        // lists(guid'<id>')?$select=Title. A null properties adds no query string, and encode()
        // percent-encodes characters such as spaces in both the path and the query.
        final String path = UriComponentsBuilder.fromPath(String.format(LIST_API_URL, id)).query(properties).build().encode().toUriString();
        return getForObject(path, SharepointList.class);
    }

    public SharepointListItemResults getListItems(String id, String query) throws SharepointException
    {
        // Delegates with queryEncoded false, so the query is treated as plain text and gets
        // percent-encoded.
        return getListItems(id, query, false);
    }

    public Map<String, Object> getListItemById(final String listId, final Integer id) throws SharepointException
    {
        // For id 5 the query is "$filter=Id eq 5", which encoding sends as $filter=Id%20eq%205.
        String filter = "$filter=Id eq " + id;
        final String path = UriComponentsBuilder.fromPath(String.format(LIST_ITEMS_API_URL, listId)).query(filter).build().encode().toUriString();
        // Returns the first matching item as a map, or null when the filter matches nothing; any
        // further matches are ignored.
        return (Map) Iterables.getFirst(getForObject(path, SharepointListItemResults.class).getResults(), null);
    }

    public SharepointListItemResults getListItems(String id, String query, Boolean queryEncoded) throws SharepointException
    {
        // With queryEncoded true, the components are built as already encoded, so the later
        // encode() leaves the query as given; with false, the query is encoded once. A null
        // queryEncoded throws on unboxing before any request is made.
        final UriComponents uriComponents = UriComponentsBuilder.fromPath(String.format(LIST_ITEMS_API_URL, id)).query(query).build(queryEncoded);
        final String path = uriComponents.encode().toUriString();
        return getForObject(path, SharepointListItemResults.class);
    }

    public List<SharepointList> getLists(String query) throws SharepointException
    {
        final String path = UriComponentsBuilder.fromPath(LISTS_API_URL).query(query).build().encode().toUriString();
        return getForObject(path, SharepointListResults.class).getResults();
    }

    public List<SharepointListField> getListFields(String id, String query) throws SharepointException
    {
        final String path = UriComponentsBuilder.fromPath(String.format(LIST_FIELDS_API_URL,id)).query(query).build().encode().toUriString();
        SharepointListFieldResults fields = getForObject(path, SharepointListFieldResults.class);
        return fields.getResults();
    }

    public void deleteList(String id) throws SharepointException
    {
        // The formatted path goes to delete without passing through UriComponentsBuilder, so the
        // id is not percent-encoded here.
        delete(String.format(LIST_API_URL, id));
    }

    /**
     * @param list
     * @return The new list
     * @throws SharepointException
     */
    public SharepointList createList(SharepointList list) throws SharepointException
    {
        // Replaces any metadata already on the caller's list with type SP.List, mutating that
        // object before it is posted as the body.
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.List");
        list.setMetadata(metadata);
        return postForObject(LISTS_API_URL, list, SharepointList.class);
    }

    public void updateList(String listId, SharepointList list) throws SharepointException
    {
        // Stamps the same SP.List metadata as createList, then sends the list to the GUID path
        // built from listId, not from any id held in the list object.
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.List");
        list.setMetadata(metadata);
        update(String.format(LIST_API_URL, listId), list, null);
    }

    public Map<String, Object> createListItem(String id, SharepointListItem item) throws SharepointException
    {
        // Takes two requests. The list is read first, selecting only ListItemEntityTypeFullName,
        // because the item body must carry that value as its __metadata type.
        SharepointList list = getList(id, "$select=ListItemEntityTypeFullName");
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", list.getListItemEntityTypeFullName());
        // Overwrites any __metadata field already on the caller's item.
        item.set("__metadata", metadata);
        // Returns the created item's fields as a map unwrapped from SharepointMapResult.
        return postForObject(String.format(LIST_ITEMS_API_URL, id), item, SharepointMapResult.class).getResult();
    }

    public void deleteListItem(String listId, String itemId) throws SharepointException
    {
        // itemId is inserted verbatim inside Items(...) and is not encoded; "12" gives Items(12).
        delete(String.format(LIST_ITEM_API_URL, listId, itemId));

    }

    public void updateListItem(String listId, String itemId, Map<String, Object> updatedFields) throws SharepointException
    {
        // As in createListItem, the item entity type is fetched first. updatedFields must be a
        // mutable, non-null map, because __metadata is written into it and stays there after the
        // call.
        SharepointList list = getList(listId, "$select=ListItemEntityTypeFullName");
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", list.getListItemEntityTypeFullName());
        updatedFields.put("__metadata", metadata);
        update(String.format(LIST_ITEM_API_URL, listId, itemId), updatedFields, null);
    }

    public SharepointFolder createFolder(SharepointFolder folder) throws SharepointException
    {
        // The request path names no folder, so the caller's folder body, stamped here with
        // SP.Folder, must describe the folder to create.
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.Folder");
        folder.setMetadata(metadata);
        return postForObject(FOLDERS_API_WEB, folder, SharepointFolder.class);
    }

    /**
     * @param serverRelativeUrl
     * @return The folder, or null if it does not exist
     * @throws SharepointException
     */
    public SharepointFolder getFolder(String serverRelativeUrl) throws SharepointException
    {
        // The server relative URL is placed between the quotes and then percent-encoded; for
        // example, "/sites/x/My Docs" becomes ('/sites/x/My%20Docs').
        final String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();
        try
        {
            return getForObject(path, SharepointFolder.class);
        }
        catch (SharepointException e)
        {
            // The HTTP error may be wrapped at any depth inside the SharepointException, so the
            // deepest HttpClientErrorException is searched for rather than only the direct cause.
            HttpClientErrorException clientErrorException = ExceptionUtils.getDeepestOccurenceOfType(e, HttpClientErrorException.class);
            // Only a 404 becomes a null result. Any other status, or a failure with no client
            // error inside, is rethrown unchanged.
            if (clientErrorException != null && clientErrorException.getStatusCode().equals(HttpStatus.NOT_FOUND))
            {
                return null;
            }
            else
            {
                throw e;
            }
        }
    }

    public void deleteFolder(String serverRelativeUrl) throws SharepointException
    {
        // Uses the same encoded folder path as getFolder, but a missing folder gets no special
        // handling here.
        final String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();
        delete(path);
    }

    public void updateFolder(String serverRelativeUrl, Map<String, Object> updatedFields) throws SharepointException
    {
        final String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.Folder");
        // updatedFields gains the SP.Folder __metadata entry in place, so it must be mutable and
        // keeps that entry afterwards. SharepointFolder.class is passed to update, whereas the
        // list and item updates pass null.
        updatedFields.put("__metadata", metadata);
        update(path, updatedFields, SharepointFolder.class);
    }

    public List<Map<String, Object>> queryFolders(String query, String folderPath, Boolean recursive) throws SharepointException
    {
        // A trailing slash is dropped so that "/sites/x/Docs/" and "/sites/x/Docs" yield the same
        // ('/sites/x/Docs')/Folders path.
        String parsedFolderPath = StringUtils.removeEnd(folderPath, "/");
        final String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDERS_API_URL, parsedFolderPath)).query(query).build().encode().toUriString();

        List<Map<String, Object>> results = getForObject(path, SharepointFolderResults.class).getResults();
        // A null recursive throws on unboxing. Because the same query filters every level, a
        // folder it excludes is neither returned nor searched.
        if (recursive)
        {
            // Descendants are gathered in a separate list and appended after the loop, since
            // adding to results while iterating over it would throw
            // ConcurrentModificationException. The output lists the direct children first, then
            // each child's subtree in turn; results must be a mutable list.
            List<Map<String, Object>> recursiveFolders = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> folder : results)
            {
                recursiveFolders.addAll(queryFolders(query, getServerRelativeUrlFromMetadata(folder), recursive));
            }
            results.addAll(recursiveFolders);
        }
        return results;
    }

    /**
     * @param filepath The file's path
     * @param fileToUpload The path of the local file to upload
     * @param overwrite
     * @throws SharepointException
     */
    public SharepointFile addFile(String filepath, String fileToUpload, Boolean overwrite) throws SharepointException
    {
        // For "Docs/sub/report.pdf", the folder part is "Docs/sub/" and the name is "report.pdf",
        // which gives
        // GetFolderByServerRelativeUrl('Docs/sub/')/Files/add(overwrite=true,url='report.pdf')
        // before encoding. The overwrite value is written as true, false or null.
        String folderPath = FilenameUtils.getFullPath(filepath);
        String filename = FilenameUtils.getName(filepath);
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, folderPath) + "/Files/add(overwrite=" + overwrite + ",url='" + filename + "')").build().encode().toUriString();

        byte[] readFileToByteArray;
        try
        {
            // The whole local file is read into memory before the request. A read failure is
            // rethrown as a SharepointException with the IOException as its cause.
            readFileToByteArray = FileUtils.readFileToByteArray(new File(fileToUpload));
        }
        catch (IOException e)
        {
            throw new SharepointException(e.getMessage(), e);
        }
        return postForFile(path, readFileToByteArray, SharepointFile.class);
    }

    /**
     * @param filePath The file's path
     * @param fileContent The file content
     * @param overwrite
     * @throws SharepointException
     */
    public SharepointFile addFile(String filePath, InputStream fileContent, Boolean overwrite) throws SharepointException
    {
        // Builds the same add path as the local-file overload.
        String folderPath = FilenameUtils.getFullPath(filePath);
        String filename = FilenameUtils.getName(filePath);
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, folderPath) + "/Files/add(overwrite=" + overwrite + ",url='" + filename + "')").build().encode().toUriString();

        byte[] byteArray;
        try
        {
            // Reads the stream to its end into memory. The stream is not closed here, so the
            // caller keeps ownership of it.
            byteArray = IOUtils.toByteArray(fileContent);
        }
        catch (IOException e)
        {
            throw new SharepointException(e.getMessage(), e);
        }
        return postForFile(path, byteArray, SharepointFile.class);
    }


    public SharepointFile getFileMetadata(String filepath) throws SharepointException
    {
        // Passes a null query, which adds no query string to the request.
        return getFileMetadata(filepath, null);
    }

    /**
     * @param filepath
     * @param query A query filter to get the exact fields you could need, return full file metadata is not provided
     * @throws SharepointException
     */
    public SharepointFile getFileMetadata(String filepath, String query) throws SharepointException
    {
        // A slash is prepended, so filepath is expected without one: "sites/x/Docs/a.txt" becomes
        // Getfilebyserverrelativeurl('/sites/x/Docs/a.txt'), while "/sites/..." would yield a
        // double slash.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')").query(query).build().encode().toUriString();
        return getForObject(path, SharepointFile.class);
    }

    public void deleteFile(String filepath) throws SharepointException
    {
        // Addresses the file the same way as getFileMetadata.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')").build().encode().toUriString();
        delete(path);
    }

    /**
     * @param filepath The file's server relative path
     * @throws SharepointException
     */
    public byte[] getFileContent(String filepath) throws SharepointException
    {
        // The /$value segment after the file selects its content, which is returned as a byte
        // array instead of a mapped entity.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/$value").build().encode().toUriString();
        return getForObject(path, byte[].class);
    }

    public void checkoutFile(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/checkout").build().encode().toUriString();
        // Posts with no body, and the String reply is discarded.
        postForObject(path, null, String.class);
    }

    public void checkInFile(String filepath, String checkInType, String comment) throws SharepointException
    {
        // comment goes inside single quotes and checkInType goes in unquoted; comment "fix" with
        // type "1" gives checkin(comment='fix',checkintype=1) before encoding.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/checkin(comment='" + comment + "',checkintype=" + checkInType + ")").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public void undoCheckOut(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/undocheckout").build().encode().toUriString();
        postForObject(path, null, String.class);
    }


    public void publishFile(String filepath, String comment) throws SharepointException
    {
        // publish, unpublish, approve and deny all share this pattern: the comment sits between
        // single quotes inside the action segment, and the String reply is dropped.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/publish(comment='" + comment + "')").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public void unpublishFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/unpublish(comment='" + comment + "')").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public void approveFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/approve(comment='" + comment + "')").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public void denyFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/deny(comment='" + comment + "')").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public List<Map<String, Object>> queryFile(String query, String folderPath, Boolean recursive) throws SharepointException
    {
        String parsedFolderPath = StringUtils.removeEnd(folderPath, "/");
        // Built unencoded and then encoded on the next line, which yields the same result as the
        // one-step build().encode() used elsewhere.
        final UriComponents uriComponents = UriComponentsBuilder.fromPath(String.format(GET_FILES_API_URL, parsedFolderPath)).query(query).build();
        String path = uriComponents.encode().toUriString();
        List<Map<String, Object>> results = getForObject(path, SharepointFileResults.class).getResults();

        if (recursive)
        {
            // queryFolders is called with a null query, so every descendant folder is visited
            // whatever the file query is; query only filters the files listed from each folder.
            List<Map<String, Object>> folders = queryFolders(null, parsedFolderPath, true);
            for (Map<String, Object> folder : folders)
            {
                // Makes one more request per descendant folder. With 10 descendants, that is 1
                // file request, the folder requests, then 10 further file requests.
                path = UriComponentsBuilder.fromPath(String.format(GET_FILES_API_URL, getServerRelativeUrlFromMetadata(folder))).query(query).build().encode().toUriString();
                // Appending to results is fine here, because the loop iterates over folders rather
                // than results.
                results.addAll(getForObject(path, SharepointFileResults.class).getResults());
            }
        }
        return results;
    }

    public void copyFileTo(String filepath, String newFilePath, Boolean overwrite) throws SharepointException
    {
        // newFilePath goes into strnewurl quoted and as given, without the slash that is prepended
        // to filepath.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/copyto(strnewurl='" + newFilePath + "',boverwrite=" + overwrite + ")").build().encode().toUriString();
        postForObject(path, null, String.class);
    }

    public String recycleFile(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/recycle").build().encode().toUriString();
        // Unlike the other file actions, the String reply is returned to the caller.
        return postForObject(path, null, String.class);
    }

    public Map<String, Object> resolveObject(String url) throws SharepointException
    {
        // url is used as given, with no template, prefix or encoding, so the caller must supply a
        // valid path.
        SharepointMapResult sharepointObject = getForObject(url, SharepointMapResult.class);
        return sharepointObject.getResult();
    }

    public List<Map<String, Object>> resolveCollection(String url) throws SharepointException
    {
        // Same as resolveObject, but for replies whose results form a collection of maps.
        SharepointListOfMapResult sharepointObject = getForObject(url, SharepointListOfMapResult.class);
        return sharepointObject.getResults();
    }

    public Map<String, Object> resolveCreate(String url, Object body) throws SharepointException
    {
        return postForObject(url, body, SharepointMapResult.class).getResult();
    }

    public void resolveUpdate(String url, Object body) throws SharepointException
    {
        update(url, body, null);
    }

    public void resolveDelete(String url) throws SharepointException
    {
        delete(url);
    }

    public Map<String, Object> resolveCreateFile(String path, byte[] fileContent) throws SharepointException
    {
        // The path is used unchanged, and the bytes go through postForFile as in addFile.
        return postForFile(path, fileContent, SharepointMapResult.class).getResult();
    }

    // Extracts the folder's server relative url from the id stored in its metadata
    private String getServerRelativeUrlFromMetadata(Map<String, Object> folder)
    {
        // Expects a __metadata map holding an id; an id ending in
        // GetFolderByServerRelativeUrl('/sites/x/Docs/Sub') yields /sites/x/Docs/Sub. The marker
        // match is case-sensitive and uses its last occurrence, and a map without __metadata or id
        // throws NullPointerException.
        Map<String, Object> metadata = (Map) folder.get("__metadata");
        String metadataId = metadata.get("id").toString();
        return StringUtils.substringBefore(StringUtils.substringAfterLast(metadataId, "GetFolderByServerRelativeUrl('"), "')");
    }
}

/*
 * Maps SharePoint REST operations on lists, list items, folders and files onto paths under
 * _api/web, and hands each one to the inherited request helpers (getForObject, postForObject,
 * update, delete, postForFile) after init in the constructor. Most methods build the path with
 * UriComponentsBuilder: they format a list GUID, item id or server-relative path into a template,
 * append an optional OData query and percent-encode the result. Create and update calls first
 * attach a __metadata map naming the entity type being sent; for list items that type is read from
 * the list itself with an extra GET. Folder and file queries can walk a folder tree by reading
 * each child folder's server-relative URL out of its __metadata id.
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

public class SharepointClientImpl extends AbstractSharepointClientImpl
{
    /**
     * Path templates whose %s slots are filled by String.format before encoding; for example
     * LIST_ITEM_API_URL with list abc and item 7 becomes _api/web/lists(guid'abc')/Items(7).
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
     * Create a new client.
     * 
     * @param httpClient
     *            A valid HTTP client instance.
     * @param httpContext
     *            A valid HTTP Context
     * @param siteUrl
     *            Base URL for SharePoint.
     */
    public SharepointClientImpl(HttpClient httpClient, HttpContext httpContext, URL siteUrl)
    {
        // The class keeps no fields of its own; everything it needs to send requests comes through
        // init in the superclass.
        init(httpClient, httpContext, siteUrl);
    }
    
    /**
     * Returns the WebId for SharePoint 2013.
     * 
     * @return WebId
     */
    @Override
    public String getWebId() throws SharepointException
    {
        // No query is appended here; encode() percent-escapes any characters that are not allowed
        // in a URI path before getForObject receives the string.
        String path = UriComponentsBuilder.fromPath(WEB_ID_API_URL).build().encode().toUriString();
        return getForObject(path, String.class);
    }

    /**
     * Returns the Authentication Token for this user session.
     * 
     * @return Authentication Token
     */
    @Override
    public String getFormDigestValue() throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(CONTEXTINFO_API_URL).build().encode().toUriString();
        // Posts an empty body to contextinfo and keeps only the form digest from the returned
        // ContextWebInformation; this is the only call that passes a fourth argument, false, to
        // postForObject.
        return postForObject(path, null, ContextWebInformation.class, false).getFormDigestValue();
    }

    @Override
    public SharepointList getList(String id, String query) throws SharepointException
    {
        // The GUID sits inside guid'...' in the path, and query is raw OData text such as
        // $select=Title; a null query leaves the URI without a query string.
        String path = UriComponentsBuilder.fromPath(String.format(LIST_API_URL, id))
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
        return getForObject(path, SharepointList.class);
    }

    @Override
    public SharepointListItemResults getListItems(String id, String query) throws SharepointException
    {
        // Passes false, so the query is treated as unencoded and is percent-encoded exactly once.
        return getListItems(id, query, false);
    }

    @Override
    public Map<String, Object> getListItemById(String listId, Integer id) throws SharepointException
    {
        // Filters the Items collection by Id instead of addressing Items(id) directly; id 5 gives
        // $filter=Id eq 5, and encode() turns its spaces into %20.
        String filter = "$filter=Id eq " + id;
        String path = UriComponentsBuilder.fromPath(String.format(LIST_ITEMS_API_URL, listId))
                                          .query(filter)
                                          .build()
                                          .encode()
                                          .toUriString();
        // Returns the first matching item, or null when the filter matched nothing; the raw Map
        // cast converts the result element without any type check.
        return (Map) Iterables.getFirst(getForObject(path, SharepointListItemResults.class).getResults(), null);
    }

    @Override
    public SharepointListItemResults getListItems(String id, String query, Boolean queryEncoded) throws SharepointException
    {
        // build(queryEncoded) tells Spring whether path and query are already percent-encoded;
        // with true the following encode() leaves them unchanged, so a pre-encoded %27 is not
        // escaped again, and with false they are encoded once.
        UriComponents uriComponents = UriComponentsBuilder.fromPath(String.format(LIST_ITEMS_API_URL, id))
                                                          .query(query)
                                                          .build(queryEncoded);
        String path = uriComponents.encode()
                                   .toUriString();
        return getForObject(path, SharepointListItemResults.class);
    }

    @Override
    public List<SharepointList> getLists(String query) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(LISTS_API_URL)
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
        // Only the results collection of the response is returned; the wrapper object is dropped.
        return getForObject(path, SharepointListResults.class).getResults();
    }

    @Override
    public List<SharepointListField> getListFields(String id, String query) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(String.format(LIST_FIELDS_API_URL, id))
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
        // Fields are fetched under the list's GUID and unwrapped from their results wrapper in the
        // same way as lists.
        SharepointListFieldResults fields = getForObject(path, SharepointListFieldResults.class);
        return fields.getResults();
    }

    @Override
    public void deleteList(String id) throws SharepointException
    {
        // The formatted template goes to delete directly, without the UriComponentsBuilder
        // encoding step the read methods use.
        delete(String.format(LIST_API_URL, id));
    }

    @Override
    public SharepointList createList(SharepointList list) throws SharepointException
    {
        // Tags the body as SP.List; a new metadata map is built on each call and set on the
        // caller's list object.
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.List");
        list.setMetadata(metadata);

        // The server's response is deserialised into a new SharepointList and returned to the
        // caller.
        return postForObject(LISTS_API_URL, list, SharepointList.class);
    }

    @Override
    public void updateList(String listId, SharepointList list) throws SharepointException
    {
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.List");
        list.setMetadata(metadata);

        // The caller's list object still holds the SP.List metadata after this returns, because
        // setMetadata changed it before the request was sent.
        update(String.format(LIST_API_URL, listId), list, null);
    }

    @Override
    public Map<String, Object> createListItem(String id, SharepointListItem item) throws SharepointException
    {
        // List items carry a type name taken from their list, so this costs an extra request that
        // selects only ListItemEntityTypeFullName and uses it as the item's __metadata type.
        SharepointList list = getList(id, "$select=ListItemEntityTypeFullName");

        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", list.getListItemEntityTypeFullName());

        // The metadata goes onto the item under the key __metadata, alongside its own fields, so
        // it travels in the same request body.
        item.set("__metadata", metadata);

        // The created item comes back wrapped in SharepointMapResult and is unwrapped to its field
        // map.
        return postForObject(String.format(LIST_ITEMS_API_URL, id), item, SharepointMapResult.class).getResult();
    }

    @Override
    public void deleteListItem(String listId, String itemId) throws SharepointException
    {
        // itemId is a String placed unchanged into Items(%s), so it must already be a valid item
        // id.
        delete(String.format(LIST_ITEM_API_URL, listId, itemId));
    }

    @Override
    public void updateListItem(String listId, String itemId, Map<String, Object> updatedFields)
            throws SharepointException
    {
        // Same type lookup as createListItem, which means one extra GET before the update.
        SharepointList list = getList(listId, "$select=ListItemEntityTypeFullName");

        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", list.getListItemEntityTypeFullName());

        // updatedFields is modified in place, so it must be a mutable map; an unmodifiable map
        // throws UnsupportedOperationException here.
        updatedFields.put("__metadata", metadata);

        update(String.format(LIST_ITEM_API_URL, listId, itemId), updatedFields, null);
    }

    @Override
    public SharepointFolder createFolder(SharepointFolder folder) throws SharepointException
    {
        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.Folder");
        folder.setMetadata(metadata);

        // Posts to the web-level folders collection rather than to a path built from the folder's
        // location.
        return postForObject(FOLDERS_API_WEB, folder, SharepointFolder.class);
    }

    /**
     * Returns the folder, or null if the server answers with 404.
     */
    @Override
    public SharepointFolder getFolder(String serverRelativeUrl) throws SharepointException
    {
        // serverRelativeUrl is placed between single quotes inside the path and then encoded along
        // with the rest of it.
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();
        try
        {
            return getForObject(path, SharepointFolder.class);
        }
        catch(SharepointException e)
        {
            // The HTTP error may be wrapped several levels deep inside the SharepointException, so
            // the cause chain is searched for its deepest HttpClientErrorException instead of
            // checking e itself.
            HttpClientErrorException clientErrorException = (HttpClientErrorException)ExceptionUtils.getDeepestOccurenceOfType(e, HttpClientErrorException.class);

            // Only 404 becomes a null result; other client errors, and failures whose chain holds
            // no HttpClientErrorException, are rethrown unchanged.
            if (clientErrorException != null && clientErrorException.getStatusCode().equals(HttpStatus.NOT_FOUND))
            {
                return null;
            }

            throw e;
        }
    }

    @Override
    public void deleteFolder(String serverRelativeUrl) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();
        // Unlike deleteList, this path is encoded before it is passed to delete.
        delete(path);
    }

    @Override
    public void updateFolder(String serverRelativeUrl, Map<String, Object> updatedFields) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDER_API_URL, serverRelativeUrl)).build().encode().toUriString();

        final Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("type", "SP.Folder");

        // As with list items, the caller's map gains a __metadata entry and therefore must be
        // mutable.
        updatedFields.put("__metadata", metadata);

        // This update passes SharepointFolder as the response type, whereas the list and list item
        // updates pass null.
        update(path, updatedFields, SharepointFolder.class);
    }

    @Override
    public List<Map<String, Object>> queryFolders(String query, String folderPath, Boolean recursive)
            throws SharepointException
    {
        // Remove last / if it exists.
        String parsedFolderPath = StringUtils.removeEnd(folderPath, "/");

        // removeEnd strips at most one trailing slash, so "Docs/" and "Docs" give the same path; a
        // null folderPath stays null.
        String path = UriComponentsBuilder.fromPath(String.format(GET_FOLDERS_API_URL, parsedFolderPath))
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
        // More folders are appended to this list when recursing, so getResults must return a
        // modifiable list.
        List<Map<String, Object>> results = getForObject(path, SharepointFolderResults.class).getResults();

        if (recursive)
        {
            // Children are gathered in a separate list and appended after the loop, because adding
            // to results while iterating over it would throw ConcurrentModificationException. For
            // direct children A and B the order is A, B, then A's subtree, then B's subtree.
            List<Map<String, Object>> recursiveFolders = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> folder : results)
            {
                // Each child is queried with the same OData query and flag, so the query narrows
                // the folders at every level, and each folder map must carry __metadata.id.
                recursiveFolders.addAll(queryFolders(query, getServerRelativeUrlFromMetadata(folder), recursive));
            }
            results.addAll(recursiveFolders);
        }

        return results;
    }

    @Override
    public SharepointFile addFile(String filepath, String fileToUpload, Boolean overwrite) throws SharepointException
    {
        // Split the path into folder and file name.
        String folderPath = FilenameUtils.getFullPath(filepath);
        String filename = FilenameUtils.getName(filepath);

        // The folder part and the file name go into the path inside single quotes, and overwrite
        // is concatenated as true or false.
        String path = UriComponentsBuilder.fromPath(
                "_api/web/GetFolderByServerRelativeUrl('" + folderPath + "')/Files/add(overwrite=" + overwrite + ",url='" + filename + "')")
                                          .build()
                                          .encode()
                                          .toUriString();

        byte[] readFileToByteArray;
        try
        {
            // The whole local file is read into memory before the upload; an IOException, such as
            // a missing file, is rethrown as SharepointException with its cause kept.
            readFileToByteArray = FileUtils.readFileToByteArray(new File(fileToUpload));
        }
        catch (IOException e)
        {
            throw new SharepointException(e.getMessage(), e);
        }

        return postForFile(path, readFileToByteArray, SharepointFile.class);
    }

    @Override
    public SharepointFile addFile(String filePath, InputStream fileContent, Boolean overwrite) throws SharepointException
    {
        // Split the path into folder and file name.
        String folderPath = FilenameUtils.getFullPath(filePath);
        String filename = FilenameUtils.getName(filePath);

        String path = UriComponentsBuilder.fromPath(
                "_api/web/GetFolderByServerRelativeUrl('" + folderPath + "')/Files/add(overwrite=" + overwrite + ",url='" + filename + "')")
                                          .build()
                                          .encode()
                                          .toUriString();

        byte[] byteArray;
        try
        {
            // Reads the stream to its end into memory; the stream is not closed here, so closing
            // it is left to the caller.
            byteArray = IOUtils.toByteArray(fileContent);
        }
        catch (IOException e)
        {
            throw new SharepointException(e.getMessage(), e);
        }

        // Same upload path as the file-name overload; only the source of the bytes differs.
        return postForFile(path, byteArray, SharepointFile.class);
    }

    @Override
    public SharepointFile getFileMetadata(String filepath) throws SharepointException
    {
        // A null query leaves the URI without a query string.
        return getFileMetadata(filepath, null);
    }

    @Override
    public SharepointFile getFileMetadata(String filepath, String query) throws SharepointException
    {
        // A slash is put before filepath, so callers pass it without a leading slash: "Docs/a.txt"
        // becomes Getfilebyserverrelativeurl('/Docs/a.txt'). The folder methods do not add this
        // slash.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')")
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
        return getForObject(path, SharepointFile.class);
    }

    @Override
    public void deleteFile(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')")
                                          .build()
                                          .encode()
                                          .toUriString();
        delete(path);
    }

    @Override
    public byte[] getFileContent(String filepath) throws SharepointException
    {
        // $value addresses the raw file content rather than its metadata, so the body is read as
        // bytes.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/$value")
                                          .build().encode().toUriString();

        return getForObject(path, byte[].class);
    }

    @Override
    public void checkoutFile(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/checkout")
                                          .build()
                                          .encode()
                                          .toUriString();

        // The response body is read as a String and discarded; only errors reach the caller.
        postForObject(path, null, String.class);
    }

    @Override
    public void checkInFile(String filepath, String checkInType, String comment) throws SharepointException
    {
        // comment is placed inside single quotes and checkInType is inserted as a bare value, so
        // it must be a value the checkin call accepts as written.
        String path = UriComponentsBuilder.fromPath(
                        "_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/checkin(" +
                        "comment='" + comment + "',checkintype=" + checkInType + ")")
                        .build()
                        .encode()
                        .toUriString();

        postForObject(path, null, String.class);
    }

    @Override
    public void undoCheckOut(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/undocheckout")
                                          .build()
                                          .encode()
                                          .toUriString();
        postForObject(path, null, String.class);
    }

    @Override
    public void publishFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(
                        "_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/publish(comment='" + comment + "')")
                                          .build()
                                          .encode()
                                          .toUriString();
        // Same pattern as publishFile, with unpublish in place of publish; the response is
        // discarded.
        postForObject(path, null, String.class);
    }

    @Override
    public void unpublishFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(
                        "_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/unpublish(comment='" + comment + "')")
                                          .build()
                                          .encode()
                                          .toUriString();
        postForObject(path, null, String.class);
    }

    @Override
    public void approveFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(
                        "_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/approve(comment='" + comment + "')")
                                          .build()
                                          .encode()
                                          .toUriString();
        postForObject(path, null, String.class);
    }

    @Override
    public void denyFile(String filepath, String comment) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath(
                        "_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/deny(comment='" + comment + "')")
                                          .build()
                                          .encode()
                                          .toUriString();
        postForObject(path, null, String.class);
    }

    @Override
    public List<Map<String, Object>> queryFile(String query, String folderPath, Boolean recursive) throws SharepointException
    {
        // Remove last / if it exists.
        String parsedFolderPath = StringUtils.removeEnd(folderPath, "/");
        // The top folder is queried first, with its trailing slash removed as in queryFolders.
        UriComponents uriComponents = UriComponentsBuilder.fromPath(String.format(GET_FILES_API_URL, parsedFolderPath))
                                          .query(query)
                                          .build();
        String path = uriComponents.encode().toUriString();
        
        List<Map<String, Object>> results = getForObject(path, SharepointFileResults.class).getResults();

        if (recursive)
        {
            // The recursive branch does not call queryFile again: it asks queryFolders once for
            // every descendant folder, with a null query so the file query does not filter the
            // folders, and then lists each folder's files.
            List<Map<String, Object>> folders = queryFolders(null, parsedFolderPath, true);
            for (Map<String, Object> folder : folders)
            {
                path = UriComponentsBuilder.fromPath(String.format(GET_FILES_API_URL, getServerRelativeUrlFromMetadata(folder)))
                                          .query(query)
                                          .build()
                                          .encode()
                                          .toUriString();
                
                // Files of each descendant folder are appended with the original query applied, so
                // a tree of n descendant folders costs n+1 file requests plus the folder walk.
                results.addAll(getForObject(path, SharepointFileResults.class).getResults());
            }
        }

        return results;
    }

    @Override
    public void copyFileTo(String filepath, String newFilePath, Boolean overwrite) throws SharepointException
    {
        // Both the source and the target are placed inside the path: newFilePath in
        // strnewurl='...' and overwrite as true or false.
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')" +
                            "/copyto(strnewurl='" + newFilePath + "',boverwrite=" + overwrite + ")")
                                          .build()
                                          .encode()
                                          .toUriString();

        postForObject(path, null, String.class);
    }

    @Override
    public String recycleFile(String filepath) throws SharepointException
    {
        String path = UriComponentsBuilder.fromPath("_api/web/Getfilebyserverrelativeurl('/" + filepath + "')/recycle")
                                          .build()
                                          .encode()
                                          .toUriString();

        // Unlike the other file actions, the response body of recycle is returned to the caller as
        // a String.
        return postForObject(path, null, String.class);
    }

    @Override
    public Map<String, Object> resolveObject(String url) throws SharepointException
    {
        // url is passed as given, without UriComponentsBuilder, so the caller must supply it
        // already encoded and relative in the way the request helpers expect.
        SharepointMapResult sharepointObject = getForObject(url, SharepointMapResult.class);
        return sharepointObject.getResult();
    }

    @Override
    public List<Map<String, Object>> resolveCollection(String url) throws SharepointException
    {
        // Same as resolveObject, but the response is read as a collection of maps.
        SharepointListOfMapResult sharepointObject = getForObject(url, SharepointListOfMapResult.class);
        return sharepointObject.getResults();
    }

    /**
     * Extracts the server relative URL from the folder's metadata id.
     */
    private String getServerRelativeUrlFromMetadata(Map<String, Object> folder)
    {
        // The folder map must hold a __metadata map with an id entry; if either is missing, this
        // line or the next throws NullPointerException.
        Map<String, Object> metadata = (Map<String, Object>)folder.get("__metadata");

        String metadataId = metadata.get("id").toString();

        // For an id ending in GetFolderByServerRelativeUrl('/sites/x/Docs/Sub') this returns
        // /sites/x/Docs/Sub. If the marker is absent, substringAfterLast yields an empty string
        // and so does the result.
        return StringUtils.substringBefore(
                StringUtils.substringAfterLast(metadataId, "GetFolderByServerRelativeUrl('"),
                "')");
    }
}

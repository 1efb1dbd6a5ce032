package org.mule.module.sharepoint;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.mule.common.query.DsqlQuery;
import org.mule.module.sharepoint.connection.BaseSharepointConnectionStrategy;
import org.mule.module.sharepoint.datasense.ODataQueryVisitor;
import org.mule.module.sharepoint.entity.CheckInType;
import org.mule.module.sharepoint.entity.SharepointFile;
import org.mule.module.sharepoint.entity.SharepointFolder;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.entity.SharepointListItem;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.module.sharepoint.manager.MetadataManager;
import org.mule.module.sharepoint.operations.ResolveRequestType;
import org.mule.module.sharepoint.paging.ListQueryPagingDelegate;
import org.mule.module.sharepoint.rest.SharepointClient;
import org.mule.module.sharepoint.utils.ODataHelper;
import org.mule.module.sharepoint.utils.SharepointUtils;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.util.StringUtils;

/**
 * Cloud Connect to Microsoft SharePoint.<br>
 * Microsoft SharePoint is a collaboration and management service for document storage, document collaboration, 
 * social collaboration, enterprise search, information management and business process integration.
 * <p>
 * It offers these functions: <br>
 * 1. Host doc repositories. Includes check in/out; tracking of edits and change history by person; search<br>
 * 2. Collaboration, project web sites, blogs, wikis, etc.<br>
 * 3. Expose these functions via a website..both a way to explore data as well as to administer the server<br>
 * 4. Integrate with desktop apps like Outlook, Excel<br>
 * 5. Connectivity from other front-end apps (for example, an Outlook mobile client)<br>
 * 6. Allow you to add your functionality via tool pane web parts or Silverlight client<br>
 *  
 */
public class SharepointConnector {

    /**
     * Connection strategy for API
     */
    private BaseSharepointConnectionStrategy connectionStrategy;
    
    /**
     * Holds the {@link MetadataManager} Object for fetching metadata information
     */
	private MetadataManager metadataManager;
	
	/**
	 * Translates the DsqlQuery into the native query format 
	 * @param query The queryFilter to translate
	 * @return The translated query in the native format
	 */
    public String translateQueryDsqlToNative(DsqlQuery query) {
        // Each call gets a fresh visitor, so translations never share state. The visitor reads
        // column metadata through the current metadataManager.
        ODataQueryVisitor queryVisitor = new ODataQueryVisitor(metadataManager);        

        // The visitor must walk the whole query before toODataQuery is called, or the result is
        // built from partial state.
        query.accept(queryVisitor);
        
        return queryVisitor.toODataQuery();
    }
	
    /**
     * This connector implements pagination using the Mule Streaming<br>
     * Query SharePoint list <br>
     * @param query $filter queries take the form:<br> 
     * <code>listName $filter-data</code><br>
     * “listName” is the name of a Web-based SharePoint list, and $filter-data is an OData query that conforms to the ECMA-262-based 
     * syntax of $filter (a system query option) in OData.<br>
     * 
     * If the query contains a column in a managed metadata (custom term sets) field, SharePoint requires you to append the suffix “_TX” to the column name. 
     * @param retrieveReferences Flag for retrieving the External and Internal Reference information of the Items. 
     * @param pagingConfiguration The Paging Configuration Object
     * @return A Map of list item properties retrieved
     * @throws SharepointException 
     */
    public ProviderAwarePagingDelegate<Map<String, Object>, SharepointConnector> listItemQuery(String query,
    		Boolean retrieveReferences,
    		PagingConfiguration pagingConfiguration) throws SharepointException {
    
    	// The query is split into the list path and the OData part. For example, "Tasks
    	// $filter=..." gives the listId "Tasks" and the query string "$filter=...".
    	String listId = SharepointUtils.extractPath(query);
    	String queryString = SharepointUtils.extractQueryString(query);
    	// With no paging configuration, -1 is passed as the page size instead of a fetch size.
    	Integer itemsPerPage = pagingConfiguration != null ? pagingConfiguration.getFetchSize() : -1;
    	// Paging is handed to the delegate, which pulls pages lazily through this client and
    	// metadataManager.
    	return new ListQueryPagingDelegate(connectionStrategy.getSharepointClient(), metadataManager, listId, queryString, itemsPerPage, retrieveReferences);
    }
    
    /**
     * Delete list <br>
     * @param listId Path to the list you want to delete
     * @throws SharepointException 
     */
    public void listDelete(String listId) throws SharepointException {
		connectionStrategy.getSharepointClient().deleteList(listId);
    }
    
    /**
     * Get list <br>
     * @param listId Path to the list you want to get
     * @return The Sharepoint List Object with the appropiate details fetched
     * @throws SharepointException 
     */
    public SharepointList listGet(String listId) throws SharepointException {
    	// The empty second argument is passed unchanged to getList.
    	return connectionStrategy.getSharepointClient().getList(listId, "");
    }
    
    /**
     * Get all lists <br>
     * @return The list of All the SharePoint Lists fetched (None of them have the Fields parameter fetched in this operation)
     * @throws SharepointException 
     */
    public List<SharepointList> listGetAll() throws SharepointException {
    	// The empty argument is passed unchanged. Per the contract above, the returned lists carry
    	// no Fields.
    	return connectionStrategy.getSharepointClient().getLists("");
    }
    
    /**
     * Update list <br>
     * @param listId Path to the list you want to update
     * @param list The Updated Sharepoint List Object Data
     * @throws SharepointException 
     */
    public void listUpdate(String listId, 
    						SharepointList list) throws SharepointException {
		connectionStrategy.getSharepointClient().updateList(listId, list);
    }
    
    /**
     * Create list <br>
     * @param list The details of the list you want to create
     * @return The SharePoint List object with it's columns fetched
     * @throws SharepointException 
     */
    public SharepointList listCreate(SharepointList list) throws SharepointException {
    	
    	return connectionStrategy.getSharepointClient().createList(list);
    }
    
    /**
     * Create list item <br> 
     * @param listId Path to the list in which you want to create the item
     * @param properties Map containing the properties of the new item. The Content Type Id is required as a Property
     * The Content Type Id can be fetched using list-get command with the fields parameter set to ContentTypeId
     * @return A Map containing the Properties of the newly created item
     * @throws SharepointException 
     */
    public Map<String, Object> listItemCreate(String listId, 
    										  Map<String, Object> properties) throws SharepointException {
    	
		// The caller's properties map is attached as is. It must include the Content Type Id, as
		// the contract above states.
		SharepointListItem item = new SharepointListItem();
		item.setProperties(properties);
		return connectionStrategy.getSharepointClient().createListItem(listId, item);
    }
    
    /**
     * Delete list item <br>
     * @param listId Path to the list from which you want to delete the item
     * @param itemId Id of the item you want to delete
     * @throws SharepointException 
     */
    public void listItemDelete(String listId,  
    						   String itemId) throws SharepointException {
    	connectionStrategy.getSharepointClient().deleteListItem(listId, itemId);
    }
    
    /**
     * Update list item <br>
     * @param listId Path to the list from which you want to update the item
     * @param itemId ID of the item you want to update
     * @param updatedProperties The properties you want to update. The properties not included will not be modified
     * @throws SharepointException 
     */
    public void listItemUpdate(String listId,
    						   String itemId,
    						   Map<String, Object> updatedProperties) throws SharepointException {
    	connectionStrategy.getSharepointClient().updateListItem(listId, itemId, updatedProperties);
    }
    
    /**
     * Create folder <br>
     * @param url Path to the folder you want to create in a server relative path format (i.e "/Shared Documents/Folder")
     * @param welcomePage Optional file that will be set as default file when this folder is requested
     * @return The new Sharepoint Folder Object
     * @throws SharepointException 
     */
    public SharepointFolder folderCreate(String url,
    									 String welcomePage) throws SharepointException {
    	// welcomePage may be null, since it is optional per the contract.
    	return connectionStrategy.getSharepointClient().createFolder(new SharepointFolder(url, welcomePage));
    }
    
    /**
     * Delete folder <br>
     * @param url Path to the folder you want to delete in a server relative path format (i.e "/Shared Documents/Folder")
     * @throws SharepointException 
     */
    public void folderDelete(String url) throws SharepointException {
    	connectionStrategy.getSharepointClient().deleteFolder(url);
    }
    
    /**
     * Query folders <br>
     * @param query The OData query to execute
     * @param startingFolderPath Path of the folder to query
     * @param recursive Flag for the depth of the retrieval. If false, only checks the exact level of the startingFolderPath. Otherwise does it recursivelly
     * @return List of Map data objects representing the results of the query
     * @throws SharepointException 
     */
    public List<Map<String, Object>> folderQuery(String query,
    											 String startingFolderPath,
    											 Boolean recursive) throws SharepointException {
    	// These navigation properties are added to the query only when expandIfNecessary decides
    	// they are needed, so folder results carry files, item fields, parent and subfolders.
    	String expandedQuery = ODataHelper.expandIfNecessary(query, Lists.newArrayList("Files", "ListItemAllFields", "ParentFolder", "Properties", "Folders"));
    	
    	// The path part of the query ends with "_F" for folder queries, and that suffix is
    	// stripped to get the list path. For example, "Documents_F" becomes "Documents". The
    	// folder path is then appended directly, so startingFolderPath must begin with "/".
    	String queryList = StringUtils.removeEnd(SharepointUtils.extractPath(expandedQuery), "_F");
    	// The OData options and the combined list-plus-folder path are taken from the expanded
    	// query, not the raw one.
    	return connectionStrategy.getSharepointClient().queryFolders(SharepointUtils.extractQueryString(expandedQuery), queryList + startingFolderPath, recursive);   
    }
    
    /**
     * Upload file <br>
     * @param fileServerRelativeUrl Path to the file you want to add in a server relative path format
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param fileContentStream Content of the file to add (This is used if the localFilePath parameter is not specified)
     * @param localFilePath Path of the local file you want to add (This must be a local file, not a HTTP resource)
     * @param overwrite Flag for overwriting the file in case it already exist
     * @return Sharepoint File object representing the sharepoint file data
     * @throws SharepointException 
     */
    public SharepointFile fileAdd(String fileServerRelativeUrl,
    							  InputStream fileContentStream,
    							  String localFilePath,
    							  Boolean overwrite) throws SharepointException {
    	
    	// A non-null localFilePath takes precedence, and fileContentStream is then ignored and
    	// left open.
    	if (localFilePath != null){
    		return connectionStrategy.getSharepointClient().addFile(fileServerRelativeUrl, localFilePath, overwrite);
    	}
    	// The stream path is used only when localFilePath is null. In that case fileContentStream
    	// must be non-null.
    	SharepointFile file = connectionStrategy.getSharepointClient().addFile(fileServerRelativeUrl, fileContentStream, overwrite);
    	try {
    		// The caller's stream is closed here after a successful upload.
    		fileContentStream.close();
    		return file;
    	} catch (IOException e) {
    		// A close failure is reported as SharepointException even though the upload has
    		// already completed.
    		throw new SharepointException(e.getMessage(), e);
    	} 
    }

    /**
     * Delete file <br>
     * @param fileServerRelativeUrl Path to the file you want to delete in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @throws SharepointException 
     */
    public void fileDelete(String fileServerRelativeUrl) throws SharepointException {
    	connectionStrategy.getSharepointClient().deleteFile(fileServerRelativeUrl);
    }
    
    /**
     * Get file metatadata <br>
     * @param fileServerRelativeUrl Path to the file you want to get metadata information in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @return The metadata of the specified file
     * @throws SharepointException 
     */
    public SharepointFile fileGetMetadata(String fileServerRelativeUrl) throws SharepointException {
    	return connectionStrategy.getSharepointClient().getFileMetadata(fileServerRelativeUrl);
    }
    
    /**
     * Get file content <br>
     * @param fileServerRelativeUrl Path to the file you want to get the contents in a server relative path format
     * (i.e "/Shared Documents/folder1/file.txt")
     * @return The contents of the file
     * @throws SharepointException 
     */
    public byte[] fileGetContent(String fileServerRelativeUrl) throws SharepointException {
    	return connectionStrategy.getSharepointClient().getFileContent(fileServerRelativeUrl);
    }
    
    /**
     * Check out file <br>
     * @param fileServerRelativeUrl Path to the file you want to check out in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @throws SharepointException 
     */
    public void fileCheckOut(String fileServerRelativeUrl) throws SharepointException {
    	connectionStrategy.getSharepointClient().checkoutFile(fileServerRelativeUrl);
    }
    
    /**
     * Undo checkout file <br>
     * @param fileServerRelativeUrl Path to the file you want to discard the changes of in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @throws SharepointException 
     */
    public void fileUndoCheckOut(String fileServerRelativeUrl) throws SharepointException {
    	connectionStrategy.getSharepointClient().undoCheckOut(fileServerRelativeUrl);
    }
    
    /**
     * Checkin file<br>
     * @param fileServerRelativeUrl Path to the file you want to checkin in a server relative path format
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param checkInType Type of checkIn. Minor checkin behaves as a merge
     * @param comment Comment to attach to the checkin
     * @throws SharepointException 
     */
    public void fileCheckIn(String fileServerRelativeUrl,
    						CheckInType checkInType,
    						String comment) throws SharepointException {
    	// checkInType must be non-null, because its value is read before the call.
    	connectionStrategy.getSharepointClient().checkInFile(fileServerRelativeUrl, checkInType.getValue(), comment);
    }
    
    /**
     * Publish file <br>
     * @param fileServerRelativeUrl Path to the file you want to publish in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param comment Comment to attach to the published file
     * @throws SharepointException 
     */
    public void filePublish(String fileServerRelativeUrl,
    						String comment) throws SharepointException {
    	connectionStrategy.getSharepointClient().publishFile(fileServerRelativeUrl, comment);
    }
    
    /**
     * Unpublish file <br>
     * @param fileServerRelativeUrl Path to the file you want to unpublish in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param comment Comment to attach to the published file
     * @throws SharepointException 
     */
    public void fileUnpublish(String fileServerRelativeUrl,
    						String comment) throws SharepointException {
    	connectionStrategy.getSharepointClient().unpublishFile(fileServerRelativeUrl, comment);
    }
    
    /**
     * Approve file <br>
     * @param fileServerRelativeUrl Path to the file you want to approve in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param comment Comment to attach to the approval
     * @throws SharepointException 
     */
    public void fileApprove(String fileServerRelativeUrl,
    						String comment) throws SharepointException {
    	connectionStrategy.getSharepointClient().approveFile(fileServerRelativeUrl, comment);
    }
    
    /**
     * Deny file <br>
     * @param fileServerRelativeUrl Path to the file you want to deny in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param comment Comment to attach to the denial
     * @throws SharepointException 
     */
    public void fileDeny(String fileServerRelativeUrl,
    						String comment) throws SharepointException {
    	connectionStrategy.getSharepointClient().denyFile(fileServerRelativeUrl, comment);
    }
    
    /**
     * Copy file <br>
     * @param fileServerRelativeUrl Path to the file you want to copy in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @param newFileServerRelativeUrl Path to the new file in the server relative format
     * @param overwrite Flag for overwriting the file in case it already exists
     * @throws SharepointException 
     */
    public void fileCopyTo(String fileServerRelativeUrl,
    					   String newFileServerRelativeUrl,
    					   Boolean overwrite) throws SharepointException {
    	connectionStrategy.getSharepointClient().copyFileTo(fileServerRelativeUrl, newFileServerRelativeUrl, overwrite);
    }
    
    /**
     * Recycle file <br>
     * @param fileServerRelativeUrl Path to the file you want to recycle in a server relative path format 
     * (i.e "/Shared Documents/folder1/file.txt")
     * @return The Recycle Bin file GUID
     * @throws SharepointException 
     */
    public String fileRecycle(String fileServerRelativeUrl) throws SharepointException {
    	return connectionStrategy.getSharepointClient().recycleFile(fileServerRelativeUrl);
    }
    
    
    /**
     * Query files <br>
     * @param query The OData query to execute
     * @param startingFolderPath Path of the folder to query
     * @param recursive Flag for the depth of the retrieval. If false, only checks the exact level of the startingFolderPath. Otherwise does it recursivelly
     * @return List of Property maps (with File type) of the files that this query fetches
     * @throws SharepointException 
     */
    public List<Map<String, Object>> fileQuery(String query,
    											 String startingFolderPath,
    											 Boolean recursive) throws SharepointException {
    	
    	// Author, checkout and lock users, modifier, versions and item fields are expanded so that
    	// each file map carries them.
    	String expandedQuery = ODataHelper.expandIfNecessary(query, Lists.newArrayList("Author", "CheckedOutByUser", "LockedByUser", "ModifiedBy", "Versions", "ListItemAllFields"));
    	
    	// Unlike folderQuery, no "_F" suffix is stripped here. The path part of the query is
    	// joined directly with startingFolderPath.
    	return connectionStrategy.getSharepointClient().queryFile(SharepointUtils.extractQueryString(expandedQuery),
                																											SharepointUtils.extractPath(expandedQuery) + startingFolderPath, recursive);
    }
    
    /**
     * Resolve object <br>
     * @param url Url to query
     * @param resolveRequestType Resolve operation type (Merge, Create, Delete, Get)
     * @param body Body of the request. Only needed for MERGE and CREATE types
     * @return The Map object representing this object retrieval
     * @throws SharepointException 
     */
    public Map<String, Object> resolveObject(String url,
    										 ResolveRequestType resolveRequestType,
    										 Object body) throws SharepointException {
    	// A Create whose body is binary is routed to file creation. Any other Create body falls
    	// through to the generic resolveCreate below.
    	if (resolveRequestType == ResolveRequestType.Create && body instanceof byte[]){
    		return connectionStrategy.getSharepointClient().resolveCreateFile(url, (byte[])body);
    	}
    	else if (resolveRequestType == ResolveRequestType.Create && body instanceof InputStream){
    		byte[] byteArray;
    		try {
    			InputStream bodyAsInputStream = (InputStream)body;
    			// The whole stream is buffered in memory before upload. Its size is bounded only
    			// by available heap.
    			byteArray = IOUtils.toByteArray(bodyAsInputStream);
    			// The caller's stream is closed once it has been fully read.
    			bodyAsInputStream.close();
    			
    		} catch (IOException e) {
    			throw new SharepointException(e.getMessage(), e);
    		}
    		// From here on, InputStream bodies are handled exactly like byte[] bodies.
    		return connectionStrategy.getSharepointClient().resolveCreateFile(url, byteArray);
    	}
    	switch (resolveRequestType){
			case Get:
				return connectionStrategy.getSharepointClient().resolveObject(url);
				
			case Create:
				// This branch is reached only when the body is neither a byte[] nor an
				// InputStream.
				return connectionStrategy.getSharepointClient().resolveCreate(url, body);

			case Merge:
				// Merge needs a body, and its result is not returned.
				connectionStrategy.getSharepointClient().resolveUpdate(url, body);
				break;
				
			case Delete:
				// Delete ignores the body.
				connectionStrategy.getSharepointClient().resolveDelete(url);
				break;
				
			default:
				throw new SharepointException("Unknown ResolveRequestType", null);
		}
		
		// Merge and Delete always return null.
		return null;
    }
    
    /**
     * Resolve collection <br>
     * @param url Url to query
     * @return The List of maps representing the results of this retrieval
     * @throws SharepointException 
     */
    public List<Map<String, Object>> resolveCollection(String url) throws SharepointException {
    	return connectionStrategy.getSharepointClient().resolveCollection(url);
    }
    

    /**
     * Set connection strategy to use with this connection
     */
	public void setConnectionStrategy(BaseSharepointConnectionStrategy connectionStrategy) {
		this.connectionStrategy = connectionStrategy;
		// Setting the strategy always replaces metadataManager with one bound to the new client.
		// Any manager set earlier through setMetadataManager is discarded, so it must be set after
		// this call to stick.
		this.metadataManager = new MetadataManager(this.connectionStrategy.getSharepointClient());
	}

	/**
	 * Get the connection strategy being used 
	 */
	public BaseSharepointConnectionStrategy getConnectionStrategy() {
		return connectionStrategy;
	}
	
	/**
	 * @return The sharepoint client associated with the active connection
	 */
	public SharepointClient getClient(){
		// This goes through the strategy on every call, so it always reflects the currently set
		// strategy.
		return connectionStrategy.getSharepointClient();
	}

	/**
	 * @return an instance of {@link MetadataManager}
	 */
	public MetadataManager getMetadataManager() {
		return metadataManager;
	}

	/**
	 * The manager set here is overwritten by the next setConnectionStrategy call.
	 */
	public void setMetadataManager(MetadataManager metadataManager) {
		this.metadataManager = metadataManager;
	}
}

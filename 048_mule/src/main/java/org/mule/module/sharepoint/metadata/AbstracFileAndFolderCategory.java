/*
 * Base for file and folder metadata categories: it lists the site's document and picture libraries
 * as metadata keys. A single request selects lists of either base template and expands RootFolder,
 * and each result becomes a key. The key id is the root folder name plus a suffix chosen by the
 * subclass, and the display name is the list title. The connector is injected, or set through
 * setConnector, and must be present before any call.
 */
package org.mule.module.sharepoint.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaDataKey;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.entity.SharepointListBaseTemplate;
import org.mule.module.sharepoint.exception.SharepointException;

public abstract class AbstracFileAndFolderCategory {

	@Inject
	protected SharepointConnector connector;
    
    public List<MetaDataKey> getDocumentsLists() throws SharepointException {
    	return getDocumentsLists("");
    }
    
	/**
	 * The filter joins the two template values with "or", so both library kinds come back in one
	 * call. For example, a library whose root folder is "Docs" and whose title is "Documents"
	 * yields the key "Docs"+suffix, shown as "Documents".
	 */
	public List<MetaDataKey> getDocumentsLists(String metadataKeySuffix) throws SharepointException {
		
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();

        String documentLibraryTemplate = SharepointListBaseTemplate.DOCUMENT_LIBRARY.getValue();
        String pictureLibraryTemplate = SharepointListBaseTemplate.PICTURE_LIBRARY.getValue();
        List<SharepointList> documentsLists =connector.getClient().getLists("$select=Title,RootFolder/Name&$filter=BaseTemplate eq " + documentLibraryTemplate + " or BaseTemplate eq " + pictureLibraryTemplate + "&$expand=RootFolder");
        
        for (SharepointList list : documentsLists) {
            
        	// Relies on the $expand of RootFolder in the query above; without it, RootFolder would
        	// not carry the Name entry read here.
        	String rootFolderName = list.getRootFolder().get("Name").toString();
        	DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(rootFolderName + metadataKeySuffix, list.getTitle());
        	
        	entities.add(metaDataKey);
        }	

        return entities;
	}

    public void setConnector(SharepointConnector connector) {
        this.connector = connector;
    }
   
}

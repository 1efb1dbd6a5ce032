/*
 * Metadata category for folders in document and picture libraries. It lists the same libraries as
 * the file category, but adds the "_F" suffix to each key, and describes a folder with a fixed
 * model, not one read from the server. That model holds simple name, count, URL and welcome-page
 * fields, plus untyped object fields for related files, folders, properties and the list item.
 */
package org.mule.module.sharepoint.metadata;

import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.module.sharepoint.exception.SharepointException;

public class FolderCategory extends AbstracFileAndFolderCategory {
	
	/**
	 * Appended to each root folder name, for example "Docs" becoming "Docs_F", so folder keys
	 * never clash with file keys.
	 */
	public final static String ENTITY_KEY_SUFFIX = "_F";


	@Override
	public List<MetaDataKey> getDocumentsLists() throws SharepointException {
		return super.getDocumentsLists(ENTITY_KEY_SUFFIX);
	}
	
	
	public MetaData getFolderFields(MetaDataKey entityKey) {

		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		DynamicObjectBuilder<?> folderModel = builder.createDynamicObject("Folder");
		
		folderModel.addSimpleField("Name", DataType.STRING);
		folderModel.addSimpleField("ItemCount", DataType.INTEGER);
		folderModel.addSimpleField("ServerRelativeUrl", DataType.STRING);
		folderModel.addSimpleField("WelcomePage", DataType.STRING);
		
		// These are open dynamic objects with no declared fields, so their contents are not
		// described in the metadata.
		folderModel.addDynamicObjectField("Files");
		folderModel.addDynamicObjectField("ParentFolder");
		folderModel.addDynamicObjectField("Folders");
		folderModel.addDynamicObjectField("Properties");
		folderModel.addDynamicObjectField("ListItemAllFields");

		return new DefaultMetaData(folderModel.build());
	}

}

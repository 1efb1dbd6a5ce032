/*
 * Metadata category for files in document and picture libraries. It reuses the base's library keys
 * without a suffix and describes a file with a fixed model, not one read from the server. The
 * model has simple file properties, SharepointUser POJOs for author, checkout, lock and modifier,
 * a "Versions" entry, and the ListItemAllFields POJO declared here for the file's list item. The
 * entityKey argument does not affect the model, so every library gets the same shape.
 */
package org.mule.module.sharepoint.metadata;

import java.util.Date;
import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointUser;
import org.mule.module.sharepoint.exception.SharepointException;

public class FileCategory extends AbstracFileAndFolderCategory {

	@Override
	public List<MetaDataKey> getDocumentsLists() throws SharepointException {
		return super.getDocumentsLists();
	}
	
	
	/**
	 * Builds the same "File" model on each call without contacting the server. Despite the method
	 * name, it describes a file, not a folder.
	 */
	public MetaData getFolderFields(MetaDataKey entityKey) {

		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		DynamicObjectBuilder<?> fileModel = builder.createDynamicObject("File");
		
		
		fileModel.addSimpleField("CheckInComment", DataType.STRING);
		fileModel.addSimpleField("CheckOutType", DataType.INTEGER);
		fileModel.addSimpleField("ContentTag", DataType.STRING);
		fileModel.addSimpleField("CustomizedPageStatus", DataType.INTEGER);
		fileModel.addSimpleField("ETag", DataType.STRING);
		fileModel.addSimpleField("Exists", DataType.BOOLEAN);
		// Length is declared as STRING, not a numeric type, so flows receive it as text.
		fileModel.addSimpleField("Length", DataType.STRING);
		fileModel.addSimpleField("Level", DataType.INTEGER);
		fileModel.addSimpleField("LinkingUrl", DataType.STRING);
		fileModel.addSimpleField("MajorVersion", DataType.INTEGER);
		fileModel.addSimpleField("MinorVersion", DataType.INTEGER);
		fileModel.addSimpleField("Name", DataType.STRING);
		fileModel.addSimpleField("ServerRelativeUrl", DataType.STRING);
		fileModel.addSimpleField("TimeCreated", DataType.DATE_TIME);
		fileModel.addSimpleField("TimeLastModified", DataType.DATE_TIME);
		fileModel.addSimpleField("Title", DataType.STRING);
		fileModel.addSimpleField("UIVersion", DataType.INTEGER);
		fileModel.addSimpleField("UIVersionLabel", DataType.STRING);
		fileModel.addSimpleField("UniqueId", DataType.STRING);


		fileModel.addPojoField("Author", SharepointUser.class);
		fileModel.addPojoField("CheckedOutByUser", SharepointUser.class);
		fileModel.addPojoField("LockedByUser", SharepointUser.class);
		fileModel.addPojoField("ModifiedBy", SharepointUser.class);
		
		// Declared as a simple STRING field with a "List" qualifier and marked as not usable in
		// where clauses.
		fileModel.addSimpleField("Versions", DataType.STRING, "List").isWhereCapable(false);
		// Its shape comes from the ListItemAllFields POJO below, through its getter and setter
		// pairs.
		fileModel.addPojoField("ListItemAllFields", ListItemAllFields.class);

		return new DefaultMetaData(fileModel.build());
	}



	@Override
	public void setConnector(SharepointConnector connector) {
		this.connector = connector;
	}


	
	
	/*
	 * Auxiliar Classes
	 */
	
	public class ListItemAllFields {

		/**
		 * Bean holding a file's list-item fields. Each field is exposed through a getter and
		 * setter pair, and only the dates are copied in and out.
		 */
		private  Integer fileSystemObjectType;
		private  Long id;
		private  String contentTypeId;
		private  Date created;
		private  Long authorId;
		private  Date modified;
		private  Long editorId;
		/**
		 * The double-underscore names carry through to the bean property names the accessors
		 * expose, such as OData__CopySource.
		 */
		private  String oData__CopySource;
		private  Long checkoutUserId;
		private  String oData__UIVersionString;
		private  String guid;
		/**
		 * Stored as tTitle but exposed as the bean property "Title" through getTitle and setTitle.
		 */
		private String tTitle;
		
		
		public Integer getFileSystemObjectType() {
			return fileSystemObjectType;
		}
		public void setFileSystemObjectType(Integer fileSystemObjectType) {
			this.fileSystemObjectType = fileSystemObjectType;
		}
		public Long getId() {
			return id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public String getContentTypeId() {
			return contentTypeId;
		}
		public void setContentTypeId(String contentTypeId) {
			this.contentTypeId = contentTypeId;
		}
		public Date getCreated() {
			// Returns a copy, so callers cannot alter the stored date. Returns null
			// if created was never set.
			return created == null ? null : new Date(created.getTime()) ;
		}
		public void setCreated(Date created) {
			// Stores a copy of the argument. A null argument stores null.
			this.created = created == null ? null : new Date(created.getTime());
		}
		public Long getAuthorId() {
			return authorId;
		}
		public void setAuthorId(Long authorId) {
			this.authorId = authorId;
		}
		public Date getModified() {
			// Returns a copy. Returns null if modified was never set.
			return modified == null ? null : new Date(modified.getTime());
		}
		public void setModified(Date modified) {
			// Stores a copy. A null argument stores null.
			this.modified = modified == null ? null : new Date(modified.getTime());
		}
		public Long getEditorId() {
			return editorId;
		}
		public void setEditorId(Long editorId) {
			this.editorId = editorId;
		}
		public String getOData__CopySource() {
			return oData__CopySource;
		}
		public void setOData__CopySource(String oData__CopySource) {
			this.oData__CopySource = oData__CopySource;
		}
		public Long getCheckoutUserId() {
			return checkoutUserId;
		}
		public void setCheckoutUserId(Long checkoutUserId) {
			this.checkoutUserId = checkoutUserId;
		}
		public String getOData__UIVersionString() {
			return oData__UIVersionString;
		}
		public void setOData__UIVersionString(String oData__UIVersionString) {
			this.oData__UIVersionString = oData__UIVersionString;
		}
		public String getTitle() {
			return tTitle;
		}
		public void setTitle(String title) {
			tTitle = title;
		}
		public String getGuid() {
			return guid;
		}
		public void setGuid(String guid) {
			this.guid = guid;
		}
		
		
	}
}

/*
 * Exposes SharePoint list metadata: list names as keys, and the input and output columns of a list
 * chosen by key. Every override hands the call straight to AbstractListCategory.
 */
package org.mule.module.sharepoint.metadata;

import java.util.List;

import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.module.sharepoint.exception.SharepointException;

public class ListCategory extends AbstractListCategory {

	@Override
	public List<MetaDataKey> getListNames() throws SharepointException {
		
		return super.getListNames();
	}
    
	@Override
	public MetaData describeInputListColumns(MetaDataKey entityKey) {
		
		 return super.describeInputListColumns(entityKey);
		 
	}
	
	/**
	 * Takes the same key as the input description but resolves it through the parent's output
	 * variant.
	 */
	@Override
	public MetaData describeOutputListColumns(MetaDataKey entityKey) {
		
		 return super.describeOutputListColumns(entityKey);
		 
	}
	
}

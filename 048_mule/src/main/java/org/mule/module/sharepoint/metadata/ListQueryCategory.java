/*
 * Serves list metadata for query operations: list names come from the parent, and one column
 * description reuses the parent's output-column view of a list.
 */
package org.mule.module.sharepoint.metadata;

import java.util.List;

import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.module.sharepoint.exception.SharepointException;

public class ListQueryCategory extends AbstractListCategory {

		@Override
		public List<MetaDataKey> getListNames() throws SharepointException {
			
			return super.getListNames();
		}
		
		/**
		 * Gets the list metadata by key (entity)
		 */
		public MetaData describeListColumns(MetaDataKey entityKey){  
			
			// Only the output variant is exposed here, so no input-column description is offered
			// for queries.
			return super.describeOutputListColumns(entityKey);
			
		}

}

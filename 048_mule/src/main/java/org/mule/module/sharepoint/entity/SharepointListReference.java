/*
 * Pairs an Integer reference id with the identifier of the list it looks up; the constructor sets
 * both, and the setters can replace either one later.
 */
package org.mule.module.sharepoint.entity;

public class SharepointListReference {
			private Integer id;

	        private String lookUpListId;

	        public SharepointListReference(Integer referenceId, String listId) {
	        	id = referenceId;
	        	lookUpListId = listId;
			}
			public String getLookUpListId() {
	            return lookUpListId;
	        }

	        public void setLookUpListId(String lookUpListId) {
	            this.lookUpListId = lookUpListId;
	        }
	        
			public Integer getId() {
				return id;
			}
			public void setId(Integer id) {
				this.id = id;
			}	        
	    }

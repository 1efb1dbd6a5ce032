/*
 * Entity response that also carries a list of entity id strings.
 */
package org.mule.modules.metanga.functions;

import java.util.List;

public interface CreateEntityResponse extends BaseEntityResponse{

	public List<String> getEntityIds();
	public void setEntityId(List<String> entityIds);
}

/*
 * Deletes entities by sending one DELETE per ID, grouped by entity type name, and returns each
 * JSON reply as a map in the order sent.
 */
package org.mule.modules.metanga.client.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.client.ExtensibleEntityType;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.DeleteEntityRequest;
import org.mule.modules.metanga.functions.DeleteEntityResponse;

public class DeleteEntity extends BaseMetangaAction {

	public DeleteEntityResponse deleteEntity(
			DeleteEntityRequest request)
					throws MetangaException {

		List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
		try {

			for (Map.Entry<String, List<String>> entry : request.getRequestData().entrySet()) {
				String entityName = entry.getKey();
					for(String id : entry.getValue()){
						// A failure on any ID, including an unsupported type name, stops the loop.
						// Deletions before it are already done, and no partial result is returned.
						String response = this.httpManager.doDelete(
							getRestUrl(request.getAccountName(), ExtensibleEntityType.getValueOf(entityName), id).toString(),
							request.getSessionId());

						Map<String, Object> resultEntity = parseResponse(response, Map.class);
						resultEntities.add(resultEntity);
				}
			}
		} catch (ClassCastException e) {
			// Cast errors from loosely typed request data become a MetangaException that names the
			// cast failure.
			throw new MetangaException(e.getClass().getSimpleName() + " " + "Please verifiy input format." + " " + e.getMessage());
		}
		return MetangaResponseFactory.createDeleteEntityResponse(resultEntities);
	}
}

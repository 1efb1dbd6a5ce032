/*
 * Fetches entities with one GET per ID, grouped by entity type name in the request data, and
 * returns each parsed reply in the order requested.
 */
package org.mule.modules.metanga.client.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.client.ExtensibleEntityType;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.GetEntityRequest;
import org.mule.modules.metanga.functions.GetEntityResponse;

public class GetEntity extends BaseMetangaAction {

    public GetEntityResponse getEntity(GetEntityRequest request) throws MetangaException {
        List<Map<String, Object>> resultEntities = new ArrayList<Map<String, Object>>();
        try {
        	for (Map.Entry<String, List<String>> entry : request.getRequestData().entrySet()) {
				String entityName = entry.getKey();
				for(String id : entry.getValue()){
					// The manager raises MetangaEntityNotFoundException when the body says an
					// account or product is not found, and MetangaLoginException when the session
					// has expired. Either one ends the loop and discards the entities already
					// fetched.
					String response = this.httpManager.doGet(
							getRestUrl(request.getAccountName(), ExtensibleEntityType.getValueOf(entityName), id).toString(),
							request.getSessionId());
					LOGGER.debug("Response entity = " + response);
					Map<String, Object> resultEntity = parseResponse(response, Map.class);
					resultEntities.add(resultEntity);
				}
        	}
        } catch (ClassCastException e) {
            // Only ClassCastException is converted here; other runtime errors pass up as they are.
            throw new MetangaException(e.getClass().getSimpleName() + " " + "Please verifiy input format." + " " + e.getMessage());
        }

        return MetangaResponseFactory.createGetEntityResponse(resultEntities);
    }
}

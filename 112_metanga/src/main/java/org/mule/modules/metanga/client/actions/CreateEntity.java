/*
 * Creates entities by posting each field map in the request data, keyed by entity type name, to
 * that type's REST URL. The quote-stripped reply bodies are collected as the new IDs.
 */
package org.mule.modules.metanga.client.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mule.modules.metanga.client.ExtensibleEntityType;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.CreateEntityRequest;
import org.mule.modules.metanga.functions.CreateEntityResponse;

public class CreateEntity extends BaseMetangaAction {

	public CreateEntityResponse createEntity(
			CreateEntityRequest request)
					throws MetangaException {

		List<String> resultIds = new ArrayList<String>();
		try {
			for (Map.Entry<String, List<Map<String, Object>>> entry : request.getRequestData().entrySet()) {
				String entityName = entry.getKey();
				LOGGER.debug("Entity TYPE is '"+entityName+"'");
				for (Map<String, Object> mapValues : entry.getValue()) {
					// Field maps are changed in place before serializing, so the caller sees the
					// converted Country value afterwards.
					adaptRequest(mapValues);
					LOGGER.debug("Fields in map before converted to JSON: '"+mapValues.keySet()+"'");
					// An unsupported type name throws IllegalArgumentException, which the
					// ClassCastException handler does not catch. Entities already posted stay
					// created, and their IDs are not returned.
					String response = httpManager.doPost(
							getRestUrl(request.getAccountName(),
									ExtensibleEntityType.getValueOf(entityName), null).toString(), getPostData(mapValues, mapValues.getClass()),
									request.getSessionId());
					String entityid = response.replaceAll("\"", "");
					resultIds.add(entityid);
				}
			}
		} catch (ClassCastException e) {
			throw new MetangaException(e.getClass().getSimpleName() + " " + "Please verifiy input format." + " " + e.getMessage());
		}

		return MetangaResponseFactory.createCreateEntityResponse(resultIds);
	}
}

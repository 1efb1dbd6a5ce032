/*
 * Entity request whose list items are string-keyed maps, as in create requests.
 */
package org.mule.modules.metanga.functions;

import java.util.Map;

public interface UpdateEntityRequest extends BaseEntityRequest<Map<String, Object>>{


}

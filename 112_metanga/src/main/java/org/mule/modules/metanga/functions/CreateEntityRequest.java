/*
 * Entity request whose list items are string-keyed maps of values.
 */
package org.mule.modules.metanga.functions;

import java.util.Map;

public interface CreateEntityRequest extends BaseEntityRequest<Map<String, Object>>{


}

/*
 * Extends the base response with a result list whose rows are string-keyed maps of values.
 */
package org.mule.modules.metanga.functions;

import java.util.List;
import java.util.Map;

public interface BaseEntityResponse extends BaseMetangaResponse{

	public List<Map<String, Object>> getResponse();
	public void setResponse(List<Map<String, Object>> response);

}

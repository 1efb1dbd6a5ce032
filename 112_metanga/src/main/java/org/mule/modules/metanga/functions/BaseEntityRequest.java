/*
 * Extends the base request with a map from string keys to lists of T items.
 */
package org.mule.modules.metanga.functions;

import java.util.List;
import java.util.Map;

public interface BaseEntityRequest<T> extends BaseMetangaRequest{

	public Map<String, List<T>> getRequestData();
	public void setRequestData(Map<String, List<T>> requestData);

}

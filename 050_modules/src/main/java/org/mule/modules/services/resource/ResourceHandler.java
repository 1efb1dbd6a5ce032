/*
 * Converts a payload object into type T, with an optional metadata map.
 */
package org.mule.modules.services.resource;

import java.util.Map;

public interface ResourceHandler<T> {
    public T from(Object content);
    public T from(Object content, Map<String, Object> metadata);
}

/*
 * Contract for rendering an object as a string-to-string map, such as an id and label.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import java.util.Map;

public interface IdLabelMappable {
    public Map<String, String> toIdLabelMap();
}

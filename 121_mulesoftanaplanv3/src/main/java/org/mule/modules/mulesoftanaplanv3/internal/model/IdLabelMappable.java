/*
 * Turns an object into a string map of id and label.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.Map;

public interface IdLabelMappable {

	public Map<String, String> toIdLabelMap();
}

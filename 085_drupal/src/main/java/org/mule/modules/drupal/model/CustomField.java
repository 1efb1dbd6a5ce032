/*
 * Holds one list of maps, und, which is read and replaced through plain accessors.
 */
package org.mule.modules.drupal.model;

import java.util.List;
import java.util.Map;

public class CustomField {
	
	List<Map> und;
	
	public List<Map> getUnd() {
		return und;
	}
	
	public void setUnd(List<Map> und) {
		this.und = und;
	}

}

/*
 * Serializable bean carrying a crosswalk value and two Boolean flags, with returnObjects
 * defaulting to true while crosswalkValue and sendHidden start as null until set.
 */
package org.mule.modules.reltio.model;

import java.io.Serializable;

public class CreateInteractionsParameters implements Serializable{
	private static final long serialVersionUID = 1599771308148395940L;
	private String crosswalkValue;
    private Boolean returnObjects = true;
    /**
     * No initializer, unlike the false defaults in AdvancedOptions, so an unset value reads back
     * as null.
     */
    private Boolean sendHidden;
    
    
	public String getCrosswalkValue() {
		return crosswalkValue;
	}
	public void setCrosswalkValue(String crosswalkValue) {
		this.crosswalkValue = crosswalkValue;
	}
	public Boolean getReturnObjects() {
		return returnObjects;
	}
	public void setReturnObjects(Boolean returnObjects) {
		this.returnObjects = returnObjects;
	}
	public Boolean getSendHidden() {
		return sendHidden;
	}
	public void setSendHidden(Boolean sendHidden) {
		this.sendHidden = sendHidden;
	}
    
}

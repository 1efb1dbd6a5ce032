/*
 * Bean of three Boolean flags that all start false; it holds the same first three flags as
 * AdvancedOptions but, unlike that class, does not implement Serializable.
 */
package org.mule.modules.reltio.model;

public class CreateRelationsOptions {
    private Boolean sendHidden = false;
    private Boolean partialOverride = false;
    private Boolean updateAttributeUpdateDates = false;
    
	public Boolean getSendHidden() {
		return sendHidden;
	}
	public void setSendHidden(Boolean sendHidden) {
		this.sendHidden = sendHidden;
	}
	public Boolean getPartialOverride() {
		return partialOverride;
	}
	public void setPartialOverride(Boolean partialOverride) {
		this.partialOverride = partialOverride;
	}
	public Boolean getUpdateAttributeUpdateDates() {
		return updateAttributeUpdateDates;
	}
	public void setUpdateAttributeUpdateDates(Boolean updateAttributeUpdateDates) {
		this.updateAttributeUpdateDates = updateAttributeUpdateDates;
	}
}

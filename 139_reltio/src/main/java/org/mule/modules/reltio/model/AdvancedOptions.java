/*
 * Holds seven Boolean option flags, each starting out false, as a serializable bean that is read
 * and written only through its getter and setter pairs. The fields are boxed, so a setter may
 * store null in place of the false default, and a caller that unboxes such a getter result gets a
 * NullPointerException.
 */
package org.mule.modules.reltio.model;

import java.io.Serializable;

public class AdvancedOptions implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3039393263422695096L;
	private Boolean sendHidden = false;
	private Boolean partialOverride = false;
	private Boolean updateAttributeUpdateDates = false;
	private Boolean ovOnly = false;
	private Boolean nonOvOnly = false;
    private Boolean preserveURIs = false;
    private Boolean preserveHidden = false;
    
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
	public Boolean getOvOnly() {
		return ovOnly;
	}
	public void setOvOnly(Boolean ovOnly) {
		this.ovOnly = ovOnly;
	}
	public Boolean getNonOvOnly() {
		return nonOvOnly;
	}
	public void setNonOvOnly(Boolean nonOvOnly) {
		this.nonOvOnly = nonOvOnly;
	}
	public Boolean getPreserveURIs() {
		return preserveURIs;
	}
	public void setPreserveURIs(Boolean preserveURIs) {
		this.preserveURIs = preserveURIs;
	}
	public Boolean getPreserveHidden() {
		return preserveHidden;
	}
	public void setPreserveHidden(Boolean preserveHidden) {
		this.preserveHidden = preserveHidden;
	}
	
	
}

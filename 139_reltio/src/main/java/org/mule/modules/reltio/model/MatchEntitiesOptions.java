/*
 * Serializable bean of three Boolean flags with no initializers, so each reads back as null until
 * its setter is called, whereas AdvancedOptions defaults the same-named flags to false.
 */
package org.mule.modules.reltio.model;

import java.io.Serializable;

public class MatchEntitiesOptions implements Serializable {
	private static final long serialVersionUID = -9121494806657504371L;
	private Boolean sendHidden;
    private Boolean ovOnly;
    private Boolean nonOvOnly;
    
	public Boolean getSendHidden() {
		return sendHidden;
	}
	public void setSendHidden(Boolean sendHidden) {
		this.sendHidden = sendHidden;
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
    
}

package com.amazonaws.services.ec2.model.holders;

/**
 * ruleNumber is declared to become Integer and egress Boolean. Neither value is checked or
 * converted here.
 */
public class DeleteNetworkAclEntryRequestExpressionHolder {
	protected Object networkAclId;
	protected String _networkAclIdType;
	protected Object ruleNumber;
	protected Integer _ruleNumberType;
	protected Object egress;
	protected Boolean _egressType;
	public void setNetworkAclId(Object value) {
		this.networkAclId = value;
	}
	public Object getNetworkAclId() {
		return this.networkAclId;
	}
	public void setRuleNumber(Object value) {
		this.ruleNumber = value;
	}
	public Object getRuleNumber() {
		return this.ruleNumber;
	}
	public void setEgress(Object value) {
		this.egress = value;
	}
	public Object getEgress() {
		return this.egress;
	}
}

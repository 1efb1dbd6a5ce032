/*
 * Holds the inputs for replacing a network ACL entry as Object slots that setters fill and getters
 * return unchanged. Companion fields declare the target types: String for the ACL id, protocol,
 * ruleAction and cidrBlock, Integer for ruleNumber, Boolean for egress, and the IcmpTypeCode and
 * PortRange model objects. No slot depends on another.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.IcmpTypeCode;
import com.amazonaws.services.ec2.model.PortRange;

public class ReplaceNetworkAclEntryRequestExpressionHolder {
	protected Object networkAclId;
	protected String _networkAclIdType;
	protected Object ruleNumber;
	/**
	 * Target is Integer, but the slot stores any value unparsed, so a String such as "100" is kept
	 * as a String.
	 */
	protected Integer _ruleNumberType;
	protected Object protocol;
	protected String _protocolType;
	protected Object ruleAction;
	protected String _ruleActionType;
	protected Object egress;
	protected Boolean _egressType;
	protected Object cidrBlock;
	protected String _cidrBlockType;
	protected Object icmpTypeCode;
	/**
	 * icmpTypeCode and portRange each target one nested model object; PortRangeExpressionHolder
	 * has the matching from and to slots.
	 */
	protected IcmpTypeCode _icmpTypeCodeType;
	protected Object portRange;
	protected PortRange _portRangeType;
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
	public void setProtocol(Object value) {
		this.protocol = value;
	}
	public Object getProtocol() {
		return this.protocol;
	}
	public void setRuleAction(Object value) {
		this.ruleAction = value;
	}
	public Object getRuleAction() {
		return this.ruleAction;
	}
	public void setEgress(Object value) {
		this.egress = value;
	}
	public Object getEgress() {
		return this.egress;
	}
	public void setCidrBlock(Object value) {
		this.cidrBlock = value;
	}
	public Object getCidrBlock() {
		return this.cidrBlock;
	}
	public void setIcmpTypeCode(Object value) {
		this.icmpTypeCode = value;
	}
	public Object getIcmpTypeCode() {
		return this.icmpTypeCode;
	}
	public void setPortRange(Object value) {
		this.portRange = value;
	}
	public Object getPortRange() {
		return this.portRange;
	}
}

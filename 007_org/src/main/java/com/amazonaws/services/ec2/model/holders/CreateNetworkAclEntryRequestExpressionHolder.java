/*
 * Holds eight values for a network ACL entry, each as an Object that a setter stores and a getter
 * returns unchanged. The fields are independent, so the holder can carry an ICMP type code and a
 * port range together, and it checks no rule number, protocol or CIDR format.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.IcmpTypeCode;
import com.amazonaws.services.ec2.model.PortRange;

public class CreateNetworkAclEntryRequestExpressionHolder {
  protected Object networkAclId;
  protected String _networkAclIdType;
  protected Object ruleNumber;
  /**
   * Typed Integer, while ruleNumber is Object; a rule number set as the String "100" stays a
   * String.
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
  protected IcmpTypeCode _icmpTypeCodeType;
  protected Object portRange;
  protected PortRange _portRangeType;
  
  public void setNetworkAclId(Object _networkAclId) {
    networkAclId = _networkAclId;
  }
  
  public Object getNetworkAclId() {
    return networkAclId;
  }
  
  public void setRuleNumber(Object _ruleNumber) {
    ruleNumber = _ruleNumber;
  }
  
  public Object getRuleNumber() {
    return ruleNumber;
  }
  
  public void setProtocol(Object _protocol) {
    protocol = _protocol;
  }
  
  public Object getProtocol() {
    return protocol;
  }
  
  public void setRuleAction(Object _ruleAction) {
    ruleAction = _ruleAction;
  }
  
  public Object getRuleAction() {
    return ruleAction;
  }
  
  /**
   * Any Object is kept: setEgress(Boolean.FALSE) stores FALSE, while never calling it leaves null,
   * which differs from FALSE to any caller that tests for null.
   */
  public void setEgress(Object _egress) {
    egress = _egress;
  }
  
  public Object getEgress() {
    return egress;
  }
  
  public void setCidrBlock(Object _cidrBlock) {
    cidrBlock = _cidrBlock;
  }
  
  public Object getCidrBlock() {
    return cidrBlock;
  }
  
  public void setIcmpTypeCode(Object _icmpTypeCode) {
    icmpTypeCode = _icmpTypeCode;
  }
  
  public Object getIcmpTypeCode() {
    return icmpTypeCode;
  }
  
  /**
   * Stores the reference as passed; calling again replaces the earlier PortRange or other object.
   */
  public void setPortRange(Object _portRange) {
    portRange = _portRange;
  }
  
  public Object getPortRange() {
    return portRange;
  }
}

package com.amazonaws.services.ec2.model.holders;

/**
 * The values are held as Object and returned unchanged. None is required here, and an unset value
 * reads back as null.
 */
public class CreateSecurityGroupRequestExpressionHolder {
	protected Object groupName;
	protected String _groupNameType;
	protected Object description;
	protected String _descriptionType;
	protected Object vpcId;
	protected String _vpcIdType;
	public void setGroupName(Object value) {
		this.groupName = value;
	}
	public Object getGroupName() {
		return this.groupName;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
	public void setVpcId(Object value) {
		this.vpcId = value;
	}
	public Object getVpcId() {
		return this.vpcId;
	}
}

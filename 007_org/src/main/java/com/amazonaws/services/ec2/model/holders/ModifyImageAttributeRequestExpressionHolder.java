/*
 * Holds the inputs for an image-attribute change as Object slots, each written by its setter and
 * returned unchanged by its getter. Each slot has a protected companion field declaring the target
 * model type, String for most, List<String> for userIds, userGroups and productCodes, and
 * LaunchPermissionModifications for launchPermission. No slot depends on another, and unset slots
 * read as null.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.LaunchPermissionModifications;

import java.util.List;

public class ModifyImageAttributeRequestExpressionHolder {
	protected Object imageId;
	protected String _imageIdType;
	protected Object attribute;
	protected String _attributeType;
	protected Object operationType;
	protected String _operationTypeType;
	protected Object userIds;
	protected List<String> _userIdsType;
	protected Object userGroups;
	protected List<String> _userGroupsType;
	protected Object productCodes;
	protected List<String> _productCodesType;
	protected Object value;
	protected String _valueType;
	protected Object launchPermission;
	/**
	 * This target is a single model object rather than a list, unlike the three List<String> slots
	 * above.
	 */
	protected LaunchPermissionModifications _launchPermissionType;
	protected Object description;
	protected String _descriptionType;
	public void setImageId(Object value) {
		this.imageId = value;
	}
	public Object getImageId() {
		return this.imageId;
	}
	public void setAttribute(Object value) {
		this.attribute = value;
	}
	public Object getAttribute() {
		return this.attribute;
	}
	public void setOperationType(Object value) {
		this.operationType = value;
	}
	public Object getOperationType() {
		return this.operationType;
	}
	public void setUserIds(Object value) {
		this.userIds = value;
	}
	public Object getUserIds() {
		return this.userIds;
	}
	public void setUserGroups(Object value) {
		this.userGroups = value;
	}
	public Object getUserGroups() {
		return this.userGroups;
	}
	public void setProductCodes(Object value) {
		this.productCodes = value;
	}
	public Object getProductCodes() {
		return this.productCodes;
	}
	/**
	 * The parameter shares its name with the field value, so the this. prefix is required; without
	 * it the parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setValue(Object value) {
		this.value = value;
	}
	public Object getValue() {
		return this.value;
	}
	public void setLaunchPermission(Object value) {
		this.launchPermission = value;
	}
	public Object getLaunchPermission() {
		return this.launchPermission;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
}

/*
 * Stores a single Object slot of instance identifiers targeting List<String>, returned by the same
 * reference it was set with.
 */
package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class RebootInstancesRequestExpressionHolder {
	protected Object instanceIds;
	protected List<String> _instanceIdsType;
	public void setInstanceIds(Object value) {
		this.instanceIds = value;
	}
	public Object getInstanceIds() {
		return this.instanceIds;
	}
}

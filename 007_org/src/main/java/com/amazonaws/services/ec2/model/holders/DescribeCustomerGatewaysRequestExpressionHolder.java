package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

public class DescribeCustomerGatewaysRequestExpressionHolder {
	/**
	 * Stored as given; null means never set, and the setter keeps the caller's reference rather
	 * than copying it.
	 */
	protected Object customerGatewayIds;
	protected List<String> _customerGatewayIdsType;
	protected Object filters;
	protected List<Filter> _filtersType;
	public void setCustomerGatewayIds(Object value) {
		this.customerGatewayIds = value;
	}
	public Object getCustomerGatewayIds() {
		return this.customerGatewayIds;
	}
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
}

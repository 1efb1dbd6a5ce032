package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

public class DescribeDhcpOptionsRequestExpressionHolder {
	protected Object dhcpOptionsIds;
	/**
	 * Not assigned here; the List<String> declaration records the element type for dhcpOptionsIds.
	 */
	protected List<String> _dhcpOptionsIdsType;
	protected Object filters;
	protected List<Filter> _filtersType;
	public void setDhcpOptionsIds(Object value) {
		this.dhcpOptionsIds = value;
	}
	public Object getDhcpOptionsIds() {
		return this.dhcpOptionsIds;
	}
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
}

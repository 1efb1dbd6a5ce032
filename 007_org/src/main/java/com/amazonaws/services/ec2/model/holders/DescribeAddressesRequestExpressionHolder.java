package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Each list parameter is held as an Object so it can be a literal list or an expression. The
 * paired _xType field gives the element type.
 */
public class DescribeAddressesRequestExpressionHolder {
	protected Object publicIps;
	protected List<String> _publicIpsType;
	protected Object filters;
	protected List<Filter> _filtersType;
	protected Object allocationIds;
	protected List<String> _allocationIdsType;
	public void setPublicIps(Object value) {
		this.publicIps = value;
	}
	public Object getPublicIps() {
		return this.publicIps;
	}
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
	public void setAllocationIds(Object value) {
		this.allocationIds = value;
	}
	public Object getAllocationIds() {
		return this.allocationIds;
	}
}

package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

public class DescribeAvailabilityZonesRequestExpressionHolder {
	protected Object zoneNames;
	protected List<String> _zoneNamesType;
	protected Object filters;
	/**
	 * Never assigned; the List<Filter> declaration is the type the filters value is meant to
	 * become.
	 */
	protected List<Filter> _filtersType;
	public void setZoneNames(Object value) {
		this.zoneNames = value;
	}
	public Object getZoneNames() {
		return this.zoneNames;
	}
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
}

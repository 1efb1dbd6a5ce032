package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Both fields accept any Object; nothing here checks that a value is a list.
 */
public class DescribeBundleTasksRequestExpressionHolder {
	protected Object bundleIds;
	protected List<String> _bundleIdsType;
	protected Object filters;
	protected List<Filter> _filtersType;
	public void setBundleIds(Object value) {
		this.bundleIds = value;
	}
	public Object getBundleIds() {
		return this.bundleIds;
	}
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
}

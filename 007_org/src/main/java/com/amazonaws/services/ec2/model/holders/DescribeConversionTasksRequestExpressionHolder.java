package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Field order has no effect, since type fields are looked up by name, as the transformer's
 * getDeclaredField calls show.
 */
public class DescribeConversionTasksRequestExpressionHolder {
	protected Object filters;
	protected List<Filter> _filtersType;
	protected Object conversionTaskIds;
	protected List<String> _conversionTaskIdsType;
	public void setFilters(Object value) {
		this.filters = value;
	}
	public Object getFilters() {
		return this.filters;
	}
	public void setConversionTaskIds(Object value) {
		this.conversionTaskIds = value;
	}
	public Object getConversionTaskIds() {
		return this.conversionTaskIds;
	}
}

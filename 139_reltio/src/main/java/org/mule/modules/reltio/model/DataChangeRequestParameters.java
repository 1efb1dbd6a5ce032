package org.mule.modules.reltio.model;

import java.io.Serializable;

/**
 * Query parameters of a data change request search: a filter and paging, each value left null when unset.
 */
public class DataChangeRequestParameters implements Serializable {

	/**
	 * A filter and paging for the search; Integer rather than int lets max and offset stay null
	 * when unset.
	 */
	private static final long serialVersionUID = 8812230512637420917L;
	private String filter;
	private Integer max;
	private Integer offset;
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public Integer getMax() {
		return max;
	}
	public void setMax(Integer max) {
		this.max = max;
	}
	public Integer getOffset() {
		return offset;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
}

package org.mule.modules.reltio.model;

import java.io.Serializable;

/**
 * Query parameters of an entity lookup: one entity by URI, or a filtered, sorted and paged list, each value left null when unset.
 */
public class EntityParameters implements Serializable {

	private static final long serialVersionUID = -3210973541066612245L;
	private String uri;
	private String select;
	private String filter;
	/**
	 * max and offset page the listing; Integer rather than int so that an unset value stays null.
	 */
	private Integer max;
	private Integer offset;
	private String sort;
	/**
	 * Boolean rather than boolean, so that an unset value is null and stays distinct from false.
	 */
	private Boolean returnInactive;
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	public String getSelect() {
		return select;
	}
	public void setSelect(String select) {
		this.select = select;
	}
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
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public Boolean getReturnInactive() {
		return returnInactive;
	}
	public void setReturnInactive(Boolean returnInactive) {
		this.returnInactive = returnInactive;
	}
}

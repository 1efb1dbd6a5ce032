/*
 * Serializable bean of query parameters: uri, select and filter strings, max and offset integers,
 * and two Boolean flags. Only the flags have defaults (false); the strings and integers stay null
 * until set.
 */
package org.mule.modules.reltio.model;

import java.io.Serializable;

public class RelationParameters implements Serializable {


	private static final long serialVersionUID = 6487472512160345436L;
	private String uri;
    private String select;
    private String filter;
    /**
     * Boxed Integer, so both stay null when unset and a caller can tell that apart from 0; the
     * setters store any value, negatives included, without checking.
     */
    private Integer max;
    private Integer offset;
    private Boolean sendHidden = false;
    private Boolean resolveMergedEntities = false;
	public Integer getOffset() {
		return offset;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	public Integer getMax() {
		return max;
	}
	public void setMax(Integer max) {
		this.max = max;
	}
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public Boolean getSendHidden() {
		return sendHidden;
	}
	public void setSendHidden(Boolean sendHidden) {
		this.sendHidden = sendHidden;
	}
	public Boolean getResolveMergedEntities() {
		return resolveMergedEntities;
	}
	public void setResolveMergedEntities(Boolean resolveMergedEntities) {
		this.resolveMergedEntities = resolveMergedEntities;
	}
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
    
}

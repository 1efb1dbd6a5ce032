package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class DescribeExportTasksRequestExpressionHolder {
	protected Object exportTaskIds;
	/**
	 * The declaration carries the element type; the field itself stays null.
	 */
	protected List<String> _exportTaskIdsType;
	public void setExportTaskIds(Object value) {
		this.exportTaskIds = value;
	}
	public Object getExportTaskIds() {
		return this.exportTaskIds;
	}
}

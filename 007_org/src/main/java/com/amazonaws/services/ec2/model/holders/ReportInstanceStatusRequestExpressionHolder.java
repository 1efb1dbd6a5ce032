/*
 * Holds the inputs for an instance status report as Object slots filled by setters and returned
 * unchanged by getters. Companion fields declare List<String> for instances and reasonCodes,
 * String for status and description, and java.util.Date for the two times.
 */
package com.amazonaws.services.ec2.model.holders;

import java.util.Date;
import java.util.List;

public class ReportInstanceStatusRequestExpressionHolder {
	protected Object instances;
	protected List<String> _instancesType;
	protected Object status;
	protected String _statusType;
	protected Object startTime;
	/**
	 * Date is mutable and setters keep the reference, so a Date passed to setStartTime and later
	 * changed by the caller shows the change through getStartTime.
	 */
	protected Date _startTimeType;
	protected Object endTime;
	protected Date _endTimeType;
	protected Object reasonCodes;
	protected List<String> _reasonCodesType;
	protected Object description;
	protected String _descriptionType;
	public void setInstances(Object value) {
		this.instances = value;
	}
	public Object getInstances() {
		return this.instances;
	}
	public void setStatus(Object value) {
		this.status = value;
	}
	public Object getStatus() {
		return this.status;
	}
	public void setStartTime(Object value) {
		this.startTime = value;
	}
	public Object getStartTime() {
		return this.startTime;
	}
	public void setEndTime(Object value) {
		this.endTime = value;
	}
	public Object getEndTime() {
		return this.endTime;
	}
	public void setReasonCodes(Object value) {
		this.reasonCodes = value;
	}
	public Object getReasonCodes() {
		return this.reasonCodes;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
}

package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.UserIdGroupPair;

import java.util.List;

public class IpPermissionExpressionHolder {
	protected Object ipProtocol;
	protected String _ipProtocolType;
	/**
	 * fromPort and toPort target Integer; the holder does not check that fromPort is at most
	 * toPort.
	 */
	protected Object fromPort;
	protected Integer _fromPortType;
	protected Object toPort;
	protected Integer _toPortType;
	protected Object userIdGroupPairs;
	/**
	 * userIdGroupPairs targets List<UserIdGroupPair>, while ipRanges targets List<String>.
	 */
	protected List<UserIdGroupPair> _userIdGroupPairsType;
	protected Object ipRanges;
	protected List<String> _ipRangesType;
	public void setIpProtocol(Object value) {
		this.ipProtocol = value;
	}
	public Object getIpProtocol() {
		return this.ipProtocol;
	}
	public void setFromPort(Object value) {
		this.fromPort = value;
	}
	public Object getFromPort() {
		return this.fromPort;
	}
	public void setToPort(Object value) {
		this.toPort = value;
	}
	public Object getToPort() {
		return this.toPort;
	}
	public void setUserIdGroupPairs(Object value) {
		this.userIdGroupPairs = value;
	}
	public Object getUserIdGroupPairs() {
		return this.userIdGroupPairs;
	}
	public void setIpRanges(Object value) {
		this.ipRanges = value;
	}
	public Object getIpRanges() {
		return this.ipRanges;
	}
}

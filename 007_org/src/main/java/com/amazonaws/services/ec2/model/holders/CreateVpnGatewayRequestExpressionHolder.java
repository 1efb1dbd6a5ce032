package com.amazonaws.services.ec2.model.holders;

/**
 * Both values are held as Object and returned unchanged. Either may stay null.
 */
public class CreateVpnGatewayRequestExpressionHolder {
	protected Object type;
	protected String _typeType;
	protected Object availabilityZone;
	protected String _availabilityZoneType;
	public void setType(Object value) {
		this.type = value;
	}
	public Object getType() {
		return this.type;
	}
	public void setAvailabilityZone(Object value) {
		this.availabilityZone = value;
	}
	public Object getAvailabilityZone() {
		return this.availabilityZone;
	}
}

package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteVpnConnectionRequestExpressionHolder {
	protected Object vpnConnectionId;
	protected String _vpnConnectionIdType;
	public void setVpnConnectionId(Object value) {
		this.vpnConnectionId = value;
	}
	public Object getVpnConnectionId() {
		return this.vpnConnectionId;
	}
}

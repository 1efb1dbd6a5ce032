package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteKeyPairRequestExpressionHolder {
	protected Object keyName;
	protected String _keyNameType;
	public void setKeyName(Object value) {
		this.keyName = value;
	}
	public Object getKeyName() {
		return this.keyName;
	}
}

package com.amazonaws.services.ec2.model.holders;

public class ImportKeyPairRequestExpressionHolder {
	protected Object keyName;
	protected String _keyNameType;
	/**
	 * publicKeyMaterial targets String; the holder stores the key text exactly as given.
	 */
	protected Object publicKeyMaterial;
	protected String _publicKeyMaterialType;
	public void setKeyName(Object value) {
		this.keyName = value;
	}
	public Object getKeyName() {
		return this.keyName;
	}
	public void setPublicKeyMaterial(Object value) {
		this.publicKeyMaterial = value;
	}
	public Object getPublicKeyMaterial() {
		return this.publicKeyMaterial;
	}
}

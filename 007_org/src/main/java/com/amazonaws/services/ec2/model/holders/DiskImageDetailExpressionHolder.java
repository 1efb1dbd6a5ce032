package com.amazonaws.services.ec2.model.holders;

public class DiskImageDetailExpressionHolder {
	protected Object format;
	protected String _formatType;
	protected Object bytes;
	/**
	 * Declared as Long, not Integer. A 3 GiB image of 3,221,225,472 bytes would exceed Integer's
	 * maximum of 2,147,483,647.
	 */
	protected Long _bytesType;
	protected Object importManifestUrl;
	protected String _importManifestUrlType;
	public void setFormat(Object value) {
		this.format = value;
	}
	public Object getFormat() {
		return this.format;
	}
	public void setBytes(Object value) {
		this.bytes = value;
	}
	public Object getBytes() {
		return this.bytes;
	}
	public void setImportManifestUrl(Object value) {
		this.importManifestUrl = value;
	}
	public Object getImportManifestUrl() {
		return this.importManifestUrl;
	}
}

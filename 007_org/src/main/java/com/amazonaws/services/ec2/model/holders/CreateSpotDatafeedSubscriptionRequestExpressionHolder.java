package com.amazonaws.services.ec2.model.holders;

/**
 * Bucket and prefix are held as Object and read back unchanged. Either may stay null.
 */
public class CreateSpotDatafeedSubscriptionRequestExpressionHolder {
	protected Object bucket;
	protected String _bucketType;
	protected Object prefix;
	protected String _prefixType;
	public void setBucket(Object value) {
		this.bucket = value;
	}
	public Object getBucket() {
		return this.bucket;
	}
	public void setPrefix(Object value) {
		this.prefix = value;
	}
	public Object getPrefix() {
		return this.prefix;
	}
}

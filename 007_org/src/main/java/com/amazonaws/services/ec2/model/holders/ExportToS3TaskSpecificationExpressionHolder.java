package com.amazonaws.services.ec2.model.holders;

/**
 * All four fields target String. The holder checks neither formats nor bucket names, so any value,
 * including null, is kept as set.
 */
public class ExportToS3TaskSpecificationExpressionHolder {
	protected Object diskImageFormat;
	protected String _diskImageFormatType;
	protected Object containerFormat;
	protected String _containerFormatType;
	protected Object s3Bucket;
	protected String _s3BucketType;
	protected Object s3Prefix;
	protected String _s3PrefixType;
	public void setDiskImageFormat(Object value) {
		this.diskImageFormat = value;
	}
	public Object getDiskImageFormat() {
		return this.diskImageFormat;
	}
	public void setContainerFormat(Object value) {
		this.containerFormat = value;
	}
	public Object getContainerFormat() {
		return this.containerFormat;
	}
	public void setS3Bucket(Object value) {
		this.s3Bucket = value;
	}
	public Object getS3Bucket() {
		return this.s3Bucket;
	}
	public void setS3Prefix(Object value) {
		this.s3Prefix = value;
	}
	public Object getS3Prefix() {
		return this.s3Prefix;
	}
}

package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.DiskImage;
import com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification;

import java.util.List;

/**
 * Top-level holder; its nested parts are also held untyped until converted.
 */
public class ImportInstanceRequestExpressionHolder {
	protected Object description;
	protected String _descriptionType;
	/**
	 * launchSpecification targets an ImportInstanceLaunchSpecification object and diskImages a
	 * List<DiskImage>, so both are built from nested values.
	 */
	protected Object launchSpecification;
	protected ImportInstanceLaunchSpecification _launchSpecificationType;
	protected Object diskImages;
	protected List<DiskImage> _diskImagesType;
	protected Object platform;
	protected String _platformType;
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
	public void setLaunchSpecification(Object value) {
		this.launchSpecification = value;
	}
	public Object getLaunchSpecification() {
		return this.launchSpecification;
	}
	public void setDiskImages(Object value) {
		this.diskImages = value;
	}
	public Object getDiskImages() {
		return this.diskImages;
	}
	public void setPlatform(Object value) {
		this.platform = value;
	}
	public Object getPlatform() {
		return this.platform;
	}
}

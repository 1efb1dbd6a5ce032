package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.DiskImageDetail;
import com.amazonaws.services.ec2.model.VolumeDetail;

public class DiskImageExpressionHolder {
	protected Object image;
	/**
	 * Nested type: image is meant to become a DiskImageDetail object and volume a VolumeDetail,
	 * not plain strings.
	 */
	protected DiskImageDetail _imageType;
	protected Object description;
	protected String _descriptionType;
	protected Object volume;
	protected VolumeDetail _volumeType;
	public void setImage(Object value) {
		this.image = value;
	}
	public Object getImage() {
		return this.image;
	}
	public void setDescription(Object value) {
		this.description = value;
	}
	public Object getDescription() {
		return this.description;
	}
	public void setVolume(Object value) {
		this.volume = value;
	}
	public Object getVolume() {
		return this.volume;
	}
}

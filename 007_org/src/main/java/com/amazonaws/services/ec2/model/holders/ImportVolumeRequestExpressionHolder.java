package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.DiskImageDetail;
import com.amazonaws.services.ec2.model.VolumeDetail;

/**
 * Has the same image, description and volume fields as DiskImageExpressionHolder, plus
 * availabilityZone. The two classes share no base type, so a change to one does not reach the
 * other.
 */
public class ImportVolumeRequestExpressionHolder {
	protected Object availabilityZone;
	protected String _availabilityZoneType;
	protected Object image;
	protected DiskImageDetail _imageType;
	protected Object description;
	protected String _descriptionType;
	protected Object volume;
	protected VolumeDetail _volumeType;
	public void setAvailabilityZone(Object value) {
		this.availabilityZone = value;
	}
	public Object getAvailabilityZone() {
		return this.availabilityZone;
	}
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

package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Tag;

import java.util.List;

/**
 * The generic list types of the _...Type fields keep their element types, String and Tag, in the
 * field signatures.
 */
public class CreateTagsRequestExpressionHolder {
	protected Object resources;
	protected List<String> _resourcesType;
	protected Object tags;
	protected List<Tag> _tagsType;
	public void setResources(Object value) {
		this.resources = value;
	}
	public Object getResources() {
		return this.resources;
	}
	public void setTags(Object value) {
		this.tags = value;
	}
	public Object getTags() {
		return this.tags;
	}
}

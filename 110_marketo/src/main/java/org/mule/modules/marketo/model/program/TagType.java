package org.mule.modules.marketo.model.program;

import java.util.List;

/**
 * A tag type: its name, whether it is required, the program types it applies to and its allowed values.
 */
public class TagType
{
	private String tagType;
	/**
	 * Kept as a String, not a Boolean, so test it by its text.
	 */
	private String required;
	/**
	 * A single String, not a list, even though it may name several program types.
	 */
	private String applicableProgramTypes;
	private List<String> allowableValues;

	public String getTagType()
	{
		return tagType;
	}

	public void setTagType(String tagType)
	{
		this.tagType = tagType;
	}

	public String getRequired()
	{
		return required;
	}

	public void setRequired(String required)
	{
		this.required = required;
	}

	public String getApplicableProgramTypes()
	{
		return applicableProgramTypes;
	}

	public void setApplicableProgramTypes(String applicableProgramTypes)
	{
		this.applicableProgramTypes = applicableProgramTypes;
	}

	public List<String> getAllowableValues()
	{
		return allowableValues;
	}

	public void setAllowableValues(List<String> allowableValues)
	{
		this.allowableValues = allowableValues;
	}
}

package org.mule.modules.marketo.model.program;

/**
 * A tag of a program: the tag type and its value.
 */
public class Tag
{
	/**
	 * Both parts are plain text that nothing here checks against TagType.
	 */
	private String tagType;
	private String tagValue;

	public String getTagType()
	{
		return tagType;
	}

	public void setTagType(String tagType)
	{
		this.tagType = tagType;
	}

	public String getTagValue()
	{
		return tagValue;
	}

	public void setTagValue(String tagValue)
	{
		this.tagValue = tagValue;
	}
}

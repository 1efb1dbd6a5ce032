package org.mule.modules.marketo.model.asset;

/**
 * One editable section of an email: its HTML id, content type and value.
 */
public class EmailContent
{
	private String htmlId;
	private String contentType;
	/**
	 * This is an Object, so a value of any shape is accepted; callers must check its type before
	 * casting.
	 */
	private Object value;
	private String parentHtmlId;
	/**
	 * The index and isLocked fields are boxed, so either can be null, unlike a primitive.
	 */
	private Integer index;
	private Boolean isLocked;

	public String getHtmlId()
	{
		return htmlId;
	}

	public void setHtmlId(String htmlId)
	{
		this.htmlId = htmlId;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}

	public String getParentHtmlId()
	{
		return parentHtmlId;
	}

	public void setParentHtmlId(String parentHtmlId)
	{
		this.parentHtmlId = parentHtmlId;
	}

	public Integer getIndex()
	{
		return index;
	}

	public void setIndex(Integer index)
	{
		this.index = index;
	}

	public Boolean getIsLocked()
	{
		return isLocked;
	}

	public void setIsLocked(Boolean isLocked)
	{
		this.isLocked = isLocked;
	}
}

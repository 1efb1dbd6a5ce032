package org.mule.modules.marketo.model.asset;

/**
 * The HTML content of an email template.
 */
public class EmailTemplateContent
{
	/**
	 * The id is an Integer, so a missing id reads as null; unboxing it to int without a check
	 * throws NullPointerException.
	 */
	private Integer id;
	/**
	 * The markup is one string; an empty string and null are kept apart.
	 */
	private String content;
	private String status;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
}

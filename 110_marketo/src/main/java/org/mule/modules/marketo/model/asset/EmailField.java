package org.mule.modules.marketo.model.asset;

/**
 * A field of an email's header (subject, from name, from email, reply-to): its type (text or dynamic content) and value.
 */
public class EmailField
{
	/**
	 * The type and value are set separately, and nothing here checks that they agree.
	 */
	private EmailFieldType type;
	private String value;

	public EmailFieldType getType()
	{
		return type;
	}

	public void setType(EmailFieldType type)
	{
		this.type = type;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}

package org.mule.modules.marketo.model.lead;

/**
 * A My Token value given to a campaign run: the token's name and value.
 */
public class CampaignTokens
{
	private String name;
	/**
	 * The value is always held as a string, whatever the token holds.
	 */
	private String value;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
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

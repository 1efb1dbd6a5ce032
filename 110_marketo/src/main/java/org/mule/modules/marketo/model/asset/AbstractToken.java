package org.mule.modules.marketo.model.asset;

/**
 * What every My Token names: its type and name.
 */
public class AbstractToken
{
	/**
	 * Both fields are null until set, and nothing here ties the name to the type.
	 */
	private TokenType type;
	private String name;

	public TokenType getType()
	{
		return type;
	}

	public void setType(TokenType type)
	{
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}

package org.mule.modules.marketo.model.asset;

/**
 * A My Token to create in a folder: the folder and the token's value.
 */
public class TokenCreateInput extends AbstractToken
{
	/**
	 * This id names the folder the token goes into, as a FolderId; it is not the token's own
	 * number.
	 */
	private FolderId id;
	private String value;

	public FolderId getId()
	{
		return id;
	}

	public void setId(FolderId id)
	{
		this.id = id;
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

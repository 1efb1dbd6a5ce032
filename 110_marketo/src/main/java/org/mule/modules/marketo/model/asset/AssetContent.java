package org.mule.modules.marketo.model.asset;

/**
 * One content section of an asset: its type and content.
 */
public class AssetContent<T extends AssetDynamicContentType>
{
	/**
	 * T limits the section type to a subtype of AssetDynamicContentType.
	 */
	private T type;
	private String content;

	public T getType()
	{
		return type;
	}

	public void setType(T type)
	{
		this.type = type;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}
}

package org.mule.modules.marketo.model.asset;

/**
 * One content section of an asset: its type and value.
 */
public class AssetContent<T extends AssetDynamicContentType>
{
	private T type;
	private Object value;

	public T getType()
	{
		return type;
	}

	public void setType(T type)
	{
		this.type = type;
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}
}

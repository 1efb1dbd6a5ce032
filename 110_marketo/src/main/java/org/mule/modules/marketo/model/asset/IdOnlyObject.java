package org.mule.modules.marketo.model.asset;

/**
 * An asset answer that carries only the asset's id.
 */
public class IdOnlyObject
{
	/**
	 * The id is null when the answer carries none, so callers unboxing it to int must check first.
	 */
	private Integer id;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}
}

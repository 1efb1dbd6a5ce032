package org.mule.modules.marketo.model.lead;

/**
 * A lead partition.
 */
public class Partition
{
	/**
	 * Boxed, so the id is null until set and never defaults to zero.
	 */
	private Integer id;
	private String name;
	private String description;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}

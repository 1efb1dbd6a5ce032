package org.mule.modules.marketo.model.lead;

import java.util.List;
import java.util.Map;

/**
 * An activity type: its id, name, primary attribute and attributes.
 */
public class ActivityTypes
{
	/**
	 * The class name is plural, but an instance describes one activity type.
	 */
	private Integer id;
	private String name;
	private String description;
	/**
	 * primaryAttribute is a single raw map and attributes is a list of them; this class fixes no
	 * keys in either.
	 */
	private Map<String, Object> primaryAttribute;
	private List<Map<String, Object>> attributes;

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

	public Map<String, Object> getPrimaryAttribute()
	{
		return primaryAttribute;
	}

	public void setPrimaryAttribute(Map<String, Object> primaryAttribute)
	{
		this.primaryAttribute = primaryAttribute;
	}

	public List<Map<String, Object>> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(List<Map<String, Object>> attributes)
	{
		this.attributes = attributes;
	}
}

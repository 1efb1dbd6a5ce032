package org.mule.modules.marketo.model.opportunity;

import org.mule.modules.marketo.model.FieldId;

/**
 * One field of the opportunity description: its name, display name, data type, length and whether it can be updated.
 */
public class Field implements FieldId
{
	private String name;
	private String displayName;
	private String dataType;
	private Integer length;
	/**
	 * Boolean, not boolean, so an unset flag stays null rather than false.
	 */
	private Boolean updateable;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getDataType()
	{
		return dataType;
	}

	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}

	public Integer getLength()
	{
		return length;
	}

	public void setLength(Integer length)
	{
		this.length = length;
	}

	public Boolean getUpdateable()
	{
		return updateable;
	}

	public void setUpdateable(Boolean updateable)
	{
		this.updateable = updateable;
	}
	/**
	 * The name doubles as the FieldId, so two fields with the same name share one id.
	 */
	@Override
	public String getFieldId()
	{
		return name;
	}
}

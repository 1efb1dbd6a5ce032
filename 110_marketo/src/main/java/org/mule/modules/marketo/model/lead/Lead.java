package org.mule.modules.marketo.model.lead;

import org.mule.modules.marketo.model.FieldId;

/**
 * One lead field of the lead description: its id, display name, data type, length and its REST and SOAP names.
 */
public class Lead implements FieldId
{
	/**
	 * This numeric id is not the FieldId; getFieldId uses the REST name instead.
	 */
	private Integer id;
	private String displayName;
	private String dataType;
	private Integer length;
	/**
	 * rest and soap are each nullable; a field may lack an entry for either API.
	 */
	private ApiName rest;
	private ApiName soap;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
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

	public ApiName getRest()
	{
		return rest;
	}

	public void setRest(ApiName rest)
	{
		this.rest = rest;
	}

	public ApiName getSoap()
	{
		return soap;
	}

	public void setSoap(ApiName soap)
	{
		this.soap = soap;
	}

	/**
	 * This returns the REST name, or null when the field has no REST entry. The numeric id and the
	 * SOAP name are never used as the field id.
	 */
	@Override
	public String getFieldId()
	{
		return rest != null ? rest.getName() : null;
	}

	/**
	 * The name a lead field has in one API, and whether it is read-only there.
	 */
	public static class ApiName
	{
		private String name;
		/**
		 * This is a Boolean wrapper for one API only; null means unknown, and unboxing it without
		 * a check throws NullPointerException.
		 */
		private Boolean readOnly;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public Boolean getReadOnly()
		{
			return readOnly;
		}

		public void setReadOnly(Boolean readOnly)
		{
			this.readOnly = readOnly;
		}
	}
}

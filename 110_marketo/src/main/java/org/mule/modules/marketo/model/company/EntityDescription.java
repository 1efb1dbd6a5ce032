package org.mule.modules.marketo.model.company;

import java.util.List;

/**
 * The description of an entity (companies, sales persons): its id field, dedupe and searchable fields, and fields.
 */
public class EntityDescription
{
	private String name;
	private String idField;
	private List<String> dedupeFields;
	/**
	 * This list is nested: each inner list is one group of field names. For example,
	 * [["a"],["b","c"]] holds two groups, one with a single name and one with two.
	 */
	private List<List<String>> searchableFields;
	/**
	 * These are company Field objects, whose getFieldId gives the plain field name.
	 */
	private List<Field> fields;
	/**
	 * Timestamps are kept as text and are not parsed here.
	 */
	private String createdAt;
	private String updatedAt;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getIdField()
	{
		return idField;
	}

	public void setIdField(String idField)
	{
		this.idField = idField;
	}

	public List<String> getDedupeFields()
	{
		return dedupeFields;
	}

	public void setDedupeFields(List<String> dedupeFields)
	{
		this.dedupeFields = dedupeFields;
	}

	public List<List<String>> getSearchableFields()
	{
		return searchableFields;
	}

	public void setSearchableFields(List<List<String>> searchableFields)
	{
		this.searchableFields = searchableFields;
	}

	public List<Field> getFields()
	{
		return fields;
	}

	public void setFields(List<Field> fields)
	{
		this.fields = fields;
	}

	public String getCreatedAt()
	{
		return createdAt;
	}

	public void setCreatedAt(String createdAt)
	{
		this.createdAt = createdAt;
	}

	public String getUpdatedAt()
	{
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt)
	{
		this.updatedAt = updatedAt;
	}
}

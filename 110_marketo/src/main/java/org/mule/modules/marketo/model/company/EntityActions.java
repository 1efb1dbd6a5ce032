package org.mule.modules.marketo.model.company;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * What an upsert of companies, sales persons or opportunities does with each record.
 */
public enum EntityActions
{
	/**
	 * The string of each constant is the wire form; for example, CREATE_OR_UPDATE is written as
	 * "createOrUpdate". Renaming a constant leaves the wire form as it is, but editing its string
	 * changes it.
	 */
	CREATE_ONLY("createOnly"), UPDATE_ONLY("updateOnly"), CREATE_OR_UPDATE("createOrUpdate");

	private final String displayName;

	EntityActions(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	/**
	 * Jackson calls this to read a value; matching the text to a constant is left to
	 * EnumUtils.getEnumFromString.
	 */
	@JsonCreator
	public static EntityActions find(String string)
	{
		return EnumUtils.getEnumFromString(EntityActions.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

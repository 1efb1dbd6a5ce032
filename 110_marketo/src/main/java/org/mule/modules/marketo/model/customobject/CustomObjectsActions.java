package org.mule.modules.marketo.model.customobject;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * What an upsert of custom objects does with each record.
 */
public enum CustomObjectsActions
{
	/**
	 * The wire strings match EntityActions one for one, yet the two enums are separate types, so
	 * one cannot stand in for the other.
	 */
	CREATE_ONLY("createOnly"), UPDATE_ONLY("updateOnly"), CREATE_OR_UPDATE("createOrUpdate");

	private final String displayName;

	CustomObjectsActions(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	/**
	 * Jackson calls this to read a value; the lookup itself is done in
	 * EnumUtils.getEnumFromString.
	 */
	@JsonCreator
	public static CustomObjectsActions find(String string)
	{
		return EnumUtils.getEnumFromString(CustomObjectsActions.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

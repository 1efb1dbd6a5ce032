package org.mule.modules.marketo.model.lead;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * What a lead upsert does with each record.
 */
public enum LeadsActions
{
	/**
	 * The text in brackets is what JSON reads and writes. find also accepts the constant's name,
	 * so renaming a constant changes input only through that second match.
	 */
	CREATE_ONLY("createOnly"), UPDATE_ONLY("updateOnly"), CREATE_OR_UPDATE("createOrUpdate"), CREATE_DUPLICATE("createDuplicate");

	private final String displayName;

	LeadsActions(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	/**
	 * Unknown or null text gives null, not an exception.
	 */
	@JsonCreator
	public static LeadsActions find(String string)
	{
		return EnumUtils.getEnumFromString(LeadsActions.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

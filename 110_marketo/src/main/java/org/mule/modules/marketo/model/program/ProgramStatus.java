package org.mule.modules.marketo.model.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * The status a program browse filters by.
 */
public enum ProgramStatus
{
	/**
	 * The lower-case text is what JSON carries. find also matches the constant names in any case.
	 */
	LOCKED("locked"), UNLOCKED("unlocked"), ON("on"), OFF("off");

	private final String displayName;

	ProgramStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	/**
	 * Returns null for unknown text instead of throwing, so a bad filter value simply becomes
	 * absent.
	 */
	@JsonCreator
	public static ProgramStatus find(String string)
	{
		return EnumUtils.getEnumFromString(ProgramStatus.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

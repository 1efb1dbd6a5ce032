/*
 * Pairs each dedupe choice with its lowercase-camel display name, which toString returns. find
 * passes a string to EnumUtils to resolve the constant.
 */
package org.mule.modules.marketo.model;

import org.mule.modules.marketo.utils.EnumUtils;

public enum DedupeBy
{
	DEDUPE_FIELDS("dedupeFields"), ID_FIELD("idField");

	private final String displayName;

	DedupeBy(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	public static DedupeBy find(String string)
	{
		// The lookup is left entirely to EnumUtils.getEnumFromString, so the result for an unknown
		// string is decided there.
		return EnumUtils.getEnumFromString(DedupeBy.class, string);
	}

	@Override
	public String toString()
	{
		return this.displayName;
	}
}

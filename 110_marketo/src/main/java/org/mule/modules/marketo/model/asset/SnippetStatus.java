/*
 * Gives the snippet states in lowercase JSON form; unlike the other status enums, it adds a
 * deleted state. Jackson resolves strings through find and writes constants through toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum SnippetStatus
{
	DRAFT("draft"), APPROVED("approved"), DELETED("deleted");

	private final String displayName;

	SnippetStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	@JsonCreator
	public static SnippetStatus find(String string)
	{
		return EnumUtils.getEnumFromString(SnippetStatus.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * Names the token data types with their JSON strings, several of which hold spaces, so RICH_TEXT
 * travels as "rich text". Jackson reads values through find, which passes the string to EnumUtils.
 * It writes them through toString.
 */
public enum TokenType
{
	DATE("date"), NUMBER("number"), RICH_TEXT("rich text"), SCORE("score"), SFDC_CAMPAIGN("sfdc campaign"), TEXT(
			"text"), ICALENDAR("iCalendar"), SCRIPT_BLOCK("script block");

	private final String displayName;

	TokenType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	@JsonCreator
	public static TokenType find(String string)
	{
		return EnumUtils.getEnumFromString(TokenType.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

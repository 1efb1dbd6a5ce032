/*
 * Names the email field kinds, plain text or dynamic content, with their JSON strings. Jackson
 * reads each value through find, which passes the string to EnumUtils. It writes each value as the
 * display name returned by toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum EmailFieldType
{
	TEXT("Text"), DYNAMIC("DynamicContent");

	private final String displayName;

	EmailFieldType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static EmailFieldType find(String string)
	{
		return EnumUtils.getEnumFromString(EmailFieldType.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

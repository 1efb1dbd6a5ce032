/*
 * Lists the email content kinds with their JSON strings. Jackson builds a constant from a JSON
 * string through find, which passes the string to EnumUtils. Jackson writes a constant back as its
 * display name through toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum EmailContentType
{
	TEXT("Text"), DYNAMIC("DynamicContent"), SNIPPET("Snippet");

	private final String displayName;

	EmailContentType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	@JsonCreator
	public static EmailContentType find(String string)
	{
		return EnumUtils.getEnumFromString(EmailContentType.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

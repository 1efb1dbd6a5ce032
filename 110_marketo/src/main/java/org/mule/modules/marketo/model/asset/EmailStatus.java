/*
 * Gives the two email states, draft and approved, in the lowercase form the JSON uses. Jackson
 * turns incoming strings into constants through find. It serializes each constant as its display
 * name.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum EmailStatus
{
	DRAFT("draft"), APPROVED("approved");

	private final String displayName;

	EmailStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static EmailStatus find(String string)
	{
		return EnumUtils.getEnumFromString(EmailStatus.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

/*
 * Gives the two email template states in their lowercase JSON form. Jackson resolves incoming
 * strings through find, which passes them to EnumUtils. It writes each constant back as the
 * display name from toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum EmailTemplateStatus
{
	DRAFT("draft"), APPROVED("approved");

	private final String displayName;

	EmailTemplateStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static EmailTemplateStatus find(String string)
	{
		return EnumUtils.getEnumFromString(EmailTemplateStatus.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

/*
 * Gives the two landing page template states, draft and approved, in the lowercase form the JSON
 * uses. Jackson resolves incoming strings through find, which passes them to EnumUtils. It
 * serializes each constant as its display name.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum LandingPageTemplateStatus
{
	DRAFT("draft"), APPROVED("approved");

	private final String displayName;

	LandingPageTemplateStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static LandingPageTemplateStatus find(String string)
	{
		return EnumUtils.getEnumFromString(LandingPageTemplateStatus.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

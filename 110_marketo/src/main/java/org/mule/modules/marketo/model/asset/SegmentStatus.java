/*
 * Gives the two segment states in their lowercase JSON form. Jackson turns incoming strings into
 * constants through find, which passes them to EnumUtils. It writes each constant back through
 * toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum SegmentStatus
{
	DRAFT("draft"), APPROVED("approved");

	private final String displayName;

	SegmentStatus(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static SegmentStatus find(String string)
	{
		return EnumUtils.getEnumFromString(SegmentStatus.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

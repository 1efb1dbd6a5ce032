package org.mule.modules.marketo.model.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * The type of a program.
 */
public enum ProgramType
{
	/**
	 * Display texts have capitals and spaces. Because find trims and ignores case, "event with
	 * webinar" and "EVENT_WITH_WEBINAR" both give EVENT_WITH_WEBINAR.
	 */
	DEFAULT("Default"), EVENT("Event"), EVENT_WITH_WEBINAR("Event with Webinar"), ENGAGEMENT("Engagement"), EMAIL("Email");

	private final String displayName;

	ProgramType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	@JsonCreator
	public static ProgramType find(String string)
	{
		return EnumUtils.getEnumFromString(ProgramType.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

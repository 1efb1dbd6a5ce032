/*
 * Names the template kinds, with FREEFORM travelling as "freeForm". Jackson turns incoming strings
 * into constants through find. It serializes each constant as its display name.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum TemplateType
{
	FREEFORM("freeForm"), GUIDED("guided");

	private final String displayName;

	TemplateType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static TemplateType find(String string)
	{
		return EnumUtils.getEnumFromString(TemplateType.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

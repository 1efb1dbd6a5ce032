package org.mule.modules.marketo.model.lead;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * The file formats a lead import takes.
 */
public enum ImportLeadFormats
{
	/**
	 * The lower-case strings are the wire form; for example, TSV is written as "tsv".
	 */
	CSV("csv"), TSV("tsv"), SSV("ssv");

	private final String displayName;

	ImportLeadFormats(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	/**
	 * Jackson calls this to read a value; the lookup itself is done in
	 * EnumUtils.getEnumFromString.
	 */
	@JsonCreator
	public static ImportLeadFormats find(String string)
	{
		return EnumUtils.getEnumFromString(ImportLeadFormats.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

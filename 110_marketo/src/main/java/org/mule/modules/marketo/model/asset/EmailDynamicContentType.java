/*
 * Names the content types an email's dynamic content can take, each with its JSON string.
 * Implementing AssetDynamicContentType lets it serve as the type argument of dynamic content
 * classes. Jackson reads values through find, which passes the string to EnumUtils. It writes them
 * through toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * Content types specific for <code>EmailDynamicContent</code>
 * 
 */
public enum EmailDynamicContentType implements AssetDynamicContentType
{
	HTML("HTML"), TEXT("Text");

	private final String displayName;

	EmailDynamicContentType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static EmailDynamicContentType find(String string)
	{
		return EnumUtils.getEnumFromString(EmailDynamicContentType.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

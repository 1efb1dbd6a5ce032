/*
 * Names the content types a snippet's dynamic content can take, including a nested dynamic kind.
 * Implementing AssetDynamicContentType lets it serve as the type argument of dynamic content
 * classes. Jackson reads values through find, which passes the string to EnumUtils. It writes them
 * as the display name from toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

/**
 * Content types specific for <code>SnippetDynamicContent</code>
 * 
 */
public enum SnippetDynamicContentType implements AssetDynamicContentType
{
	HTML("HTML"), TEXT("Text"), DYNAMIC("DynamicContent");

	private final String displayName;

	SnippetDynamicContentType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}

	@JsonCreator
	public static SnippetDynamicContentType find(String string)
	{
		return EnumUtils.getEnumFromString(SnippetDynamicContentType.class, string);
	}

	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}

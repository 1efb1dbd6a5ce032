package org.mule.modules.marketo.model.asset;

/**
 * Dynamic Content properties
 * 
 */
public interface AssetDynamicContentType
{
	// EmailDynamicContentType, SnippetDynamicContentType extends this interface
}

/*
 * Dynamic content response whose content type is fixed to the snippet dynamic content types.
 */
package org.mule.modules.marketo.model.asset;

public class SnippetDynamicContentResponse extends AssetDynamicContentResponse<SnippetDynamicContentType>
{
	
}

/*
 * Dynamic content response whose content type is fixed to the email dynamic content types.
 */
package org.mule.modules.marketo.model.asset;

public class EmailDynamicContentResponse extends AssetDynamicContentResponse<EmailDynamicContentType>
{
	
}

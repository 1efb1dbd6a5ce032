package org.mule.modules.marketo.model.asset;

/**
 * Marker type holding only the inherited email template id.
 */
public class EmailTemplateId extends IdOnlyObject
{
	// empty email template id
}

package org.mule.modules.marketo.model.asset;

/**
 * Marker type holding only the inherited email id.
 */
public class EmailId extends IdOnlyObject
{
	// empty email id
}

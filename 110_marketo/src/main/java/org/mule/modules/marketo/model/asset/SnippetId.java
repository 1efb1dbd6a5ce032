package org.mule.modules.marketo.model.asset;

/**
 * Marker type holding only the inherited snippet id.
 */
public class SnippetId extends IdOnlyObject
{
	// empty snippet id
}

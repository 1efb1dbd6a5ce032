package org.mule.modules.marketo.model.asset;

/**
 * Marker type holding only the inherited id of the updated template.
 */
public class UpdatedLandingPageTemplate extends IdOnlyObject
{
	// Updated landing page template
}

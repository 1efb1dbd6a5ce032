/*
 * Marks a deleted folder; it carries only the inherited id.
 */
package org.mule.modules.marketo.model.asset;

public class DeletedFolder extends IdOnlyObject
{
	// Deleted folder
}

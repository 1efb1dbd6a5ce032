/*
 * Marks a deleted token; it carries only the inherited id.
 */
package org.mule.modules.marketo.model.asset;

public class DeletedToken extends IdOnlyObject
{
	// Deleted token
}

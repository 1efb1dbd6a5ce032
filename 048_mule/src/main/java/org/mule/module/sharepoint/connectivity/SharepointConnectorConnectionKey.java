package org.mule.module.sharepoint.connectivity;

/**
 * The key type of the package's own connection manager interface, which
 * {@link SharepointConnectorManagedConnectionProcessTemplate} runs over.
 */
public class SharepointConnectorConnectionKey
{
}

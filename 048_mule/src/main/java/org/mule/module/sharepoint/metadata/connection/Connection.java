/*
 * Contract for a metadata connection that can report a string identifying itself.
 */
package org.mule.module.sharepoint.metadata.connection;

public interface Connection
{
    String getConnectionIdentifier();
}

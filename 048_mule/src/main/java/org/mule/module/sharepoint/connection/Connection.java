/*
 * Contract for a connection that can report a string identifying itself.
 */
package org.mule.module.sharepoint.connection;

public interface Connection
{
    String getConnectionIdentifier();
}

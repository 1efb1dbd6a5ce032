/*
 * Minimal contract for a pooled connection: it reports an identifying string.
 */
package org.mule.modules.sharepoint.connection;

public interface Connection {

    public String getConnectionIdentifier();

}

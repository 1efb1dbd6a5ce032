/*
 * A connection that can report a string naming which connection it is.
 */
package org.mule.modules.workday.integrations.connection;

public interface Connection {

	String getConnectionIdentifier();
	
}

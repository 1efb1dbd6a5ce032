/*
 * Checked exception that wraps the cause when an access token cannot be obtained.
 */
package org.mule.modules.neo4j.oauth;

@SuppressWarnings("UnusedDeclaration")
public class UnableToAcquireAccessTokenException extends Exception {

    public UnableToAcquireAccessTokenException(Throwable message) { super(message); }
}

/*
 * Checked exception that wraps the cause when a request token cannot be obtained.
 */
package org.mule.modules.neo4j.oauth;

@SuppressWarnings("UnusedDeclaration")
public class UnableToAcquireRequestTokenException extends Exception {

    public UnableToAcquireRequestTokenException(Throwable message) { super(message); }
}

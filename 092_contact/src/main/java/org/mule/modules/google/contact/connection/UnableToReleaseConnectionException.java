package org.mule.modules.google.contact.connection;

/**
 * Use this exception to signal that a connection can not be released, by
 * appropriately providing the cause via its constructor.
 * <p>
 * The following is a example that illustrates this principle:
 * 
 * <pre>
 * <code>
 * public MyConnection connect(...) throws Exception {
 *     ...
 * }
 * 
 * public void disconnect(MyConnection connection) throws UnableToReleaseConnectionException {
 *     try {
 *         // relesase connection
 *     } catch (ConnectionReleaseException ce) {
 *         throw new UnableToReleaseConnectionException(ce);    
 *     }
 * }
 * 
 * public void validate(MyConnection connection) {
 *     ...    
 * }
 * </code>
 * </pre>
 * 
 *
 */
public class UnableToReleaseConnectionException extends Exception {

    /**
     * The only constructor takes a cause, so every instance carries the error that stopped the
     * release.
     */
    public UnableToReleaseConnectionException(Throwable cause) {
        super(cause);
    }
}

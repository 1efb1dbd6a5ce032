package org.mule.modules.acquialift;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.acquialift.client.AcquiaLiftClient;

/**
 * Connection to an account's visitor service, its requests signed with the access key and secret key (HMAC).
 */
public class AcquiaLiftHmacConnectionStrategy {

    /**
     * Endpoint used when the configuration names none
     */
    public static final String DEFAULT_ENDPOINT = "https://api.lift.acquia.com";

    private AcquiaLiftClient client;
    private String accountName;

    /**
     * Connects to the account.
     *
     * @param accountName Account name
     * @param endpoint Endpoint (optional)
     * @param accessKey Access key
     * @param secretKey Secret key
     */
    public void connect(String accountName, String endpoint, String accessKey, String secretKey) throws ConnectionException {
        // Blank means null or only whitespace. A missing credential fails as INCORRECT_CREDENTIALS
        // before a client is made, and any earlier client stays in place.
        if (isBlank(accountName) || isBlank(accessKey) || isBlank(secretKey)) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "account name, access key and secret key are required");
        }
        // A null or blank endpoint falls back to DEFAULT_ENDPOINT.
        this.client = new AcquiaLiftClient(isBlank(endpoint) ? DEFAULT_ENDPOINT : endpoint, accountName, accessKey, secretKey);
        this.accountName = accountName;
    }

    public void disconnect() {
        // Dropping the client is all disconnect does, because a new HTTP connection is opened for
        // each request.
        client = null;
    }

    public boolean isConnected() {
        return client != null;
    }

    /**
     * The id is the account name, so two connections to the same account share an id.
     */
    public String connectionId() {
        return accountName;
    }

    public AcquiaLiftClient getClient() {
        return client;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

}

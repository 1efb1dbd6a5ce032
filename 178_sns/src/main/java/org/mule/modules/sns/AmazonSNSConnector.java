package org.mule.modules.sns;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.sns.AmazonSNS;
import com.amazonaws.services.sns.AmazonSNSClient;
import com.amazonaws.services.sns.model.AddPermissionRequest;
import com.amazonaws.services.sns.model.ConfirmSubscriptionRequest;
import com.amazonaws.services.sns.model.UnsubscribeRequest;

import org.mule.modules.sns.model.AddPermission;
import org.mule.modules.sns.model.ConfirmSubscription;

/**
 * Amazon Simple Notification Service connector: manages topic permissions and subscriptions.
 */
public class AmazonSNSConnector {

    /**
     * AWS access key ID.
     */
    private String accessKey;
    /**
     * AWS secret access key.
     */
    private String secretKey;
    /**
     * Service endpoint URL; the client's default regional endpoint when not set.
     */
    private String endpoint;

    /**
     * The client is built by connect, or by client() on first use, and is reused for every later
     * call.
     */
    private AmazonSNS client;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Creates the client with the configured credentials and endpoint.
     */
    public void connect() {
        // The keys are read only when connect runs. Changing them afterwards has no effect until
        // connect is called again.
        AmazonSNSClient snsClient = new AmazonSNSClient(new BasicAWSCredentials(accessKey, secretKey));
        if (endpoint != null) {
            snsClient.setEndpoint(endpoint);
        }
        client = snsClient;
    }

    /**
     * Every operation gets its client through here, so connect need not be called first.
     */
    private AmazonSNS client() {
        if (client == null) {
            connect();
        }
        return client;
    }

    /**
     * Adds a statement to a topic's access control policy, granting the given accounts the given actions.
     */
    public void addPermission(AddPermission addPermission) {
        // The request fields and lists are passed exactly as the model holds them, nulls included.
        client().addPermission(new AddPermissionRequest(addPermission.getTopicArn(), addPermission.getLabel(),
                addPermission.getaWSAccountIds(), addPermission.getActionNames()));
    }

    /**
     * Confirms a subscription with the token sent to its endpoint.
     *
     * @return the ARN of the confirmed subscription
     */
    public String confirmSubscription(ConfirmSubscription confirmSubscription) {
        // authenticateOnUnsubscribe is passed as a String, the form the model holds it in.
        return client().confirmSubscription(new ConfirmSubscriptionRequest(confirmSubscription.getTopicArn(),
                confirmSubscription.getToken(), confirmSubscription.getAuthenticateOnUnsubscribe()))
                .getSubscriptionArn();
    }

    /**
     * Deletes a subscription.
     */
    public void unsubscribe(String subscriptionArn) {
        client().unsubscribe(new UnsubscribeRequest(subscriptionArn));
    }
}

/*
 * Holds the credentials that identify a pooled connection: access key, secret key and a flag for
 * trying the default credential provider chain, each replaceable through its setter. Equality and
 * hashing look only at the access key, so two keys that differ only in secret key or flag count as
 * the same key.
 */
package org.mule.modules.sqs.generated.connectivity;

import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectionKey;

@SuppressWarnings("all")
public class ConnectionManagementConfigSQSConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String accessKey;
    private String secretKey;
    private boolean tryDefaultAWSCredentialsProviderChain;

    public ConnectionManagementConfigSQSConnectorConnectionKey(String accessKey, String secretKey, boolean tryDefaultAWSCredentialsProviderChain) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.tryDefaultAWSCredentialsProviderChain = tryDefaultAWSCredentialsProviderChain;
    }

    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTryDefaultAWSCredentialsProviderChain(boolean value) {
        tryDefaultAWSCredentialsProviderChain = value;
    }

    public boolean getTryDefaultAWSCredentialsProviderChain() {
        return tryDefaultAWSCredentialsProviderChain;
    }

    @Override
    public int hashCode() {
        // The hash depends on accessKey alone, matching equals; a null accessKey hashes to 0.
        int result = ((accessKey!= null)?accessKey.hashCode(): 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionManagementConfigSQSConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigSQSConnectorConnectionKey that = ((ConnectionManagementConfigSQSConnectorConnectionKey) o);
        // The comparison is null-safe, and two null access keys count as equal; for example, keys
        // ("A","s1",true) and ("A","s2",false) are equal.
        if (((accessKey!= null)?(!accessKey.equals(that.accessKey)):(that.accessKey!= null))) {
            return false;
        }
        return true;
    }

}

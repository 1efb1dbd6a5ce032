/*
 * Key that selects a connection-pool partition by API key and secret; only the API key takes part
 * in equality and hashing, so the secret never splits partitions.
 */
package org.mule.modules.jobvite.connectivity;

public class JobviteModuleConnectionKey {

    private String apiKey;
    private String apiSecret;

    public JobviteModuleConnectionKey(String apiKey, String apiSecret) {
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
    }

    public void setApiSecret(String value) {
        this.apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    @Override
    public int hashCode() {
        // Example: a null apiKey gives 1*31 = 31; otherwise the hash is 31 plus the apiKey hash,
        // so keys equal by apiKey always hash alike.
        int hash = 1;
        hash *= 31;
        if (apiKey!= null) {
            hash += apiKey.hashCode();
        }
        return hash;
    }

    
    @Override
    public boolean equals(Object obj) {
        // The secret is ignored, and a key whose apiKey is null compares equal to no object.
        return ((obj instanceof JobviteModuleConnectionKey)&&(apiKey!= null))&&apiKey.equals(((JobviteModuleConnectionKey) obj).apiKey);
    }

}

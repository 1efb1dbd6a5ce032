package org.mule.modules.riak.config;

/**
 * An input of a map-reduce query: an object by bucket and key, with optional key data handed to the map phase.
 */
public class BucketKeyInputConfiguration {

    /**
     * Target bucket of the object; the map phase receives that object together with its key data.
     */
    private String bucketName;
    private String key;
    /**
     * Optional: stays null when no key data is given.
     */
    private String keyData;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

}

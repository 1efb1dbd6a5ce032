/*
 * Holds the raw bucket name, key and key data for one input. Each setter stores its argument
 * unchanged and each getter returns it; nothing is converted or checked here.
 */
package org.mule.modules.riak.config.holders;

public class BucketKeyInputConfigurationExpressionHolder {

    /**
     * Typed Object, so the setter accepts any value, null included, even though the paired field
     * declares String.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object key;
    protected String _keyType;
    protected Object keyData;
    protected String _keyDataType;

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public Object getBucketName() {
        return this.bucketName;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getKey() {
        return this.key;
    }

    public void setKeyData(Object value) {
        this.keyData = value;
    }

    public Object getKeyData() {
        return this.keyData;
    }

}

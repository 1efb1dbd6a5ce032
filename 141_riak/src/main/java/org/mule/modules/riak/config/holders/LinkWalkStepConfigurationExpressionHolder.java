/*
 * Stores the bucket name, tag and keep flag of one link-walk step as untyped values; setters
 * overwrite them and getters return them as-is.
 */
package org.mule.modules.riak.config.holders;

public class LinkWalkStepConfigurationExpressionHolder {

    protected Object bucketName;
    protected String _bucketNameType;
    protected Object tag;
    protected String _tagType;
    /**
     * Typed Object, so the string "true" and Boolean.TRUE are both accepted and kept as given.
     */
    protected Object keep;
    protected Boolean _keepType;

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public Object getBucketName() {
        return this.bucketName;
    }

    public void setTag(Object value) {
        this.tag = value;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setKeep(Object value) {
        this.keep = value;
    }

    public Object getKeep() {
        return this.keep;
    }

}

package org.mule.modules.riak.config;

/**
 * One step of a link walk: the links to a bucket with a tag (either may be "_", any), kept in the result or not.
 */
public class LinkWalkStepConfiguration {

    private String bucketName;
    private String tag;
    /**
     * Boxed, so a step with no keep set stays null instead of false.
     */
    private Boolean keep;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getKeep() {
        return keep;
    }

    public void setKeep(Boolean keep) {
        this.keep = keep;
    }

}

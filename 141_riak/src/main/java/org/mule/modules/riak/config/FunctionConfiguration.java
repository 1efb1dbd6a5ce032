package org.mule.modules.riak.config;

/**
 * A map-reduce or hook function: JavaScript given as source, by name or stored under a bucket and key, or an Erlang module function.
 */
public class FunctionConfiguration {

    /**
     * Each type reads its own fields: source for JAVASCRIPT_SOURCE, name for JAVASCRIPT_NAMED,
     * bucketName and key for JAVASCRIPT_STORED, module and name for ERLANG_NAMED.
     */
    public enum FunctionType {
        JAVASCRIPT_SOURCE, JAVASCRIPT_NAMED, JAVASCRIPT_STORED, ERLANG_NAMED
    }

    private FunctionType type;
    private String name;
    private String module;
    private String bucketName;
    private String key;
    private String source;

    public FunctionType getType() {
        return type;
    }

    public void setType(FunctionType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

}

package org.mule.modules.riak.config;

/**
 * One phase of a map-reduce query: a map or reduce phase running a function, or a link phase following a bucket and tag.
 */
public class MapReducePhaseConfiguration {

    /**
     * MAP and REDUCE phases use function and argument; LINK uses bucketName and tag.
     */
    public enum MapReducePhaseType {
        MAP, REDUCE, LINK
    }

    private MapReducePhaseType type;
    private String bucketName;
    private String tag;
    /**
     * Boxed, so an unset keep stays null instead of false.
     */
    private Boolean keep;
    private FunctionConfiguration function;
    /**
     * Any object; the parser fills it from an expression or a registry reference.
     */
    private Object argument;

    public MapReducePhaseType getType() {
        return type;
    }

    public void setType(MapReducePhaseType type) {
        this.type = type;
    }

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

    public FunctionConfiguration getFunction() {
        return function;
    }

    public void setFunction(FunctionConfiguration function) {
        this.function = function;
    }

    public Object getArgument() {
        return argument;
    }

    public void setArgument(Object argument) {
        this.argument = argument;
    }

}

/*
 * Keeps the untyped settings of a single map-reduce phase: its type, bucket, tag, keep flag,
 * function and argument. Values go in through setters and come back unchanged through getters. No
 * conversion to the types declared in the underscore fields happens in this class.
 */
package org.mule.modules.riak.config.holders;

import org.mule.modules.riak.config.FunctionConfiguration;
import org.mule.modules.riak.config.MapReducePhaseConfiguration;

public class MapReducePhaseConfigurationExpressionHolder {

    /**
     * May hold a plain string; the MapReducePhaseType enum transformer in this document maps it to
     * the constant with exactly the same name.
     */
    protected Object type;
    protected MapReducePhaseConfiguration.MapReducePhaseType _typeType;
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object tag;
    protected String _tagType;
    protected Object keep;
    protected Boolean _keepType;
    /**
     * Paired with a FunctionConfiguration-typed field, so this slot can hold a whole nested
     * function configuration, not just a scalar.
     */
    protected Object function;
    protected FunctionConfiguration _functionType;
    /**
     * Both this field and _argumentType are Object, so the argument has no fixed type.
     */
    protected Object argument;
    protected Object _argumentType;

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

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

    public void setFunction(Object value) {
        this.function = value;
    }

    public Object getFunction() {
        return this.function;
    }

    public void setArgument(Object value) {
        this.argument = value;
    }

    public Object getArgument() {
        return this.argument;
    }

}

/*
 * Carries the raw settings of a function definition: type, name, module, bucket, key and source.
 * Each value is a plain Object written by its setter and returned unchanged by its getter. Each
 * one sits beside an underscore-prefixed field of a concrete type, and nothing here validates a
 * value or converts it to that type.
 */
package org.mule.modules.riak.config.holders;

import org.mule.modules.riak.config.FunctionConfiguration;

public class FunctionConfigurationExpressionHolder {

    /**
     * Held as Object rather than the FunctionType enum, so it can hold either a string or a
     * constant; FunctionConfigurationFunctionTypeEnumTransformer in this document turns a string
     * into the constant.
     */
    protected Object type;
    protected FunctionConfiguration.FunctionType _typeType;
    protected Object name;
    protected String _nameType;
    protected Object module;
    protected String _moduleType;
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object key;
    protected String _keyType;
    protected Object source;
    protected String _sourceType;

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setModule(Object value) {
        this.module = value;
    }

    public Object getModule() {
        return this.module;
    }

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

    public void setSource(Object value) {
        this.source = value;
    }

    public Object getSource() {
        return this.source;
    }

}

package org.mule.module.signature.signers.holders;

import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;

/**
 * Holds the raw attribute values, literals or expressions, of a JCE override before they are
 * evaluated.
 */
public class JCESignerOverrideConfigurationExpressionHolder
{

    protected Object algorithm;

    /**
     * The _<attribute>Type fields are looked up by name in the transformer, which reads only their
     * declared type.
     */
    protected DataSignatureAlgorithm _algorithmType;

    protected Object key;

    protected String _keyType;

    protected Object keyPassword;

    protected String _keyPasswordType;

    public void setAlgorithm(Object value) {
        this.algorithm = value;
    }

    public Object getAlgorithm() {
        return this.algorithm;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getKey() {
        return this.key;
    }

    public void setKeyPassword(Object value) {
        this.keyPassword = value;
    }

    public Object getKeyPassword() {
        return this.keyPassword;
    }

}

package org.mule.module.signature.signers.holders;

import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

/**
 * Holds the raw attribute values, literals or expressions, of an XML signer override before they
 * are evaluated.
 */
public class XmlSignerOverrideConfigurationExpressionHolder
{

    protected Object digestMethodAlgorithm;

    /**
     * Each _<attribute>Type field is looked up by name in the transformer, which reads only its
     * declared type as the target of conversion. Renaming or removing one makes every
     * transformation fail with a TransformerException.
     */
    protected DigestMethodAlgorithm _digestMethodAlgorithmType;

    protected Object canonicalizationAlgorithm;

    protected CanonicalizationAlgorithm _canonicalizationAlgorithmType;

    protected Object signatureMethodAlgorithm;

    protected SignatureMethodAlgorithm _signatureMethodAlgorithmType;

    protected Object signatureType;

    protected SignatureType _signatureTypeType;

    /**
     * Evaluated and converted to a String, as given by _referenceUriType.
     */
    protected Object referenceUri;

    protected String _referenceUriType;

    protected Object key;

    protected String _keyType;

    protected Object keyPassword;

    protected String _keyPasswordType;

    public void setDigestMethodAlgorithm(Object value) {
        this.digestMethodAlgorithm = value;
    }

    public Object getDigestMethodAlgorithm() {
        return this.digestMethodAlgorithm;
    }

    public void setCanonicalizationAlgorithm(Object value) {
        this.canonicalizationAlgorithm = value;
    }

    public Object getCanonicalizationAlgorithm() {
        return this.canonicalizationAlgorithm;
    }

    public void setSignatureMethodAlgorithm(Object value) {
        this.signatureMethodAlgorithm = value;
    }

    public Object getSignatureMethodAlgorithm() {
        return this.signatureMethodAlgorithm;
    }

    public void setSignatureType(Object value) {
        this.signatureType = value;
    }

    public Object getSignatureType() {
        return this.signatureType;
    }

    public void setReferenceUri(Object value) {
        this.referenceUri = value;
    }

    public Object getReferenceUri() {
        return this.referenceUri;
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

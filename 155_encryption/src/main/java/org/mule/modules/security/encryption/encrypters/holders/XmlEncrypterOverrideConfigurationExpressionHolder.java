package org.mule.modules.security.encryption.encrypters.holders;

import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;

/**
 * Subset of the XML settings: key, key password, xpath and algorithm. Keystore path and password
 * have no fields here.
 */
public class XmlEncrypterOverrideConfigurationExpressionHolder
{

    /**
     * The encryption symetric key.
     *
     */
    protected Object key;

    protected String _keyType;
    /**
     * The password that opens the key
     *
     */
    protected Object keyPassword;

    protected String _keyPasswordType;
    /**
     * The xpath expression to point to the node that should be encrypted
     *
     */
    protected Object xpath;

    protected String _xpathType;
    /**
     * The xml encryption algorithm
     *
     */
    protected Object algorithm;

    /**
     * The algorithm is stored as Object; this companion is the only field typed
     * XmlEncryptionAlgorithm.
     */
    protected XmlEncryptionAlgorithm _algorithmType;

    /**
     * The encryption symetric key.
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * The encryption symetric key.
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKey() {
        return this.key;
    }

    /**
     * The password that opens the key
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeyPassword(Object value) {
        // Each setter writes only its own field, so keyPassword can be set without key, or the
        // reverse.
        this.keyPassword = value;
    }

    /**
     * The password that opens the key
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeyPassword() {
        return this.keyPassword;
    }

    /**
     * The xpath expression to point to the node that should be encrypted
     *
     * 
     * @param value
     *     Value to set
     */
    public void setXpath(Object value) {
        // Stored as given; passing null does not fill in a default xpath.
        this.xpath = value;
    }

    /**
     * The xpath expression to point to the node that should be encrypted
     *
     * 
     * @return
     *     Returned value
     */
    public Object getXpath() {
        return this.xpath;
    }

    /**
     * The xml encryption algorithm
     *
     * 
     * @param value
     *     Value to set
     */
    public void setAlgorithm(Object value) {
        this.algorithm = value;
    }

    /**
     * The xml encryption algorithm
     *
     * 
     * @return
     *     Returned value
     */
    public Object getAlgorithm() {
        return this.algorithm;
    }

}

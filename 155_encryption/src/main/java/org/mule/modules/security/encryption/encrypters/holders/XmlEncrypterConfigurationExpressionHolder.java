package org.mule.modules.security.encryption.encrypters.holders;

import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;

/**
 * Holds the XML encrypter settings. All values are Object and are stored unchecked, null included.
 */
public class XmlEncrypterConfigurationExpressionHolder
{

    /**
     * The encryption symetric key.
     *
     */
    protected Object key;

    /**
     * Setting the key does not clear keystorePath, or the reverse, so both can be present at once.
     */
    protected String _keyType;
    /**
     * The file to search for the key
     *
     */
    protected Object keystorePath;

    /**
     * Keystore path and password exist only in this holder; the override holder has no fields for
     * them.
     */
    protected String _keystorePathType;
    /**
     * The password of the keystore that contains the key
     *
     */
    protected Object keystorePassword;

    protected String _keystorePasswordType;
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

    /**
     * The xpath is stored as Object and is not compiled or checked here, so a malformed expression
     * is accepted.
     */
    protected String _xpathType;
    /**
     * The xml encryption algorithm
     *
     */
    protected Object algorithm;

    /**
     * setAlgorithm accepts any Object; only this companion is typed XmlEncryptionAlgorithm.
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
     * The file to search for the key
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeystorePath(Object value) {
        this.keystorePath = value;
    }

    /**
     * The file to search for the key
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeystorePath() {
        return this.keystorePath;
    }

    /**
     * The password of the keystore that contains the key
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeystorePassword(Object value) {
        this.keystorePassword = value;
    }

    /**
     * The password of the keystore that contains the key
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeystorePassword() {
        return this.keystorePassword;
    }

    /**
     * The password that opens the key
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeyPassword(Object value) {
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
        // Returns the stored reference unchanged; null until setXpath is called.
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

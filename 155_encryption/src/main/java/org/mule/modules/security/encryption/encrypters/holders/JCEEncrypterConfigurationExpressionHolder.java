package org.mule.modules.security.encryption.encrypters.holders;

import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;

/**
 * Holds the JCE encrypter settings. Each value field is typed Object, so the setters accept any
 * value, null included, and store it without checking or converting it.
 */
public class JCEEncrypterConfigurationExpressionHolder
{

    /**
     * the key to used to encrypt and decrypt.
     *
     */
    protected Object key;

    protected String _keyType;
    /**
     * A JKS file which contains the key for encrypting and decrypting.
     *
     */
    protected Object keystorePath;

    /**
     * The keystore path and password appear only in this holder; the override holder has no fields
     * for them.
     */
    protected String _keystorePathType;
    /**
     * the password for the containing the key
     *
     */
    protected Object keystorePassword;

    protected String _keystorePasswordType;
    /**
     * the password for the key to use in the keystore
     *
     */
    protected Object keyPassword;

    protected String _keyPasswordType;
    /**
     * The algorithm to use en/decrypting the payload
     *
     */
    protected Object algorithm;

    /**
     * The algorithm itself is held as Object, so a value passed to setAlgorithm need not be an
     * EncryptionAlgorithm even though this companion is.
     */
    protected EncryptionAlgorithm _algorithmType;
    /**
     * The encryption mode to use
     *
     */
    protected Object encryptionMode;

    /**
     * Likewise, setEncryptionMode takes any Object; only this companion is typed EncryptionMode.
     */
    protected EncryptionMode _encryptionModeType;

    /**
     * the key to used to encrypt and decrypt.
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * the key to used to encrypt and decrypt.
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKey() {
        return this.key;
    }

    /**
     * A JKS file which contains the key for encrypting and decrypting.
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeystorePath(Object value) {
        this.keystorePath = value;
    }

    /**
     * A JKS file which contains the key for encrypting and decrypting.
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeystorePath() {
        // Returns the stored reference unchanged; null until setKeystorePath is called.
        return this.keystorePath;
    }

    /**
     * the password for the containing the key
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeystorePassword(Object value) {
        this.keystorePassword = value;
    }

    /**
     * the password for the containing the key
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeystorePassword() {
        return this.keystorePassword;
    }

    /**
     * the password for the key to use in the keystore
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKeyPassword(Object value) {
        this.keyPassword = value;
    }

    /**
     * the password for the key to use in the keystore
     *
     * 
     * @return
     *     Returned value
     */
    public Object getKeyPassword() {
        return this.keyPassword;
    }

    /**
     * The algorithm to use en/decrypting the payload
     *
     * 
     * @param value
     *     Value to set
     */
    public void setAlgorithm(Object value) {
        this.algorithm = value;
    }

    /**
     * The algorithm to use en/decrypting the payload
     *
     * 
     * @return
     *     Returned value
     */
    public Object getAlgorithm() {
        return this.algorithm;
    }

    /**
     * The encryption mode to use
     *
     * 
     * @param value
     *     Value to set
     */
    public void setEncryptionMode(Object value) {
        this.encryptionMode = value;
    }

    /**
     * The encryption mode to use
     *
     * 
     * @return
     *     Returned value
     */
    public Object getEncryptionMode() {
        return this.encryptionMode;
    }

}

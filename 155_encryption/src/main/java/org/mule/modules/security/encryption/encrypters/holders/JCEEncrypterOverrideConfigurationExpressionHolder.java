package org.mule.modules.security.encryption.encrypters.holders;

import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;

/**
 * Subset of the JCE settings: key, key password, algorithm and mode. There are no keystore path or
 * password fields, so those cannot be set through this holder.
 */
public class JCEEncrypterOverrideConfigurationExpressionHolder
{

    /**
     * the key to used to encrypt and decrypt.
     *
     */
    protected Object key;

    protected String _keyType;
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
     * As in the full holder, the algorithm is stored as Object; this companion is the only field
     * typed EncryptionAlgorithm.
     */
    protected EncryptionAlgorithm _algorithmType;
    /**
     * The encryption mode to use
     *
     */
    protected Object encryptionMode;

    protected EncryptionMode _encryptionModeType;

    /**
     * the key to used to encrypt and decrypt.
     *
     * 
     * @param value
     *     Value to set
     */
    public void setKey(Object value) {
        // Null is stored as given, and a field never set also reads back as null, so the getters
        // cannot tell the two apart.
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

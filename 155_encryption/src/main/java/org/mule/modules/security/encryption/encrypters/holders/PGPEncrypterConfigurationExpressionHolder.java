package org.mule.modules.security.encryption.encrypters.holders;

/**
 * Holds the PGP encrypter settings. All values are Object and are stored unchecked, null included.
 */
public class PGPEncrypterConfigurationExpressionHolder
{

    /**
     * The public key ring file
     *
     */
    protected Object publicKeyRingFileName;

    protected String _publicKeyRingFileNameType;
    /**
     * The private key file. Used when the encrypter is operating in decrypt mode
     *
     */
    protected Object secretKeyRingFileName;

    /**
     * No setter checks any other field, so the secret key ring, alias id and passphrase can stay
     * unset when only encrypting.
     */
    protected String _secretKeyRingFileNameType;
    /**
     * The id of the secret key. Used when the encrypter is operating in decrypt mode
     *
     */
    protected Object secretAliasId;

    /**
     * The alias id is held as Object like the rest, so a numeric id and a string id are accepted
     * alike.
     */
    protected String _secretAliasIdType;
    /**
     * The password of the secred key. Used when the encrypter is operating in decrypt mode
     *
     */
    protected Object secretPassphrase;

    protected String _secretPassphraseType;
    /**
     * The identity to use when signing an encrypted files
     *
     */
    protected Object principal;

    /**
     * Principal is the one value the override holder also carries, so it is the only PGP setting
     * that has a per-call counterpart.
     */
    protected String _principalType;

    /**
     * The public key ring file
     *
     * 
     * @param value
     *     Value to set
     */
    public void setPublicKeyRingFileName(Object value) {
        // Stores the reference as given; a later call replaces it.
        this.publicKeyRingFileName = value;
    }

    /**
     * The public key ring file
     *
     * 
     * @return
     *     Returned value
     */
    public Object getPublicKeyRingFileName() {
        return this.publicKeyRingFileName;
    }

    /**
     * The private key file. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @param value
     *     Value to set
     */
    public void setSecretKeyRingFileName(Object value) {
        this.secretKeyRingFileName = value;
    }

    /**
     * The private key file. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @return
     *     Returned value
     */
    public Object getSecretKeyRingFileName() {
        return this.secretKeyRingFileName;
    }

    /**
     * The id of the secret key. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @param value
     *     Value to set
     */
    public void setSecretAliasId(Object value) {
        this.secretAliasId = value;
    }

    /**
     * The id of the secret key. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @return
     *     Returned value
     */
    public Object getSecretAliasId() {
        return this.secretAliasId;
    }

    /**
     * The password of the secred key. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @param value
     *     Value to set
     */
    public void setSecretPassphrase(Object value) {
        this.secretPassphrase = value;
    }

    /**
     * The password of the secred key. Used when the encrypter is operating in decrypt mode
     *
     * 
     * @return
     *     Returned value
     */
    public Object getSecretPassphrase() {
        return this.secretPassphrase;
    }

    /**
     * The identity to use when signing an encrypted files
     *
     * 
     * @param value
     *     Value to set
     */
    public void setPrincipal(Object value) {
        this.principal = value;
    }

    /**
     * The identity to use when signing an encrypted files
     *
     * 
     * @return
     *     Returned value
     */
    public Object getPrincipal() {
        return this.principal;
    }

}

package org.mule.modules.security.encryption.encrypters.holders;

/**
 * Carries only the principal; every other PGP setting exists only in the full configuration
 * holder.
 */
public class PGPEncrypterOverrideConfigurationExpressionHolder
{

    /**
     * The identity to use when signing an encrypted files
     *
     */
    protected Object principal;

    protected String _principalType;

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

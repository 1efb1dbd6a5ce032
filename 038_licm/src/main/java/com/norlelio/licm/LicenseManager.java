package com.norlelio.licm;

/**
 * Creates, installs, un-installs and validates license keys.
 * 
 */
public interface LicenseManager
{
    /**
     * Creates a license key from the given license key request.
     * 
     * @param request {@link EnterpriseLicenseKeyRequest}
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem creating the license key!
     */
    EnterpriseLicenseKey create(EnterpriseLicenseKeyRequest request) throws LicenseKeyException;

    /**
     * Installs the given license key.
     * 
     * @param key EnterpriseLicenseKey
     * @throws LicenseKeyException Problem installing the license key!
     */
    void install(EnterpriseLicenseKey key) throws LicenseKeyException;

    /**
     * Un-installs the current license key.
     * 
     * @throws LicenseKeyException Problem uninstalling the license key!
     */
    void unInstall() throws LicenseKeyException;

    /**
     * Validates the installed license key for the given product.
     * 
     * @param product product name
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem validating the license key!
     */
    EnterpriseLicenseKey validate(String product) throws LicenseKeyException;
}

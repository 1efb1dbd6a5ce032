package com.norlelio.licm;

/**
 * Does the license work a {@link LicenseManager} delegates.
 * 
 */
public interface LicenseHelper
{
    /**
     * Creates a license key, and its license file, from the given request.
     * 
     * @param request {@link EnterpriseLicenseKeyRequest}
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem creating the license key!
     */
    EnterpriseLicenseKey createLicenseKey(EnterpriseLicenseKeyRequest request) throws LicenseKeyException;

    /**
     * Installs the license file of the given key.
     * 
     * @param key EnterpriseLicenseKey
     * @throws LicenseKeyException Problem installing the license key!
     */
    void installLicenseKey(EnterpriseLicenseKey key) throws LicenseKeyException;

    /**
     * Un-installs the installed license key.
     * 
     * @throws LicenseKeyException Problem uninstalling the license key!
     */
    void unInstallLicenseKey() throws LicenseKeyException;

    /**
     * Validates the installed license key for the given product.
     * 
     * @param product product name
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem validating the license key!
     */
    EnterpriseLicenseKey validateLicenseKey(String product) throws LicenseKeyException;
}

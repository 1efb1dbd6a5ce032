package com.norlelio.licm.impl;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.EnterpriseLicenseKeyRequest;
import com.norlelio.licm.LicenseHelper;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManager;

/**
 * <tt>MuleLicenseManager</tt>. Delegates all license operations to a
 * {@link TrueLicenseHelper}.
 *
 */
public final class MuleLicenseManager implements LicenseManager
{
    /** License helper implementation. */
    private LicenseHelper licHelper = new TrueLicenseHelper();

    /**
     * Creates a license key from the given license key request.
     *
     * @param request {@link EnterpriseLicenseKeyRequest}
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem creating the license key!
     */
    public EnterpriseLicenseKey create(EnterpriseLicenseKeyRequest request) throws LicenseKeyException
    {
        // A null request is rejected with an unchecked IllegalArgumentException, not the declared
        // LicenseKeyException.
        if (request != null)
        {
            return licHelper.createLicenseKey(request);
        }

        throw new IllegalArgumentException("Null license request!");
    }

    /**
     * Installs the given license key for this Mule instance.
     *
     * @param key EnterpriseLicenseKey
     * @throws LicenseKeyException Problem installing the license key!
     */
    public void install(EnterpriseLicenseKey key) throws LicenseKeyException
    {
        if (key != null)
        {
            licHelper.installLicenseKey(key);
        }
        else
        {
            // A null key is likewise rejected with IllegalArgumentException before the helper is
            // called.
            throw new IllegalArgumentException("Null license key!");
        }
    }

    /**
     * Un-installs the current license key for this Mule instance.
     *
     * @throws LicenseKeyException Problem uninstalling the license key!
     */
    public void unInstall() throws LicenseKeyException
    {
        // No argument check is needed here. Whether a missing license is an error is decided by
        // the helper.
        licHelper.unInstallLicenseKey();
    }

    /**
     * Validates the installed license key for the given product.
     *
     * @param product product name
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Problem validating the license key!
     */
    public EnterpriseLicenseKey validate(String product) throws LicenseKeyException
    {
        if (product != null)
        {
            // Only null is rejected. An empty product name is passed on to the helper unchanged.
            return licHelper.validateLicenseKey(product);
        }
        else
        {
            throw new IllegalArgumentException("Null key type!");
        }
    }
}

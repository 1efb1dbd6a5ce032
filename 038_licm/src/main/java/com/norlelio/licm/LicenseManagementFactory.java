package com.norlelio.licm;

import com.norlelio.licm.impl.MuleLicenseKey;
import com.norlelio.licm.impl.MuleLicenseManager;

/**
 * Entry point of the license manager: creates the {@link LicenseManager} and
 * the {@link EnterpriseLicenseKey} of a product.
 * 
 */
public final class LicenseManagementFactory
{
    /** The enterprise product, the only one this factory knows. */
    public static final String MULE_EE = "mule-ee";

    /** The single instance. */
    private static final LicenseManagementFactory INSTANCE = new LicenseManagementFactory();

    /**
     * Only {@link #getInstance()} hands out the factory.
     */
    private LicenseManagementFactory()
    {
    }

    /**
     * Returns the factory.
     * 
     * @return LicenseManagementFactory
     */
    public static LicenseManagementFactory getInstance()
    {
        // Every caller gets the same factory; it holds no state, so sharing it needs no locking.
        return INSTANCE;
    }

    /**
     * Creates the license manager of the given product.
     * 
     * @param product product name
     * @return LicenseManager
     * @throws LicenseKeyException Unknown product!
     */
    public LicenseManager createLicenseManager(String product) throws LicenseKeyException
    {
        checkProduct(product);
        // A new manager on each call; the factory keeps none of them.
        return new MuleLicenseManager();
    }

    /**
     * Creates an empty license key of the given product.
     * 
     * @param product product name
     * @return EnterpriseLicenseKey
     * @throws LicenseKeyException Unknown product!
     */
    public EnterpriseLicenseKey createLicenseKey(String product) throws LicenseKeyException
    {
        checkProduct(product);
        return new MuleLicenseKey();
    }

    /**
     * Both create methods go through this check, so a product other than MULE_EE never yields a
     * manager or a key.
     */
    private void checkProduct(String product) throws LicenseKeyException
    {
        // Called on the constant, so a null product is refused too, with a message ending in
        // "null".
        if (!MULE_EE.equals(product))
        {
            throw new LicenseKeyException("Unknown product type: " + product);
        }
    }
}

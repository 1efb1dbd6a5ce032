package com.norlelio.licm;

/**
 * A request for a license key: the contents the key is to hold, the product
 * it is for and the file it is to be written to.
 * 
 */
public interface EnterpriseLicenseKeyRequest extends EnterpriseLicenseKey
{
    /**
     * Returns the product type.
     * 
     * @return product type.
     */
    String getProduct();

    /**
     * Sets the product type.
     * 
     * @param product the product type
     */
    void setProduct(String product);
}

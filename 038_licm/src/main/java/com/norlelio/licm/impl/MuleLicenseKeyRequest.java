package com.norlelio.licm.impl;

import com.norlelio.licm.EnterpriseLicenseKeyRequest;
import com.norlelio.licm.feature.DefaultFeatureSet;
import com.norlelio.licm.feature.Feature;
import com.norlelio.licm.feature.FeatureSet;

import java.util.Date;

/**
 * The Mule version of a {@link EnterpriseLicenseKeyRequest}.
 * 
 */
public final class MuleLicenseKeyRequest implements EnterpriseLicenseKeyRequest
{
    /** Customer contact email address. */
    private String contactEmailAddress;

    /** Customer contact name. */
    private String contactName;

    /** Customer contact phone number. */
    private String contactTelephone;

    /** Customer contact company name. */
    private String contactCompany;

    /** Customer contact country. */
    private String contactCountry;

    /** Date of expiration. */
    private Date expirationDate;

    /** Product. */
    private String product;

    /** License file name. */
    private String licenseKeyFile;

    /** Set of features contained within license key. */
    private FeatureSet featureSet = new DefaultFeatureSet();

    /**
     * Returns the contact email address of the license holder.
     * 
     * @return contact email address
     * 
     * @see #getContactName()
     */
    public String getContactEmailAddress()
    {
        return contactEmailAddress;
    }

    /**
     * Returns the contact name of the license holder associated with the
     * product license that was installed or validated, if a valid license
     * existed.
     * 
     * @return contact name
     */
    public String getContactName()
    {
        return contactName;
    }

    /**
     * Returns the contact phone number of the license holder.
     * 
     * @return contact phone number
     * 
     * @see #getContactName()
     */
    public String getContactTelephone()
    {
        return contactTelephone;
    }

    /**
     * Returns the expiration date of the requested license.
     * 
     * @return expiration date
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Sets the contact email address of the license holder.
     * 
     * @param contactEmailAddress contact email address
     * 
     * @see #getContactName()
     */
    public void setContactEmailAddress(String contactEmailAddress)
    {
        this.contactEmailAddress = contactEmailAddress;
    }

    /**
     * Sets the contact name of the license holder associated with the product
     * license that was installed or validated, if a valid license existed.
     * 
     * @param contactName contact name
     */
    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    /**
     * Sets the contact phone number of the license holder.
     * 
     * @param contactTelephone contact phone number
     * 
     * @see #getContactName()
     */
    public void setContactTelephone(String contactTelephone)
    {
        this.contactTelephone = contactTelephone;
    }

    /**
     * Sets the expiration date of the requested license.
     * 
     * @param expirationDate expiration date
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    /**
     * Returns the contact company name of the license holder.
     * 
     * @return contact company name
     * 
     * @see #getContactName()
     */
    public String getContactCompany()
    {
        return contactCompany;
    }

    /**
     * Returns the contact country for the license holder.
     * 
     * @return contact country
     * 
     * @see #getContactName()
     */
    public String getContactCountry()
    {
        return contactCountry;
    }

    /**
     * Sets the contact company name of the license holder.
     * 
     * @param contactCompany contact company name
     * 
     * @see #getContactName()
     */
    public void setContactCompany(String contactCompany)
    {
        this.contactCompany = contactCompany;
    }

    /**
     * Sets the contact country for the license holder.
     * 
     * @param contactCountry contact country
     * 
     * @see #getContactName()
     */
    public void setContactCountry(String contactCountry)
    {
        this.contactCountry = contactCountry;
    }

    /**
     * Returns the product type.
     * 
     * @return product type.
     */
    public String getProduct()
    {
        return product;
    }

    /**
     * Sets the product type.
     * 
     * @param product the product type
     */
    public void setProduct(String product)
    {
        this.product = product;
    }

    /**
     * Sets the file path of the license key file.
     * 
     * @param licenseKeyFile String
     */
    public void setLicenseKeyFile(String licenseKeyFile)
    {
        this.licenseKeyFile = licenseKeyFile;
    }

    /**
     * Returns the file path of the license key file.
     * 
     * @return String
     */
    public String getLicenseKeyFile()
    {
        return licenseKeyFile;
    }

    /**
     * A request is never for an evaluation license.
     * 
     * @return always false
     */
    public boolean isEvaluation()
    {
        // This is hard-coded, so isEvaluation always returns false whatever was passed to
        // setEvaluation.
        return false;
    }

    /**
     * Ignored; a request is never for an evaluation license.
     * 
     * @param evaluation boolean evaluation status
     */
    public void setEvaluation(boolean evaluation)
    {
    }

    /**
     * Returns the entitlements or permissions associated with this license.
     * 
     * @return {@link FeatureSet}
     */
    public FeatureSet getFeatures()
    {
        return featureSet;
    }

    /**
     * Adds a Feature to this request.
     * 
     * @param feature The feature (entitlement) to add.
     */
    public void setFeature(Feature feature)
    {
        // This appends a feature to the request, like MuleLicenseKey.setFeature, rather than
        // replacing one.
        featureSet.addFeature(feature);
    }
}

package com.norlelio.licm;

import com.norlelio.licm.feature.Feature;
import com.norlelio.licm.feature.FeatureSet;

import java.util.Date;

/**
 * A license key for a product: its holder, its expiration date, whether it is
 * an evaluation license and the features it entitles.
 * 
 */
public interface EnterpriseLicenseKey
{
    /**
     * Returns the file path of the license key file.
     * 
     * @return license key file path
     */
    String getLicenseKeyFile();

    /**
     * Sets the file path of the license key file.
     * 
     * @param licenseFile license key file path
     */
    void setLicenseKeyFile(String licenseFile);

    /**
     * @return true if evaluation license, false otherwise
     */
    boolean isEvaluation();

    /**
     * @param evaluation boolean evaluation status
     */
    void setEvaluation(boolean evaluation);

    /**
     * @return expiration date
     */
    Date getExpirationDate();

    /**
     * @param expirationDate expiration date
     */
    void setExpirationDate(Date expirationDate);

    /**
     * @return contact name
     */
    String getContactName();

    /**
     * @param contactName contact name
     */
    void setContactName(String contactName);

    /**
     * @return contact email address
     */
    String getContactEmailAddress();

    /**
     * @param contactEmailAddress contact email address
     */
    void setContactEmailAddress(String contactEmailAddress);

    /**
     * @return contact phone number
     */
    String getContactTelephone();

    /**
     * @param contactTelephone contact phone number
     */
    void setContactTelephone(String contactTelephone);

    /**
     * @return contact company name
     */
    String getContactCompany();

    /**
     * @param contactCompany contact company name
     */
    void setContactCompany(String contactCompany);

    /**
     * @return contact country
     */
    String getContactCountry();

    /**
     * @param contactCountry contact country
     */
    void setContactCountry(String contactCountry);

    /**
     * Returns the entitlements or permissions associated with this license.
     * 
     * @return {@link FeatureSet}
     */
    FeatureSet getFeatures();

    /**
     * Adds a Feature to this key.
     * 
     * @param feature feature (entitlement)
     */
    void setFeature(Feature feature);
}

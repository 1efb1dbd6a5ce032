package com.norlelio.licm.impl;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.feature.DefaultFeatureSet;
import com.norlelio.licm.feature.Feature;
import com.norlelio.licm.feature.FeatureSet;

import java.util.Date;
import java.util.Iterator;

/**
 * The Mule version of a {@link EnterpriseLicenseKey}.
 * 
 */
public final class MuleLicenseKey implements EnterpriseLicenseKey
{
    /** License key file. */
    private String licenseFile;

    /** Evaluation? */
    private boolean evaluation;

    /** Date of expiration. */
    private Date expirationDate;

    /** Customer contact name. */
    private String contactName;

    /** Customer contact email address. */
    private String contactEmailAddress;

    /** Customer contact phone number. */
    private String contactTelephone;

    /** Customer contact company name. */
    private String contactCompany;

    /** Customer contact country. */
    private String contactCountry;

    /** Set of features contained within license key. */
    private FeatureSet featureSet = new DefaultFeatureSet();

    /**
     * Returns the file path of the license key file.
     * 
     * @return license key file path
     */
    public String getLicenseKeyFile()
    {
        return licenseFile;
    }

    /**
     * Sets the file path of the license key file.
     * 
     * @param licenseFile license key file path
     */
    public void setLicenseKeyFile(String licenseFile)
    {
        this.licenseFile = licenseFile;
    }

    /**
     * Returns the evaluation status of the license that was installed/validated
     * for the product (or can be installed/validated if it exists).
     * 
     * @return true if evaluation license, false otherwise
     */
    public boolean isEvaluation()
    {
        return evaluation;
    }

    /**
     * Returns the expiration date of the license that was installed/validated
     * for the product (or can be installed/validated if it exists).
     * 
     * @return expiration date
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Returns the contact name of the license holder associated with the product
     * license that was installed or validated, if a valid license existed.
     * 
     * @return contact name
     */
    public String getContactName()
    {
        return contactName;
    }

    /**
     * Returns the contact email address of the license holder.
     * <p/>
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
     * Sets the evaluation status of the license that was installed/validated
     * for the product (or can be installed/validated if it exists).
     * 
     * @param evaluation boolean evaluation status
     */
    public void setEvaluation(boolean evaluation)
    {
        this.evaluation = evaluation;
    }

    /**
     * Sets the expiration date of the license that was installed/validated
     * for the product (or can be installed/validated if it exists).
     * 
     * @param expirationDate expiration date
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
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
     * Formats these contents to a single string.
     * 
     * @return string representation of these contents
     */
    public String toString()
    {
        // The license file is printed only when it is set. Every other field is printed even when
        // null, and then shows as "null".
        String s = null;
        StringBuffer sb = new StringBuffer();
        if (licenseFile != null)
        {
            sb.append("License File = ").append(licenseFile).append(", ");
        }
        sb.append("Evaluation = ").append(evaluation).append(", ");
        sb.append("Expiration Date = ").append(expirationDate).append(", ");
        sb.append("Contact Name = ").append(contactName).append(", ");
        sb.append("Contact Email Address = ").append(contactEmailAddress).append(", ");
        sb.append("Contact Telephone = ").append(contactTelephone).append(", ");
        sb.append("Contact Company = ").append(contactCompany).append(", ");
        sb.append("Contact Country = ").append(contactCountry).append(", ");
        sb.append("Entitlements = ");
        // This reads the IDs back from the comma-separated feature string, so two added features
        // print as "a,b" with no spaces. Nothing follows the last entitlement.
        Iterator iterator = getFeatures().getFeatures().iterator();
        int count = 0;
        while (iterator.hasNext())
        {
            // A comma goes before every entry except the first, so the list has no trailing
            // separator.
            if (count != 0)
            {
                sb.append(",");
            }
            Feature feature = (Feature) iterator.next();
            sb.append(feature.getId());
            count++;
        }
        s = new String(sb);
        return s;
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
     * Adds a Feature to this key.
     * 
     * @param feature feature (entitlement)
     */
    public void setFeature(Feature feature)
    {
        // Despite the name, this appends a feature and does not replace one. Repeated calls build
        // up the list.
        featureSet.addFeature(feature);
    }
}

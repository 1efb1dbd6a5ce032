package com.norlelio.licm.feature;

import com.norlelio.licm.EnterpriseLicenseKey;

import de.schlichtherle.license.LicenseContentException;

/**
 * FeatureValidator.
 * 
 */
public class FeatureValidator
{
    /** The Feature. */
    private Feature feature;

    /**
     * Ctor.
     * 
     * @param feature {@link Feature}
     */
    public FeatureValidator(Feature feature)
    {
        this.feature = feature;
    }

    /**
     * Validates use of this feature against the key and throws
     * LicenseContentException if not OK.
     * 
     * @param key EnterpriseLicenseKey
     * 
     * @throws LicenseContentException Problem with the license content!
     */
    public void validate(EnterpriseLicenseKey key) throws LicenseContentException
    {
        // This rejects a key whose feature set is empty, and also a key whose set lacks this
        // feature. Both cases give the same message.
        FeatureSet features = key.getFeatures();
        if (features.hasFeatures())
        {
            if (features.hasFeature(feature))
            {
                return;
            }
            else
            {
                // The message is built the same way in both branches, so callers can't tell an
                // empty set from a missing feature.
                throw new LicenseContentException(
                        new StringBuffer("License does not permit use of feature '").append(feature.getId())
                                .append("'")
                                .toString());
            }
        }
        else
        {
            throw new LicenseContentException(
                    new StringBuffer("License does not permit use of feature '")
                            .append(feature.getId()).append("'")
                            .toString());
        }
    }
}

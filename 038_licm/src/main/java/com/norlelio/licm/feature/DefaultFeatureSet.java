package com.norlelio.licm.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Holds a list of features.
 * 
 */
public class DefaultFeatureSet implements FeatureSet
{
    private static final long serialVersionUID = -5263970455490375589L;

    /** Feature token separator. */
    private static final String TOKEN_DELIMITER = ",";

    /** Cumulative feature list. */
    private String test = "";

    /**
     * Adds a {@link Feature} to the list.
     * 
     * @param feature feature
     */
    public void addFeature(Feature feature)
    {
        // Features are kept as one comma-separated string of IDs, so a separator is added only
        // once something is already stored. Adding "a" then "b" gives "a,b". An ID that itself
        // contains a comma is later read back as two features.
        if (this.test.compareTo("") != 0)
        {
            this.test = new StringBuffer(this.test).append(TOKEN_DELIMITER).toString();
        }
        // Duplicates are not checked, so adding "a" twice stores "a,a" and getFeatures then
        // returns two entries.
        this.test = new StringBuffer(this.test).append(feature.getId()).toString();
    }

    /**
     * Check to see if the list of features that a user has privilege for
     * include the feature specified.
     *
     * @param feature feature
     * @return <code>true</code> if the list contains the feature,
     * <code>false</code> otherwise
     */
    public boolean hasFeature(Feature feature)
    {
        return hasFeature(feature.getId());
    }

    /**
     * Check to see if the list of features that a user has privilege for
     * includes the feature specified.
     *
     * @param featureId feature ID
     * @return <code>true</code> if the list contains the feature,
     * <code>false</code> otherwise
     */
    private boolean hasFeature(String featureId)
    {
        if (featureId == null)
        {
            return false;
        }
        // StringTokenizer skips empty tokens, so "a,,b" still yields only "a" and "b". Matching is
        // exact and case-sensitive.
        StringTokenizer st = new StringTokenizer(test, TOKEN_DELIMITER);
        while (st.hasMoreTokens())
        {
            if (st.nextToken().equals(featureId))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether this feature set has any features.
     *
     * @return boolean whether this set contains <b>any</b> features
     */
    public boolean hasFeatures()
    {
        // Any stored text counts, even if it holds only separators.
        if (test.length() > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the feature set, stored as a ',' separated string, as a list of
     * features.
     * 
     * @return the features as a list
     */
    public List getFeatures()
    {
        List list = new ArrayList();
        StringTokenizer st = new StringTokenizer(test, TOKEN_DELIMITER);
        while (st.hasMoreTokens())
        {
            String token = st.nextToken();
            // Only the ID is stored, so each rebuilt Feature uses the ID for both constructor
            // arguments. Any other data the original Feature held is not kept.
            list.add(new Feature(token, token));
        }
        return list;
    }

    /**
     * Clears the list of features.
     */
    public void clearFeatures()
    {
        test = "";
    }
}

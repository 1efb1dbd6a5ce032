package com.norlelio.licm.feature;

import java.io.Serializable;
import java.util.List;

/**
 * The features a license permits.
 * 
 */
public interface FeatureSet extends Serializable
{
    /**
     * Adds a {@link Feature} to the set.
     * 
     * @param feature feature
     */
    void addFeature(Feature feature);

    /**
     * @param feature feature
     * @return <code>true</code> if the set contains the feature
     */
    boolean hasFeature(Feature feature);

    /**
     * @return whether this set contains <b>any</b> features
     */
    boolean hasFeatures();

    /**
     * @return the features as a list of {@link Feature}
     */
    List getFeatures();

    /**
     * Clears the set.
     */
    void clearFeatures();
}

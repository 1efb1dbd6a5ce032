// Host stand-in: a transformer the host may pick by its source and result types.
package org.mule.api.transformer;

public interface DiscoverableTransformer {

    int MAX_PRIORITY_WEIGHTING = 10;
    int DEFAULT_PRIORITY_WEIGHTING = 1;

    int getPriorityWeighting();

    void setPriorityWeighting(int weighting);
}

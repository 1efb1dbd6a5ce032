// Host stand-in: how many times an XML element may occur.
package org.mule.common.metadata.property.xml;

import org.mule.common.metadata.MetaDataModelProperty;

public class UnboundMetaDataProperty implements MetaDataModelProperty {

    private final int minOccurs;
    private final int maxOccurs;

    public UnboundMetaDataProperty(int minOccurs, int maxOccurs) {
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }
}

package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the pooling rule references sent with a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Pooling_Rule_Request_ReferencesType", propOrder = {
    "assetPoolingRuleReference"
})
public class AssetPoolingRuleRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The required flag marks the schema only. An empty list marshals to no elements and is not
    // rejected.
    @XmlElement(name = "Asset_Pooling_Rule_Reference", required = true)
    protected List<AssetPoolingRuleObjectType> assetPoolingRuleReference;

    public List<AssetPoolingRuleObjectType> getAssetPoolingRuleReference() {
        if (assetPoolingRuleReference == null) {
            assetPoolingRuleReference = new ArrayList<AssetPoolingRuleObjectType>();
        }
        return this.assetPoolingRuleReference;
    }

}

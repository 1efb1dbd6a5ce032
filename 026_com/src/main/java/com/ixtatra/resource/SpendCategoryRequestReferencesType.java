package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Request_ReferencesType", propOrder = {
    "spendCategoryReference"
})
public class SpendCategoryRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema means at least one entry, yet an empty list writes no element and
    // nothing checks this.
    @XmlElement(name = "Spend_Category_Reference", required = true)
    protected List<SpendCategoryObjectType> spendCategoryReference;

    // Never returns null. Add references to this list.
    public List<SpendCategoryObjectType> getSpendCategoryReference() {
        if (spendCategoryReference == null) {
            spendCategoryReference = new ArrayList<SpendCategoryObjectType>();
        }
        return this.spendCategoryReference;
    }

}

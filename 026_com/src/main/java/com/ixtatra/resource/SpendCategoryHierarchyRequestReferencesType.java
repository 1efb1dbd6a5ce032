package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Hierarchy_Request_ReferencesType", propOrder = {
    "spendCategoryHierarchyReference"
})
public class SpendCategoryHierarchyRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but an empty list simply writes nothing.
    // Marshalling does not check the count.
    @XmlElement(name = "Spend_Category_Hierarchy_Reference", required = true)
    protected List<SpendCategoryHierarchyObjectType> spendCategoryHierarchyReference;

    // Never returns null. Callers fill the returned list directly.
    public List<SpendCategoryHierarchyObjectType> getSpendCategoryHierarchyReference() {
        if (spendCategoryHierarchyReference == null) {
            spendCategoryHierarchyReference = new ArrayList<SpendCategoryHierarchyObjectType>();
        }
        return this.spendCategoryHierarchyReference;
    }

}

package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference before the data elements. Reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_HierarchyType", propOrder = {
    "spendCategoryHierarchyReference",
    "spendCategoryHierarchyData"
})
public class SpendCategoryHierarchyType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single optional reference, left null when absent. Unlike the data list, it has a setter.
    @XmlElement(name = "Spend_Category_Hierarchy_Reference")
    protected SpendCategoryHierarchyObjectType spendCategoryHierarchyReference;
    @XmlElement(name = "Spend_Category_Hierarchy_Data")
    protected List<SpendCategoryHierarchyDataType> spendCategoryHierarchyData;

    public SpendCategoryHierarchyObjectType getSpendCategoryHierarchyReference() {
        return spendCategoryHierarchyReference;
    }

    public void setSpendCategoryHierarchyReference(SpendCategoryHierarchyObjectType value) {
        this.spendCategoryHierarchyReference = value;
    }

    // Never returns null. Data entries are added through the returned list.
    public List<SpendCategoryHierarchyDataType> getSpendCategoryHierarchyData() {
        if (spendCategoryHierarchyData == null) {
            spendCategoryHierarchyData = new ArrayList<SpendCategoryHierarchyDataType>();
        }
        return this.spendCategoryHierarchyData;
    }

}

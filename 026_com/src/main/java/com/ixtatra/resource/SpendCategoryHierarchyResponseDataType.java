package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Hierarchy_Response_DataType", propOrder = {
    "spendCategoryHierarchy"
})
public class SpendCategoryHierarchyResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no element. The getter creates the list on first call,
    // so it never returns null.
    @XmlElement(name = "Spend_Category_Hierarchy")
    protected List<SpendCategoryHierarchyType> spendCategoryHierarchy;

    public List<SpendCategoryHierarchyType> getSpendCategoryHierarchy() {
        if (spendCategoryHierarchy == null) {
            spendCategoryHierarchy = new ArrayList<SpendCategoryHierarchyType>();
        }
        return this.spendCategoryHierarchy;
    }

}

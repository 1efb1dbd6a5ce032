package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one optional structure reference with a list of structure data entries. FIELD access means
 * the XML is bound to these fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_StructureType", propOrder = {
    "headcountPlanStructureReference",
    "headcountPlanStructureData"
})
public class HeadcountPlanStructureType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single optional element. Unlike the list property below, its getter returns null when the
    // element is absent.
    @XmlElement(name = "Headcount_Plan_Structure_Reference")
    protected HeadcountPlanStructureObjectType headcountPlanStructureReference;
    @XmlElement(name = "Headcount_Plan_Structure_Data")
    protected List<HeadcountPlanStructureDataType> headcountPlanStructureData;

    /**
     * Gets the value of the headcountPlanStructureReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanStructureObjectType }
     *     
     */
    public HeadcountPlanStructureObjectType getHeadcountPlanStructureReference() {
        return headcountPlanStructureReference;
    }

    /**
     * Sets the value of the headcountPlanStructureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanStructureObjectType }
     *     
     */
    public void setHeadcountPlanStructureReference(HeadcountPlanStructureObjectType value) {
        this.headcountPlanStructureReference = value;
    }

    /**
     * Gets the value of the headcountPlanStructureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanStructureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanStructureDataType }
     * 
     * 
     */
    public List<HeadcountPlanStructureDataType> getHeadcountPlanStructureData() {
        // Never returns null. The first call on an unset field assigns an empty list, which
        // marshals as no elements.
        if (headcountPlanStructureData == null) {
            headcountPlanStructureData = new ArrayList<HeadcountPlanStructureDataType>();
        }
        return this.headcountPlanStructureData;
    }

	// Keeps the caller's list, not a copy, so later changes by the caller appear in this object.
	// Null resets the property to lazy creation.
	public void setHeadcountPlanStructureData(
			List<HeadcountPlanStructureDataType> headcountPlanStructureData) {
		this.headcountPlanStructureData = headcountPlanStructureData;
	}

}

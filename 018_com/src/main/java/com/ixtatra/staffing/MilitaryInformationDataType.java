package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the field names and annotations, not the getters, decide the XML shape. The
 * one child element, Military_Service_Information_Data, may repeat; Replace_All is an attribute in
 * the urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_Information_DataType", propOrder = {
    "militaryServiceInformationData"
})
public class MilitaryInformationDataType
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible only while the field set is unchanged; bump
    // it if fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Military_Service_Information_Data")
    protected List<MilitaryServiceInformationDataType> militaryServiceInformationData;
    // Boxed Boolean so an absent attribute stays null and is left out on output, distinct from an
    // explicit false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the militaryServiceInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryServiceInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryServiceInformationDataType }
     * 
     * 
     */
    public List<MilitaryServiceInformationDataType> getMilitaryServiceInformationData() {
        // Lazy creation means callers never see null here, and an unmarshalled document with no
        // such elements still yields an empty list.
        if (militaryServiceInformationData == null) {
            militaryServiceInformationData = new ArrayList<MilitaryServiceInformationDataType>();
        }
        return this.militaryServiceInformationData;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    // Stores the caller's list as is, so later changes to it show through; passing null resets to
    // the lazy empty-list path on the next get.
    public void setMilitaryServiceInformationData(List<MilitaryServiceInformationDataType> militaryServiceInformationData) {
        this.militaryServiceInformationData = militaryServiceInformationData;
    }

}

/*
 * Holds a list of disability status entries and an optional Replace_All flag, mapped to XML by
 * JAXB. getDisabilityStatusInformationData creates the list on first use and returns it live for
 * callers to fill, and setDisabilityStatusInformationData swaps it. The flag is a boxed Boolean,
 * so it has three states.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Information_DataType", propOrder = {
    "disabilityStatusInformationData"
})
public class DisabilityInformationDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<DisabilityStatusInformationDataType> disabilityStatusInformationData;
    // Boxed so that "not given" (null) is distinct from false; a null attribute is left out of the
    // XML.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    // Returns the same list each time, creating it if the field is null, so entries added by the
    // caller are the ones marshalled.
    public List<DisabilityStatusInformationDataType> getDisabilityStatusInformationData() {
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<DisabilityStatusInformationDataType>();
        }
        return disabilityStatusInformationData;
    }

    // Returns null unless a value was set or read from XML.
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setReplaceAll(Boolean value) {
        replaceAll = value;
    }

    public void setDisabilityStatusInformationData(List<DisabilityStatusInformationDataType> disabilityStatusInformationData) {
        this.disabilityStatusInformationData = disabilityStatusInformationData;
    }

}

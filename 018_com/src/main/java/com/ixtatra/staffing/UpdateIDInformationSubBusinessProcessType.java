package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update ID Information Sub-Business Process
 * 
 * <p>Java class for Update_ID_Information_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ID_Information_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "personIdentificationData"
})
public class UpdateIDInformationSubBusinessProcessType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The sub-process parameters come before the identification data, as set by propOrder.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Person_Identification_Data may repeat. Each entry is a separate element, written in list
    // order.
    @XmlElement(name = "Person_Identification_Data")
    protected List<PersonIdentificationDataType> personIdentificationData;

    /**
     * Business Sub-Process Parameters
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters()
    {
        // This returns the parameters object as stored. It may be null because the element is
        // optional.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value)
    {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the personIdentificationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdentificationDataType }
     * 
     * 
     */
    public List<PersonIdentificationDataType> getPersonIdentificationData()
    {
        // The list is created on first access, so an absent element reads back as an empty list
        // and never as null.
        if (personIdentificationData == null)
        {
            personIdentificationData = new ArrayList<>();
        }
        return personIdentificationData;
    }

    // This stores the given list itself without copying it. Passing null makes the getter create a
    // new empty list.
    public void setPersonIdentificationData(List<PersonIdentificationDataType> personIdentificationData)
    {
        this.personIdentificationData = personIdentificationData;
    }

}

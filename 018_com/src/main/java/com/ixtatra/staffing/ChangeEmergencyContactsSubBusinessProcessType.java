package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Emergency Contacts Sub Business Process Type.
 *
 * <p>Java class for Change_Emergency_Contacts_Sub_Business_ProcessType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Emergency_Contacts_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "changeEmergencyContactsData"
})
public class ChangeEmergencyContactsSubBusinessProcessType implements Serializable {

    // Kept at 1 so previously serialized instances deserialize.
    private static final long serialVersionUID = 1L;
    // propOrder puts the parameters element before the data element when marshalling.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Both fields are plain references; a null one leaves its element out of the XML.
    @XmlElement(name = "Change_Emergency_Contacts_Data")
    protected ChangeEmergencyContactsSubDataType changeEmergencyContactsData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // Holds the given object rather than a copy.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the changeEmergencyContactsData property.
     *
     * @return possible object is {@link ChangeEmergencyContactsSubDataType }
     *
     */
    public ChangeEmergencyContactsSubDataType getChangeEmergencyContactsData() {
        return changeEmergencyContactsData;
    }

    /**
     * Sets the value of the changeEmergencyContactsData property.
     *
     * @param value allowed object is {@link ChangeEmergencyContactsSubDataType }
     *
     */
    public void setChangeEmergencyContactsData(ChangeEmergencyContactsSubDataType value) {
        // The passed object is kept as is, so later changes to it are seen here.
        this.changeEmergencyContactsData = value;
    }

}

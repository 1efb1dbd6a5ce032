package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edit Custom IDs
 * 
 * <p>Java class for Edit_Custom_IDs_Sub_Business_ProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Custom_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "customIdentificationData"
})
public class EditCustomIDsSubBusinessProcessType {

    // Optional; written before the identification data, as set by propOrder.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Has no setter; lists are filled through the getter.
    @XmlElement(name = "Custom_Identification_Data")
    protected List<CustomIdentificationDataType> customIdentificationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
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
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the customIdentificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customIdentificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomIdentificationDataType }
     * 
     * 
     */
    public List<CustomIdentificationDataType> getCustomIdentificationData() {
        // Created on first call, so this never returns null, and an empty list writes nothing.
        if (customIdentificationData == null) {
            customIdentificationData = new ArrayList<CustomIdentificationDataType>();
        }
        // Live list; additions are marshalled.
        return this.customIdentificationData;
    }

}

package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edit Government IDs
 * 
 * <p>Java class for Edit_Government_IDs_Sub_Business_ProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Government_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "governmentIdentificationData"
})
public class EditGovernmentIDsSubBusinessProcessType {

    // Optional; written first, as set by propOrder.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Filled only through the getter, since there is no setter.
    @XmlElement(name = "Government_Identification_Data")
    protected List<GovernmentIdentificationDataType> governmentIdentificationData;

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
     * Gets the value of the governmentIdentificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governmentIdentificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGovernmentIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentIdentificationDataType }
     * 
     * 
     */
    public List<GovernmentIdentificationDataType> getGovernmentIdentificationData() {
        // Lazy creation: callers get an empty list rather than null.
        if (governmentIdentificationData == null) {
            governmentIdentificationData = new ArrayList<GovernmentIdentificationDataType>();
        }
        // Live reference; changes go into the output.
        return this.governmentIdentificationData;
    }

}

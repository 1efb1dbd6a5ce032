package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_ID_Information_Sub_Business_ProcessType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Update_ID_Information_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Person_Identification_Data" type="{urn:com.ixtatra/bsvc}PersonIdentificationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ID_Information_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "personIdentificationData"
})
public class UpdateIDInformationSubBusinessProcessType {

    // Optional; null leaves the parameters element out, and propOrder writes it before the
    // identification data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeating element kept as a list; null and empty both write nothing.
    @XmlElement(name = "Person_Identification_Data")
    protected List<PersonIdentificationDataType> personIdentificationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Null when the input had no Business_Sub_Process_Parameters element.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // Stores the reference as given, so later changes to the argument also appear here.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the personIdentificationData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentificationData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentificationData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentificationDataType }
     */
    public List<PersonIdentificationDataType> getPersonIdentificationData() {
        // Lazily created so the getter never returns null; the list then belongs to this object.
        if (personIdentificationData == null) {
            personIdentificationData = new ArrayList<PersonIdentificationDataType>();
        }
        // Live list; adding to it adds Person_Identification_Data elements on output.
        return this.personIdentificationData;
    }

}

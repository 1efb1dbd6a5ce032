package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Propose_Compensation_For_Employment_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Employment_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Propose_Compensation_for_Hire_Data" type="{urn:com.ixtatra/bsvc}CompensationProposedForEmploymentDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Employment_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "proposeCompensationForHireData"
})
public class ProposeCompensationForEmploymentSubBusinessProcessType {

    // Both children are optional. If both are null, the marshalled element is empty.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The element name says Hire, while the field's type covers employment compensation.
    @XmlElement(name = "Propose_Compensation_for_Hire_Data")
    protected CompensationProposedForEmploymentDataType proposeCompensationForHireData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null if Business_Sub_Process_Parameters was absent.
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
     * Gets the value of the proposeCompensationForHireData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForEmploymentDataType }
     *     
     */
    public CompensationProposedForEmploymentDataType getProposeCompensationForHireData() {
        // Returns null if Propose_Compensation_for_Hire_Data was absent.
        return proposeCompensationForHireData;
    }

    /**
     * Sets the value of the proposeCompensationForHireData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForEmploymentDataType }
     *     
     */
    public void setProposeCompensationForHireData(CompensationProposedForEmploymentDataType value) {
        this.proposeCompensationForHireData = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_Payroll_Interface_Data_Extract_Business_Sub_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Review_Payroll_Interface_Data_Extract_Business_Sub_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Sub_Parameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_Data_Extract_Business_Sub_ProcessType", propOrder = {
    "businessProcessSubParameters"
})
public class ReviewPayrollInterfaceDataExtractBusinessSubProcessType {

    // The only content of this type is one optional element, so an instance with a null field
    // marshals as an empty element.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // Null when the sub parameters were omitted.
        return businessProcessSubParameters;
    }

    /**
     * Sets the value of the businessProcessSubParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        // Null leaves the element out of the output.
        this.businessProcessSubParameters = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Check_Position_Budget_Sub_Business_ProcessType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="Check_Position_Budget_Sub_Business_ProcessType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Position_Budget_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters"
})
public class CheckPositionBudgetSubBusinessProcessType {

    // This field is typed as FinancialsBusinessSubProcessParametersType, not the
    // BusinessSubProcessParametersType used by other sub-process wrappers, so instances cannot be
    // swapped between them.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected FinancialsBusinessSubProcessParametersType businessSubProcessParameters;

    /**
* Gets the value of the businessSubProcessParameters property.
*
* @return
*     possible object is
*     {@link FinancialsBusinessSubProcessParametersType }
*
*/
    public FinancialsBusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the element was absent.
        return businessSubProcessParameters;
    }

    /**
* Sets the value of the businessSubProcessParameters property.
*
* @param value
*     allowed object is
*     {@link FinancialsBusinessSubProcessParametersType }
*
*/
    public void setBusinessSubProcessParameters(FinancialsBusinessSubProcessParametersType value) {
        // Passing null removes the element from marshalled output.
        this.businessSubProcessParameters = value;
    }

}

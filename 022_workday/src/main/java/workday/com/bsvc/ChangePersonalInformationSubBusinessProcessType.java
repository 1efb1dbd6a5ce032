package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Overrides the Business_Sub_Process_Parameters with the BP parameters
* 
* <p>Java class for Change_Personal_Information_Sub_Business_ProcessType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="Change_Personal_Information_Sub_Business_ProcessType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
*         &lt;element ref="{urn:com.ixtatra/bsvc}Change_Personal_Information_Data" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Personal_Information_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "changePersonalInformationData"
})
public class ChangePersonalInformationSubBusinessProcessType {

    // Both elements are optional. The parameters element comes before the data element, matching
    // propOrder.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // May be null when only the sub-process parameters are sent.
    @XmlElement(name = "Change_Personal_Information_Data")
    protected ChangePersonalInformationDataType changePersonalInformationData;

    /**
* Gets the value of the businessSubProcessParameters property.
* 
* @return
*     possible object is
*     {@link BusinessSubProcessParametersType }
*     
*/
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the element was absent.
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
* Gets the value of the changePersonalInformationData property.
* 
* @return
*     possible object is
*     {@link ChangePersonalInformationDataType }
*     
*/
    public ChangePersonalInformationDataType getChangePersonalInformationData() {
        // Returns null when the element was absent; no empty instance is created.
        return changePersonalInformationData;
    }

    /**
* Sets the value of the changePersonalInformationData property.
* 
* @param value
*     allowed object is
*     {@link ChangePersonalInformationDataType }
*     
*/
    public void setChangePersonalInformationData(ChangePersonalInformationDataType value) {
        this.changePersonalInformationData = value;
    }

}

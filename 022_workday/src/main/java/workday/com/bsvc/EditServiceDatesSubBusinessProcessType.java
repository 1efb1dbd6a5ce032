package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Service Dates - Service Date Identification Data Only

 * 

 * <p>Java class for Edit_Service_Dates_Sub_Business_ProcessType complex type.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 


 * <pre>

 * &lt;complexType name="Edit_Service_Dates_Sub_Business_ProcessType">

 *   &lt;complexContent>

 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *       &lt;sequence>

 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>

 *         &lt;element name="Edit_Service_Dates_Event_Data" type="{urn:com.ixtatra/bsvc}Edit_Service_Dates_Event_DataType" minOccurs="0"/>

 *       &lt;/sequence>

 *     &lt;/restriction>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Edit_Service_Dates_Sub_Business_ProcessType", propOrder = {

    "businessSubProcessParameters",

    "editServiceDatesEventData"

})

public class EditServiceDatesSubBusinessProcessType implements Serializable {



    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;

    // Optional sub-process parameters. JAXB sets this field directly through field access and
    // never calls the setter.
    @XmlElement(name = "Business_Sub_Process_Parameters")

    protected BusinessSubProcessParametersType businessSubProcessParameters;

    // Optional here with minOccurs="0", while EditServiceDatesBusinessProcessDataType requires the
    // same event data. A null value omits the element.
    @XmlElement(name = "Edit_Service_Dates_Event_Data")

    protected EditServiceDatesEventDataType editServiceDatesEventData;



    /**

     * Gets the value of the businessSubProcessParameters property.

     * 

     * @return

     *     possible object is

     *     {@link BusinessSubProcessParametersType }

     *     

     */

    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {

        // May return null when Business_Sub_Process_Parameters was absent. Nothing here creates a
        // default, so the field stays null until it is set.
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

        // The object is kept as given, not copied. Output order follows propOrder, so these
        // parameters are always written before the event data, whatever order the setters are
        // called in.
        this.businessSubProcessParameters = value;

    }



    /**

     * Gets the value of the editServiceDatesEventData property.

     * 

     * @return

     *     possible object is

     *     {@link EditServiceDatesEventDataType }

     *     

     */

    public EditServiceDatesEventDataType getEditServiceDatesEventData() {

        // May return null, because this element is optional in this type.
        return editServiceDatesEventData;

    }



    /**

     * Sets the value of the editServiceDatesEventData property.

     * 

     * @param value

     *     allowed object is

     *     {@link EditServiceDatesEventDataType }

     *     

     */

    public void setEditServiceDatesEventData(EditServiceDatesEventDataType value) {

        // Null is accepted and leaves Edit_Service_Dates_Event_Data out of the XML.
        this.editServiceDatesEventData = value;

    }



}

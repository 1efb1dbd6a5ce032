package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de End_Academic_Appointment_Sub_Business_ProcessType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="End_Academic_Appointment_Sub_Business_ProcessType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *                 &lt;element name="End_Academic_Appointment_Data" type="{urn:com.ixtatra/bsvc}End_Academic_Appointment_DataType" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Academic_Appointment_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "endAcademicAppointmentData"
})
public class EndAcademicAppointmentSubBusinessProcessType
    implements Serializable
{

    // Wrapper for the end-academic-appointment sub-process: optional parameters followed by
    // optional appointment data. Either field may be null, and a null field writes no element.
    private final static long serialVersionUID = 1L;
    // Comes first in propOrder and so is always written before the appointment data. Changing that
    // order changes the output and breaks the match with the schema sequence.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Second in propOrder, so it always follows the parameters. Its type has no fields, so when
    // set it writes an empty End_Academic_Appointment_Data element, and when null it writes
    // nothing.
    @XmlElement(name = "End_Academic_Appointment_Data")
    protected EndAcademicAppointmentDataType endAcademicAppointmentData;

    /**
     * Obtém o valor da propriedade businessSubProcessParameters.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns the stored object itself, not a copy, so edits made through it change what gets
        // marshalled. May be null, since the element is optional.
        return businessSubProcessParameters;
    }

    /**
     * Define o valor da propriedade businessSubProcessParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // Stores the given object by reference. Changes made to it afterwards are seen when this
        // object is marshalled.
        this.businessSubProcessParameters = value;
    }

    /**
     * Obtém o valor da propriedade endAcademicAppointmentData.
     * 
     * @return
     *     possible object is
     *     {@link EndAcademicAppointmentDataType }
     *     
     */
    public EndAcademicAppointmentDataType getEndAcademicAppointmentData() {
        // Null when the unmarshalled input had no End_Academic_Appointment_Data element or the
        // setter was given null. Callers must check before use.
        return endAcademicAppointmentData;
    }

    /**
     * Define o valor da propriedade endAcademicAppointmentData.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAcademicAppointmentDataType }
     *     
     */
    public void setEndAcademicAppointmentData(EndAcademicAppointmentDataType value) {
        // No check is made here. Null removes the End_Academic_Appointment_Data element.
        this.endAcademicAppointmentData = value;
    }

}

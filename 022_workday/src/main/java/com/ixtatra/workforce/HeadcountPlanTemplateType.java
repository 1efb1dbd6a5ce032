package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Headcount_Plan_TemplateType: Headcount_Plan_Template_Reference, Headcount_Plan_Template_Data.
 * 
 * <p>Java class for Headcount_Plan_TemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_TemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Template_Reference" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Template_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_TemplateType", propOrder = {
    "headcountPlanTemplateReference",
    "headcountPlanTemplateData"
})
public class HeadcountPlanTemplateType
    implements Serializable
{

    // Declared explicitly so serialized instances stay compatible while fields keep their types;
    // changing a field's type requires bumping this value.
    private final static long serialVersionUID = 1L;
    // Optional per the schema (minOccurs 0), so this may be null after unmarshalling and is
    // omitted from the XML when left null.
    @XmlElement(name = "Headcount_Plan_Template_Reference")
    protected HeadcountPlanTemplateObjectType headcountPlanTemplateReference;
    // Marked required to match the schema; JAXB does not reject a null here on marshalling, so
    // callers must set it before sending.
    @XmlElement(name = "Headcount_Plan_Template_Data", required = true)
    protected HeadcountPlanTemplateDataType headcountPlanTemplateData;

    /**
     * Gets the value of the headcountPlanTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public HeadcountPlanTemplateObjectType getHeadcountPlanTemplateReference() {
        // May return null when the element was absent from the source XML.
        return headcountPlanTemplateReference;
    }

    /**
     * Sets the value of the headcountPlanTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public void setHeadcountPlanTemplateReference(HeadcountPlanTemplateObjectType value) {
        this.headcountPlanTemplateReference = value;
    }

    /**
     * Gets the value of the headcountPlanTemplateData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateDataType }
     *     
     */
    public HeadcountPlanTemplateDataType getHeadcountPlanTemplateData() {
        // Returns null until set or unmarshalled, even though the schema requires the element.
        return headcountPlanTemplateData;
    }

    /**
     * Sets the value of the headcountPlanTemplateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateDataType }
     *     
     */
    public void setHeadcountPlanTemplateData(HeadcountPlanTemplateDataType value) {
        // Passing null leaves the required element out of the marshalled output.
        this.headcountPlanTemplateData = value;
    }

}

package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Report_Transformation_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Report_Transformation_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Report_Transformation_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		Reference to the Custom Report Transformation or Custom Report Definition objects.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Report_Transformation_DataType", propOrder = {
    "customReportTransformationReference"
})
public class CustomReportTransformationDataType
    implements Serializable
{

    // Fixed at 1L; bump it when the fields change.
    private final static long serialVersionUID = 1L;
    // Optional single reference; null means no element is written.
    @XmlElement(name = "Custom_Report_Transformation_Reference")
    protected CustomReportTransformationObjectType customReportTransformationReference;

    /**
     * 
     * 							
     * 								Reference to the Custom Report Transformation or Custom Report Definition objects.
     *                         
     * 							
     * 
     * @return
     *     possible object is
     *     {@link CustomReportTransformationObjectType }
     *     
     */
    public CustomReportTransformationObjectType getCustomReportTransformationReference() {
        return customReportTransformationReference;
    }

    /**
     * 
     * 							
     * 								Reference to the Custom Report Transformation or Custom Report Definition objects.
     *                         
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link CustomReportTransformationObjectType }
     *     
     */
    public void setCustomReportTransformationReference(CustomReportTransformationObjectType value) {
        // Null is accepted and removes the reference from the output.
        this.customReportTransformationReference = value;
    }

}

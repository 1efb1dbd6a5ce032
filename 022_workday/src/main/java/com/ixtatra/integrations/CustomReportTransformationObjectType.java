package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Report_TransformationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Report_TransformationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		Encapsulates the contents of a Custom Report Transformation object.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Report_TransformationObjectType", propOrder = {
    "id"
})
public class CustomReportTransformationObjectType
    implements Serializable
{

    // Fixed at 1L; keep it aligned with the fields.
    private final static long serialVersionUID = 1L;
    // An unbounded optional list, null until it is populated.
    @XmlElement(name = "ID")
    protected List<CustomReportTransformationObjectIDType> id;
    // Optional attribute, written only when it is non-null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * 
     * 							References a Custom Report Transformation object instance entered into the Workday application. The reference may be expressed in different forms, including:
     * 					
     * 								1. Reference ID
     * 								Identifier assigned by the client system to the Custom Report Transformation object instance. The identifier provides additional context for the type of identifier.
     * 					 See External Integration guide for additional details.
     * 						
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomReportTransformationObjectIDType }
     * 
     * 
     */
    public List<CustomReportTransformationObjectIDType> getID() {
        // Creates the list on first access, so callers can append directly.
        if (id == null) {
            id = new ArrayList<CustomReportTransformationObjectIDType>();
        }
        // Returns the backing list rather than a copy.
        return this.id;
    }

    /**
     * 
     * 							Workday Data Type business object descriptor
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * 
     * 							Workday Data Type business object descriptor
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * 
     * 							References a Custom Report Transformation object instance entered into the Workday application. The reference may be expressed in different forms, including:
     * 					
     * 								1. Reference ID
     * 								Identifier assigned by the client system to the Custom Report Transformation object instance. The identifier provides additional context for the type of identifier.
     * 					 See External Integration guide for additional details.
     * 						
     * 
     * @param id
     *     allowed object is
     *     {@link CustomReportTransformationObjectIDType }
     *     
     */
    public void setID(List<CustomReportTransformationObjectIDType> id) {
        // The list is kept by reference; null is allowed.
        this.id = id;
    }

}

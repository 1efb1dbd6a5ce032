package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Work Experience Reference.
 * 
 * <p>Java-Klasse für Work_Experience_ReferenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Work_Experience_Description" type="{urn:com.ixtatra/bsvc}text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_ReferenceType", propOrder = {
    "workExperienceDescription"
})
public class WorkExperienceReferenceType
    implements Serializable
{

    // Fixed at 1; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The only element of this type and required by the schema, yet the setter accepts null and
    // nothing here validates it.
    @XmlElement(name = "Work_Experience_Description", required = true)
    protected String workExperienceDescription;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceDescription() {
        return workExperienceDescription;
    }

    /**
     * Legt den Wert der workExperienceDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceDescription(String value) {
        this.workExperienceDescription = value;
    }

}

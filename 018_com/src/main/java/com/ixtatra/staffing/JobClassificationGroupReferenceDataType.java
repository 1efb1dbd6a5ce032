package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Job_Classification_Group_Reference_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Classification_Group_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Reference_DataType", propOrder = {
    "jobClassificationGroupName"
})
public class JobClassificationGroupReferenceDataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    // Required by the schema, which gives no minOccurs="0", but a null name is not rejected here.
    // An empty string is a value and is written, unlike null.
    @XmlElement(name = "Job_Classification_Group_Name", required = true)
    protected String jobClassificationGroupName;

    /**
     * Gets the value of the jobClassificationGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassificationGroupName() {
        return jobClassificationGroupName;
    }

    /**
     * Sets the value of the jobClassificationGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassificationGroupName(String value) {
        // Accepts any value, including null, without checking.
        this.jobClassificationGroupName = value;
    }

}

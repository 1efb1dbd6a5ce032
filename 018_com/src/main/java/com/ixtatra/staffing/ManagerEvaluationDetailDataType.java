package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains detail for the manager on items they are evaluating.
 *             
 * 
 * <p>Java class for Manager_Evaluation_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manager_Evaluation_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Overall_Data" type="{urn:com.ixtatra/bsvc}OverallEvaluationDetailDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_Evaluation_Detail_DataType", propOrder = {
    "overallData"
})
public class ManagerEvaluationDetailDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The overall data is optional and may be null after unmarshalling.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationDetailDataType overallData;

    /**
     * Gets the value of the overallData property.
     * 
     * @return
     *     possible object is
     *     {@link OverallEvaluationDetailDataType }
     *     
     */
    public OverallEvaluationDetailDataType getOverallData() {
        // This returns null when the element was absent.
        return overallData;
    }

    /**
     * Sets the value of the overallData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverallEvaluationDetailDataType }
     *     
     */
    public void setOverallData(OverallEvaluationDetailDataType value) {
        // Passing null leaves the element out on marshalling.
        this.overallData = value;
    }

}

package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Self_Evaluation_Detail_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Self_Evaluation_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Overall_Data" type="{urn:com.ixtatra/bsvc}Overall_Evaluation_Detail_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Self_Evaluation_Detail_DataType", propOrder = {
    "overallData"
})
public class SelfEvaluationDetailDataType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is named Overall_Data while its schema type is
    // Overall_Evaluation_Detail_DataType. The name in this annotation is what has to match the
    // XML. The element is optional, so null marshals to nothing.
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
        // Returns null when the Overall_Data element was absent.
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
        this.overallData = value;
    }

}

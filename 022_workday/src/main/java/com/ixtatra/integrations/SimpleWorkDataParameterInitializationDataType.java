package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Simple_Work_Data_Parameter_Initialization_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Simple_Work_Data_Parameter_Initialization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Simple_Work_Data_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Parameter_Initialization_Data" type="{urn:com.ixtatra/bsvc}Parameter_InitializationDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simple_Work_Data_Parameter_Initialization_DataType", propOrder = {
    "simpleWorkDataReference",
    "parameterInitializationData"
})
public class SimpleWorkDataParameterInitializationDataType {

    // Optional in the schema (minOccurs 0), so this field may be null; a null value is left out of
    // the marshalled XML. With FIELD access JAXB reads and writes these fields directly, not
    // through the accessors below.
    @XmlElement(name = "Simple_Work_Data_Reference")
    protected UniqueIdentifierObjectType simpleWorkDataReference;
    // The schema requires this element, but the setter still stores null when given it. Callers
    // must fill it before sending. Field names must match the propOrder entries, or the JAXB
    // context fails to build.
    @XmlElement(name = "Parameter_Initialization_Data", required = true)
    protected ParameterInitializationDataType parameterInitializationData;

    /**
     * Inbound Simple Work Data Model Reference
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getSimpleWorkDataReference() {
        return simpleWorkDataReference;
    }

    /**
     * Sets the value of the simpleWorkDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setSimpleWorkDataReference(UniqueIdentifierObjectType value) {
        this.simpleWorkDataReference = value;
    }

    /**
     * Parameter Initialization Data
     * 
     * @return
     *     possible object is
     *     {@link ParameterInitializationDataType }
     *     
     */
    public ParameterInitializationDataType getParameterInitializationData() {
        // Returns null when the element was absent from the parsed XML.
        return parameterInitializationData;
    }

    /**
     * Sets the value of the parameterInitializationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInitializationDataType }
     *     
     */
    public void setParameterInitializationData(ParameterInitializationDataType value) {
        this.parameterInitializationData = value;
    }

}

package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows you to create or modify Compensation Benchmark Jobs.
 * 
 * <p>Java-Klasse of Put_Benchmark_Job_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Put_Benchmark_Job_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benchmark_Job_Reference" type="{urn:com.ixtatra/bsvc}CompensationBenchmarkDefaultObjectType" minOccurs="0"/>
 *         &lt;element name="Benchmark_Job_Data" type="{urn:com.ixtatra/bsvc}Benchmark_Job_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Benchmark_Job_RequestType", propOrder = {
    "benchmarkJobReference",
    "benchmarkJobData"
})
public class PutBenchmarkJobRequestType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional, so null omits the element. It has the same type as the reference in
    // PutBenchmarkJobResponseType, so a returned reference can be set here directly for a
    // follow-up request.
    @XmlElement(name = "Benchmark_Job_Reference")
    protected CompensationBenchmarkDefaultObjectType benchmarkJobReference;
    // The schema requires this element, but the setter accepts null. A request marshalled without
    // it does not match the schema.
    @XmlElement(name = "Benchmark_Job_Data", required = true)
    protected BenchmarkJobDataType benchmarkJobData;
    // Null leaves the Add_Only attribute out rather than writing false. The attribute stays
    // namespace-qualified to match the schema reference.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the version attribute. The value is passed through as an unchecked String.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft den Wert der benchmarkJobReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CompensationBenchmarkDefaultObjectType }
     *     
     */
    public CompensationBenchmarkDefaultObjectType getBenchmarkJobReference() {
        return benchmarkJobReference;
    }

    /**
     * Legt den Wert der benchmarkJobReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationBenchmarkDefaultObjectType }
     *     
     */
    public void setBenchmarkJobReference(CompensationBenchmarkDefaultObjectType value) {
        this.benchmarkJobReference = value;
    }

    /**
     * Ruft den Wert der benchmarkJobData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BenchmarkJobDataType }
     *     
     */
    public BenchmarkJobDataType getBenchmarkJobData() {
        return benchmarkJobData;
    }

    /**
     * Legt den Wert der benchmarkJobData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BenchmarkJobDataType }
     *     
     */
    public void setBenchmarkJobData(BenchmarkJobDataType value) {
        this.benchmarkJobData = value;
    }

    /**
     * Ruft den Wert der addOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Legt den Wert der addOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

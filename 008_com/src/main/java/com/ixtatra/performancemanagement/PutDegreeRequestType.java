package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Degree_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Degree_RequestType", propOrder = {"degreeReference", "degreeData"})
public class PutDegreeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is optional, so the data may be sent on its own.
    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;
    // required = true affects only the schema. A null value still marshals without this element
    // unless a Schema is set on the marshaller.
    @XmlElement(name = "Degree_Data", required = true)
    protected DegreeDataType degreeData;
    // Boxed so the attribute can be omitted. A null value sends nothing rather than false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the degreeReference property.
     *
     * @return possible object is {@link DegreeObjectType }
     */
    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     *
     * @param value allowed object is {@link DegreeObjectType }
     */
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the degreeData property.
     *
     * @return possible object is {@link DegreeDataType }
     */
    public DegreeDataType getDegreeData() {
        return degreeData;
    }

    /**
     * Sets the value of the degreeData property.
     *
     * @param value allowed object is {@link DegreeDataType }
     */
    public void setDegreeData(DegreeDataType value) {
        // Null is not rejected here despite the required declaration.
        this.degreeData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddOnly() {
        // This may be null. Unboxing it without a check throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

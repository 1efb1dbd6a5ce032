package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Degree_Reference before Degree_Data. Add_Only and version are attributes, so
 * they are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Degree_RequestType", propOrder = {"degreeReference", "degreeData"})
public class PutDegreeRequestType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;

    // Required by the schema, but this class accepts null and does not check it.
    @XmlElement(name = "Degree_Data", required = true)
    protected DegreeDataType degreeData;

    // Boxed Boolean. Null omits the attribute, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespaced version attribute, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    public DegreeDataType getDegreeData() {
        return degreeData;
    }

    public void setDegreeData(DegreeDataType value) {
        this.degreeData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

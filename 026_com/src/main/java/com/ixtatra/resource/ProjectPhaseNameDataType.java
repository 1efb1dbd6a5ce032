package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are optional child elements, written in propOrder sequence: Phase_Name_ID first,
 * then Name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Phase_Name_DataType", propOrder = {
    "phaseNameID",
    "name"
})
public class ProjectPhaseNameDataType
    implements Serializable
{

    // Kept at 1 so serialized forms match while these two fields stay the same.
    private final static long serialVersionUID = 1L;
    // Null leaves the element out entirely, which is not the same as sending an empty string.
    @XmlElement(name = "Phase_Name_ID")
    protected String phaseNameID;
    // Written after Phase_Name_ID because propOrder fixes the element order.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the phaseNameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseNameID() {
        return phaseNameID;
    }

    /**
     * Sets the value of the phaseNameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseNameID(String value) {
        this.phaseNameID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

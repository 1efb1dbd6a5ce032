package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Project_Plan_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Project_Plan_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Plan_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Plan_RequestType", propOrder = {
        "projectReference",
        "projectPlanData"
})
public class PutProjectPlanRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The plan is identified by a ProjectObjectType reference under Project_Reference, not by a
    // reference of its own.
    @XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    // Not required, so a request may carry neither element.
    @XmlElement(name = "Project_Plan_Data")
    protected ProjectPlanDataType projectPlanData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Common header attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectReference property.
     *
     * @return possible object is
     *         {@link ProjectObjectType }
     */
    public ProjectObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value allowed object is
     *              {@link ProjectObjectType }
     */
    public void setProjectReference(ProjectObjectType value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the projectPlanData property.
     *
     * @return possible object is
     *         {@link ProjectPlanDataType }
     */
    public ProjectPlanDataType getProjectPlanData() {
        return projectPlanData;
    }

    /**
     * Sets the value of the projectPlanData property.
     *
     * @param value allowed object is
     *              {@link ProjectPlanDataType }
     */
    public void setProjectPlanData(ProjectPlanDataType value) {
        this.projectPlanData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

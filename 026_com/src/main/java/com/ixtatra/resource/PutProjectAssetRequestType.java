package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Project_Asset_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Project_Asset_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Asset_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Asset_Data"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Asset_RequestType", propOrder = {
        "projectAssetReference",
        "projectAssetData"
})
public class PutProjectAssetRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element; when null it is omitted, and propOrder puts it before the data element.
    @XmlElement(name = "Project_Asset_Reference")
    protected ProjectAssetObjectType projectAssetReference;
    // required = true affects the schema only; a null value is not rejected when marshalling.
    @XmlElement(name = "Project_Asset_Data", required = true)
    protected ProjectAssetDataType projectAssetData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Common header attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectAssetReference property.
     *
     * @return possible object is
     *         {@link ProjectAssetObjectType }
     */
    public ProjectAssetObjectType getProjectAssetReference() {
        return projectAssetReference;
    }

    /**
     * Sets the value of the projectAssetReference property.
     *
     * @param value allowed object is
     *              {@link ProjectAssetObjectType }
     */
    public void setProjectAssetReference(ProjectAssetObjectType value) {
        this.projectAssetReference = value;
    }

    /**
     * Gets the value of the projectAssetData property.
     *
     * @return possible object is
     *         {@link ProjectAssetDataType }
     */
    public ProjectAssetDataType getProjectAssetData() {
        return projectAssetData;
    }

    /**
     * Sets the value of the projectAssetData property.
     *
     * @param value allowed object is
     *              {@link ProjectAssetDataType }
     */
    public void setProjectAssetData(ProjectAssetDataType value) {
        this.projectAssetData = value;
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

package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the data list is ordered. The version attribute sits on the request element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resume_Asset_Depreciation_RequestType", propOrder = {
    "resumeAssetDepreciationData"
})
public class ResumeAssetDepreciationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required flag, so the list may be empty or absent. Each entry pairs one asset with one
    // effective date.
    @XmlElement(name = "Resume_Asset_Depreciation_Data")
    protected List<ResumeAssetDepreciationForWWSDataType> resumeAssetDepreciationData;
    // Qualified by the urn:com.ixtatra/bsvc namespace. Null omits the attribute from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the resumeAssetDepreciationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumeAssetDepreciationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResumeAssetDepreciationForWWSDataType }
     * 
     * 
     * @return
     *     The value of the resumeAssetDepreciationData property.
     */
    public List<ResumeAssetDepreciationForWWSDataType> getResumeAssetDepreciationData() {
        // Absent data becomes an empty list here, so entries can be appended without a null check.
        if (resumeAssetDepreciationData == null) {
            resumeAssetDepreciationData = new ArrayList<ResumeAssetDepreciationForWWSDataType>();
        }
        return this.resumeAssetDepreciationData;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Replaces the list with the caller's own instance. No copy is taken, and null resets it.
    public void setResumeAssetDepreciationData(List<ResumeAssetDepreciationForWWSDataType> resumeAssetDepreciationData) {
        this.resumeAssetDepreciationData = resumeAssetDepreciationData;
    }

}

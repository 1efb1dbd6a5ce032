package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Controls the "optional outputs" returned by asset request or update. Note that selecting more
 * options will result in slower queries.
 *
 *
 * <p>Java class for Asset_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Custodian_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Depreciation_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Depreciation_Detail_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Disposal_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Intercompany_Transfer_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Impairment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Reinstatement_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_In_Service_Schedule_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Cost_Adjustment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Attachment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Reclassification_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Removal_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Response_GroupType", propOrder = {
                                                         "includeReference",
                                                         "includeCustodianData",
                                                         "includeDepreciationData",
                                                         "includeDepreciationDetailData",
                                                         "includeDisposalData",
                                                         "includeIntercompanyTransferData",
                                                         "includeImpairmentData",
                                                         "includeReinstatementData",
                                                         "includeInServiceScheduleData",
                                                         "includeCostAdjustmentData",
                                                         "includeAttachmentData",
                                                         "includeReclassificationData",
                                                         "includeRemovalData"
})
public class AssetResponseGroupType
    implements Serializable
{

    // Field access is used, and each flag is a boxed Boolean so an element left out is kept apart
    // from an explicit false.
    private final static long serialVersionUID = 1L;
    // A null flag is not written to the XML, which leaves the default to the service, while FALSE
    // is sent as an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Custodian_Data")
    protected Boolean includeCustodianData;
    @XmlElement(name = "Include_Depreciation_Data")
    protected Boolean includeDepreciationData;
    // The class javadoc says each option that is turned on makes queries slower, so only the
    // sections that are needed should be set.
    @XmlElement(name = "Include_Depreciation_Detail_Data")
    protected Boolean includeDepreciationDetailData;
    @XmlElement(name = "Include_Disposal_Data")
    protected Boolean includeDisposalData;
    @XmlElement(name = "Include_Intercompany_Transfer_Data")
    protected Boolean includeIntercompanyTransferData;
    @XmlElement(name = "Include_Impairment_Data")
    protected Boolean includeImpairmentData;
    @XmlElement(name = "Include_Reinstatement_Data")
    protected Boolean includeReinstatementData;
    @XmlElement(name = "Include_In_Service_Schedule_Data")
    protected Boolean includeInServiceScheduleData;
    @XmlElement(name = "Include_Cost_Adjustment_Data")
    protected Boolean includeCostAdjustmentData;
    @XmlElement(name = "Include_Attachment_Data")
    protected Boolean includeAttachmentData;
    @XmlElement(name = "Include_Reclassification_Data")
    protected Boolean includeReclassificationData;
    @XmlElement(name = "Include_Removal_Data")
    protected Boolean includeRemovalData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReference() {
        // This may return null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was not present.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // Setting null takes the element out of the marshalled group.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeCustodianData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeCustodianData() {
        return includeCustodianData;
    }

    /**
     * Sets the value of the includeCustodianData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeCustodianData(Boolean value) {
        this.includeCustodianData = value;
    }

    /**
     * Gets the value of the includeDepreciationData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeDepreciationData() {
        return includeDepreciationData;
    }

    /**
     * Sets the value of the includeDepreciationData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDepreciationData(Boolean value) {
        this.includeDepreciationData = value;
    }

    /**
     * Gets the value of the includeDepreciationDetailData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeDepreciationDetailData() {
        return includeDepreciationDetailData;
    }

    /**
     * Sets the value of the includeDepreciationDetailData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDepreciationDetailData(Boolean value) {
        this.includeDepreciationDetailData = value;
    }

    /**
     * Gets the value of the includeDisposalData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeDisposalData() {
        return includeDisposalData;
    }

    /**
     * Sets the value of the includeDisposalData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDisposalData(Boolean value) {
        this.includeDisposalData = value;
    }

    /**
     * Gets the value of the includeIntercompanyTransferData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeIntercompanyTransferData() {
        return includeIntercompanyTransferData;
    }

    /**
     * Sets the value of the includeIntercompanyTransferData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeIntercompanyTransferData(Boolean value) {
        this.includeIntercompanyTransferData = value;
    }

    /**
     * Gets the value of the includeImpairmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeImpairmentData() {
        return includeImpairmentData;
    }

    /**
     * Sets the value of the includeImpairmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeImpairmentData(Boolean value) {
        this.includeImpairmentData = value;
    }

    /**
     * Gets the value of the includeReinstatementData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReinstatementData() {
        return includeReinstatementData;
    }

    /**
     * Sets the value of the includeReinstatementData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReinstatementData(Boolean value) {
        this.includeReinstatementData = value;
    }

    /**
     * Gets the value of the includeInServiceScheduleData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeInServiceScheduleData() {
        return includeInServiceScheduleData;
    }

    /**
     * Sets the value of the includeInServiceScheduleData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeInServiceScheduleData(Boolean value) {
        this.includeInServiceScheduleData = value;
    }

    /**
     * Gets the value of the includeCostAdjustmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeCostAdjustmentData() {
        return includeCostAdjustmentData;
    }

    /**
     * Sets the value of the includeCostAdjustmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeCostAdjustmentData(Boolean value) {
        this.includeCostAdjustmentData = value;
    }

    /**
     * Gets the value of the includeAttachmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeAttachmentData() {
        return includeAttachmentData;
    }

    /**
     * Sets the value of the includeAttachmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAttachmentData(Boolean value) {
        this.includeAttachmentData = value;
    }

    /**
     * Gets the value of the includeReclassificationData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReclassificationData() {
        return includeReclassificationData;
    }

    /**
     * Sets the value of the includeReclassificationData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReclassificationData(Boolean value) {
        this.includeReclassificationData = value;
    }

    /**
     * Gets the value of the includeRemovalData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeRemovalData() {
        return includeRemovalData;
    }

    /**
     * Sets the value of the includeRemovalData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeRemovalData(Boolean value) {
        this.includeRemovalData = value;
    }

}

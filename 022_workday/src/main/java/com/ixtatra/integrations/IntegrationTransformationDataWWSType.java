package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Transformation data. This is represented by an optional reference to a Delivered
 * Transformation and an optional reference to an XSLT Attachment
 *
 * <p>Java class for Integration_Transformation_Data_WWSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Transformation_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Delivered_Transformation_Data" type="{urn:com.ixtatra/bsvc}Delivered_TransformationDataType" minOccurs="0"/&gt;
 *         &lt;element name="XSLT_Attachment_Transformation_Data" type="{urn:com.ixtatra/bsvc}AttachmentWWS_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Integration_Transformation_Data_WWSType",
        propOrder = {
                "name",
                "deliveredTransformationData",
                "xsltAttachmentTransformationData"
        }
)
public class IntegrationTransformationDataWWSType {
    /** Name of the integration transformation. */
    @XmlElement(
            name = "Name",
            required = true
    )
    protected String name;

    /** Integration delivered transformation object. */
    @XmlElement(
            name = "Delivered_Transformation_Data"
    )
    protected DeliveredTransformationDataType deliveredTransformationData;

    /** Integration XSLT attachment transformation object. */
    @XmlElement(
            name = "XSLT_Attachment_Transformation_Data"
    )
    protected AttachmentWWSDataType xsltAttachmentTransformationData;

    /**
     * Gets the value of the name property.
     *
     * @return Name
     */
    public String getName() {
        // Name is marked required, but nothing here enforces it; null is returned until it is set
        // or unmarshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value Name
     */
    public void setName(String value) {
        // A null name is not rejected here; it only leaves out an element that the schema
        // requires.
        this.name = value;
    }

    /**
     * Gets the value of the deliveredTransformationData property.
     *
     * @return Returns possible object is {@link DeliveredTransformationDataType }
     */
    public DeliveredTransformationDataType getDeliveredTransformationData() {
        // Both transformation sources are optional in the schema, and nothing in this class stops
        // both, or neither, from being set.
        return deliveredTransformationData;
    }

    /**
     * Sets the value of the deliveredTransformationData property.
     *
     * @param value allowed object is {@link DeliveredTransformationDataType }
     */
    public void setDeliveredTransformationData(DeliveredTransformationDataType value) {
        // Setting null omits Delivered_Transformation_Data from the output.
        this.deliveredTransformationData = value;
    }

    /**
     * Gets the value of the xsltAttachmentTransformationData property.
     *
     * @return Returns possible object is {@link AttachmentWWSDataType }
     */
    public AttachmentWWSDataType getXSLTAttachmentTransformationData() {
        // The getter name uses the upper-case XSLT form while the field uses lower case; the XML
        // element name comes from the field annotation, not from this method.
        return xsltAttachmentTransformationData;
    }

    /**
     * Sets the value of the xsltAttachmentTransformationData property.
     *
     * @param value allowed object is {@link AttachmentWWSDataType }
     */
    public void setXSLTAttachmentTransformationData(AttachmentWWSDataType value) {
        // Null removes XSLT_Attachment_Transformation_Data from the marshalled element.
        this.xsltAttachmentTransformationData = value;
    }

}

package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skip is a Boolean rather than a boolean, so it can be null when the element is absent, which is
 * different from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Sub_Process_ParametersType", propOrder = {
    "skip",
    "businessProcessCommentData"
})
@SuppressWarnings("all") public class FinancialsBusinessSubProcessParametersType
    implements Serializable
{

    // A null value here is returned as is; callers that unbox it to boolean get a
    // NullPointerException.
    @XmlElement(name = "Skip")
    protected Boolean skip;
    // This element comes after Skip because propOrder fixes the order of elements in the XML.
    @XmlElement(name = "Business_Process_Comment_Data")
    protected BusinessProcessCommentDataType businessProcessCommentData;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    /**
     * Gets the value of the businessProcessCommentData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public BusinessProcessCommentDataType getBusinessProcessCommentData() {
        return businessProcessCommentData;
    }

    /**
     * Sets the value of the businessProcessCommentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public void setBusinessProcessCommentData(BusinessProcessCommentDataType value) {
        this.businessProcessCommentData = value;
    }

}

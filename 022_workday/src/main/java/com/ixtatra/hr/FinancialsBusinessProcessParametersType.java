package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <xs:documentation>
 *               Element with Auto_Complete and Comment_Data elements for Financials transactions
 *             </xs:documentation>
 * 
 * <p>Java class for Financials_Business_Process_ParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Financials_Business_Process_ParametersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Auto_Complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Comment_Data" type="{urn:com.ixtatra/bsvc}BusinessProcessCommentDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "commentData"
})
public class FinancialsBusinessProcessParametersType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so serialized forms are treated as compatible across
    // field changes.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so null means Auto_Complete is omitted entirely, which differs from
    // sending false.
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    // Null when no comment data was supplied, since the element is optional.
    @XmlElement(name = "Comment_Data")
    protected BusinessProcessCommentDataType commentData;

    /**
     * Gets the value of the autoComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoComplete() {
        // May return null, and unboxing it into a boolean would throw a NullPointerException.
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoComplete(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        this.autoComplete = value;
    }

    /**
     * Gets the value of the commentData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public BusinessProcessCommentDataType getCommentData() {
        return commentData;
    }

    /**
     * Sets the value of the commentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public void setCommentData(BusinessProcessCommentDataType value) {
        this.commentData = value;
    }

}

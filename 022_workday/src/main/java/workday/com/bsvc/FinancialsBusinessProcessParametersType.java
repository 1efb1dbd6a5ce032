package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Common business process parameters for financial objects.
 *             
 * 
 * Java class for Financials_Business_Process_ParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Financials_Business_Process_ParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Auto_Complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comment_Data" type="{urn:com.ixtatra/bsvc}Business_Process_Comment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "commentData"
})
public class FinancialsBusinessProcessParametersType {

    // A boxed Boolean. Null omits the element and leaves the choice to the service.
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    // Optional comment block, kept by reference and not copied.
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
    public Boolean isAutoComplete() {
        // May return null. Unboxing it directly would throw an exception.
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

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Financials_Business_Sub_Process_ParametersType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Financials_Business_Sub_Process_ParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Business_Process_Comment_Data" type="{urn:com.ixtatra/bsvc}Business_Process_Comment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Sub_Process_ParametersType", propOrder = {"skip", "businessProcessCommentData"})
public class FinancialsBusinessSubProcessParametersType {

    // Boolean rather than boolean so that null can mean the Skip element was absent; with FIELD
    // access JAXB writes nothing for a null field, so an unset value is left out of the XML.
    @XmlElement(name = "Skip")
    protected Boolean skip;
    // Optional element; propOrder fixes it after Skip in the marshalled sequence, so renaming this
    // field means updating propOrder to match.
    @XmlElement(name = "Business_Process_Comment_Data")
    protected BusinessProcessCommentDataType businessProcessCommentData;

    /**
     * Gets the value of the skip property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isSkip() {
        // May return null when Skip was not sent, so callers that unbox this directly into a
        // boolean will throw a NullPointerException.
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * @param value allowed object is {@link Boolean }
     */
    public void setSkip(final Boolean value) {
        skip = value;
    }

    /**
     * Gets the value of the businessProcessCommentData property.
     * @return possible object is {@link BusinessProcessCommentDataType }
     */
    public BusinessProcessCommentDataType getBusinessProcessCommentData() {
        return businessProcessCommentData;
    }

    /**
     * Sets the value of the businessProcessCommentData property.
     * @param value allowed object is {@link BusinessProcessCommentDataType }
     */
    public void setBusinessProcessCommentData(final BusinessProcessCommentDataType value) {
        businessProcessCommentData = value;
    }
}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_ErrorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Validation_ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Detail_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Xpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_ErrorType", propOrder = {
        "message",
        "detailMessage",
        "xpath"
})
public class ValidationErrorType {

    // All three elements are optional and written in propOrder: Message, Detail_Message, Xpath.
    @XmlElement(name = "Message")
    protected String message;
    // May be null independently of Message.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;
    // Plain string; nothing here checks that it is a valid XPath expression.
    @XmlElement(name = "Xpath")
    protected String xpath;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        // Null when the element was absent.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        // Null removes the element from output.
        this.message = value;
    }

    /**
     * Gets the value of the detailMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailMessage() {
        // Null when no Detail_Message element was present.
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

    /**
     * Gets the value of the xpath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXpath() {
        // Returned as received, without parsing.
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}

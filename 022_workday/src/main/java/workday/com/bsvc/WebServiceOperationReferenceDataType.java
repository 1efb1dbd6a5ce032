package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Service_Operation_Reference_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Web_Service_Operation_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Web_Service_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Web_Service_Operation_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Operation_Reference_DataType", propOrder = {
        "webServiceName",
        "webServiceOperationName"
})
public class WebServiceOperationReferenceDataType {

    // Both elements are required and written in propOrder, service name first.
    @XmlElement(name = "Web_Service_Name", required = true)
    protected String webServiceName;
    // Required; a null here fails only under schema validation.
    @XmlElement(name = "Web_Service_Operation_Name", required = true)
    protected String webServiceOperationName;

    /**
     * Gets the value of the webServiceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebServiceName() {
        // May be null if input was not validated.
        return webServiceName;
    }

    /**
     * Sets the value of the webServiceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebServiceName(String value) {
        this.webServiceName = value;
    }

    /**
     * Gets the value of the webServiceOperationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebServiceOperationName() {
        // May be null if input was not validated.
        return webServiceOperationName;
    }

    /**
     * Sets the value of the webServiceOperationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebServiceOperationName(String value) {
        this.webServiceOperationName = value;
    }

}

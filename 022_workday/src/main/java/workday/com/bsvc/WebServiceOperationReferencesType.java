package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Service_Operation_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Web_Service_Operation_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Web_Service_Operation_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_Operation_Reference_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Operation_ReferencesType", propOrder = {
        "webServiceOperationReference"
})
public class WebServiceOperationReferencesType {

    // The schema requires at least one entry, but an empty list marshals to none without error.
    @XmlElement(name = "Web_Service_Operation_Reference", required = true)
    protected List<WebServiceOperationReferenceDataType> webServiceOperationReference;

    /**
     * Gets the value of the webServiceOperationReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webServiceOperationReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceOperationReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceOperationReferenceDataType }
     */
    public List<WebServiceOperationReferenceDataType> getWebServiceOperationReference() {
        // Created on demand, so a fresh object reports an empty list, which alone breaks the
        // one-entry rule.
        if (webServiceOperationReference == null) {
            webServiceOperationReference = new ArrayList<WebServiceOperationReferenceDataType>();
        }
        // Live list; callers must add at least one reference for schema-valid output.
        return this.webServiceOperationReference;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Stock_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Stock_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Sub_Parameters"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Stock_Grant_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "requestStockGrantData"
})
public class RequestStockSubBusinessProcessType {

    // required = true matches the schema's mandatory sub parameters element; JAXB does not enforce
    // it on its own, so a null here still marshals, just without the element.
    @XmlElement(name = "Business_Process_Sub_Parameters", required = true)
    protected BusinessSubProcessParametersType businessProcessSubParameters;
    // Optional grant data; it follows the sub parameters per propOrder.
    @XmlElement(name = "Request_Stock_Grant_Data")
    protected RequestStockGrantSubdataType requestStockGrantData;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // May still be null if the input omitted the element, as unmarshalling does not validate
        // by default.
        return businessProcessSubParameters;
    }

    /**
     * Sets the value of the businessProcessSubParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        // Callers should set a non-null value before marshalling to keep the output schema-valid.
        this.businessProcessSubParameters = value;
    }

    /**
     * Gets the value of the requestStockGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStockGrantSubdataType }
     *     
     */
    public RequestStockGrantSubdataType getRequestStockGrantData() {
        // Returns null when the grant data element was absent.
        return requestStockGrantData;
    }

    /**
     * Sets the value of the requestStockGrantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStockGrantSubdataType }
     *     
     */
    public void setRequestStockGrantData(RequestStockGrantSubdataType value) {
        // Null removes the optional grant data element from the output.
        this.requestStockGrantData = value;
    }

}

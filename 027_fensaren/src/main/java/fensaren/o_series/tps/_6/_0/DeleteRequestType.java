package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that represents a delete request.
 * 
 * <p>Java class for DeleteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:fensaren:o-series:tps:6:0}TaxSynchronizationRequestType">
 *       &lt;attribute name="transactionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestType")
public class DeleteRequestType
    extends TaxSynchronizationRequestType
{

    /**
     * The schema requires this; a null value is not rejected here, but the attribute is dropped,
     * and the XML produced then fails validation.
     */
    @XmlAttribute(name = "transactionId", required = true)
    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // May return null on an unmarshalled object if the input left out the attribute and was
        // not validated.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}

package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vendors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vendors">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="Vendor" type="{http://schema.intuit.com/finance/v3}Vendor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendors", propOrder = {
    "vendor"
})
public class Vendors
    extends CdmCollections
    implements Serializable
{

    // Fixed serialization version; bump it only when a field change breaks compatibility.
    private static final long serialVersionUID = 1L;
    // Maps to repeated Vendor elements. An empty list and a null list both produce no output.
    @XmlElement(name = "Vendor")
    protected List<Vendor> vendor;

    /**
     * Gets the value of the vendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vendor }
     * 
     * 
     */
    public List<Vendor> getVendor() {
        // Lazily created so callers never see null and can add vendors without a check.
        if (vendor == null) {
            vendor = new ArrayList<Vendor>();
        }
        return this.vendor;
    }

	/**
     * Sets the value of the vendor property.
     * 
     * 
     */
	public void setVendor(List<Vendor> vendor) {
        // Shares the given list rather than copying it, so edits on either side are visible to
        // both.
        this.vendor = vendor;
    }

}

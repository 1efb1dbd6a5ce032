package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesReps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesReps">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesRep" type="{http://www.intuit.com/sb/cdm/v2}SalesRep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReps", propOrder = {
    "salesRep"
})
public class SalesReps
    extends CdmCollections
{

    // Inherited CdmCollections elements are written before the SalesRep entries. Duplicates in the
    // list are kept and written once per entry.
    @XmlElement(name = "SalesRep")
    protected List<SalesRep> salesRep;

    /**
     * Gets the value of the salesRep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesRep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesRep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesRep }
     * 
     * 
     */
    public List<SalesRep> getSalesRep() {
        // Lazy creation guarantees a non-null result but stores an empty list on first call. The
        // list is live and has no setter.
        if (salesRep == null) {
            salesRep = new ArrayList<SalesRep>();
        }
        return this.salesRep;
    }

}

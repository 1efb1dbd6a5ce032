package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemReceipt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceipt", propOrder = {
    "header",
    "line"
})
public class ItemReceipt
    extends CdmBase
{

    // Header is written before the Line elements, as the propOrder requires.
    @XmlElement(name = "Header")
    protected ItemReceiptHeader header;
    // Each Line element maps to one entry; no Line elements leaves the field null until getLine is
    // called.
    @XmlElement(name = "Line")
    protected List<ItemReceiptLine> line;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link ItemReceiptHeader }
     *     
     */
    public ItemReceiptHeader getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReceiptHeader }
     *     
     */
    public void setHeader(ItemReceiptHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReceiptLine }
     * 
     * 
     */
    public List<ItemReceiptLine> getLine() {
        // Lazy creation means an empty list and an absent list both marshal to no Line elements.
        if (line == null) {
            line = new ArrayList<ItemReceiptLine>();
        }
        // Live list, not a copy; mutating it changes the receipt itself.
        return this.line;
    }

}

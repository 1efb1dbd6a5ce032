package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JournalEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntry", propOrder = {
    "header",
    "line"
})
public class JournalEntry
    extends CdmBase
{

    // Header comes before the Line elements, as propOrder requires.
    @XmlElement(name = "Header")
    protected JournalEntryHeader header;
    // Line entries are kept in XML order; the field stays null until first accessed.
    @XmlElement(name = "Line")
    protected List<JournalEntryLine> line;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link JournalEntryHeader }
     *     
     */
    public JournalEntryHeader getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalEntryHeader }
     *     
     */
    public void setHeader(JournalEntryHeader value) {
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
     * {@link JournalEntryLine }
     * 
     * 
     */
    public List<JournalEntryLine> getLine() {
        // Empty and absent both marshal to no Line elements.
        if (line == null) {
            line = new ArrayList<JournalEntryLine>();
        }
        // Live list; mutating it changes the entry itself.
        return this.line;
    }

}

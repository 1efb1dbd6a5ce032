package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JournalEntries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntries", propOrder = {
    "journalEntry"
})
public class JournalEntries
    extends CdmCollections
{

    // One entry per JournalEntry element, in document order.
    @XmlElement(name = "JournalEntry")
    protected List<JournalEntry> journalEntry;

    /**
     * Gets the value of the journalEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalEntry }
     * 
     * 
     */
    public List<JournalEntry> getJournalEntry() {
        // Lazily created so that add works without a null check.
        if (journalEntry == null) {
            journalEntry = new ArrayList<JournalEntry>();
        }
        // Returns the backing list itself.
        return this.journalEntry;
    }

}

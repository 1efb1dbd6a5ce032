package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remittance_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remittance_DataType", propOrder = {
    "unstructuredRemittanceData",
    "documentRemittanceData"
})
public class RemittanceDataType {

    // The propOrder puts all unstructured entries before any document entries on marshal, whatever
    // order callers add them in.
    @XmlElement(name = "Unstructured_Remittance_Data")
    protected List<UnstructuredRemittanceDataType> unstructuredRemittanceData;
    // This list is kept apart from the unstructured one, so the two kinds never mix in one list.
    @XmlElement(name = "Document_Remittance_Data")
    protected List<DocumentRemittanceDataType> documentRemittanceData;

    /**
     * Gets the value of the unstructuredRemittanceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unstructuredRemittanceData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnstructuredRemittanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnstructuredRemittanceDataType }
     * 
     * 
     */
    public List<UnstructuredRemittanceDataType> getUnstructuredRemittanceData() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no elements.
        if (unstructuredRemittanceData == null) {
            // ArrayList keeps insertion order, so entries are written in the order they were added
            // within the unstructured group.
            unstructuredRemittanceData = new ArrayList<UnstructuredRemittanceDataType>();
        }
        // This is the live list, so caller edits are marshalled.
        return this.unstructuredRemittanceData;
    }

    /**
     * Gets the value of the documentRemittanceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentRemittanceData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRemittanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentRemittanceDataType }
     * 
     * 
     */
    public List<DocumentRemittanceDataType> getDocumentRemittanceData() {
        // The list is created on first access, so the getter never returns null, even when no
        // document entries were present.
        if (documentRemittanceData == null) {
            // Insertion order here sets the element order within the document group.
            documentRemittanceData = new ArrayList<DocumentRemittanceDataType>();
        }
        // Returns the live list shared with this object.
        return this.documentRemittanceData;
    }

}

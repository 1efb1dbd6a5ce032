package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement file request references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_File_Request_ReferencesType", propOrder = {
    "bankStatementFileRequestReference"
})
public class BankStatementFileRequestReferencesType {

    // Marked required, so the schema expects at least one Bank_Statement_File_Request_Reference.
    // JAXB does not check this on marshalling, and an empty list sends no element. Items are
    // BankStatementFileObjectType, the same type used as the file reference elsewhere.
    @XmlElement(name = "Bank_Statement_File_Request_Reference", required = true)
    protected List<BankStatementFileObjectType> bankStatementFileRequestReference;

    /**
     * Gets the value of the bankStatementFileRequestReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementFileRequestReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementFileRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementFileObjectType }
     * 
     * 
     */
    public List<BankStatementFileObjectType> getBankStatementFileRequestReference() {
        // Created on the first call and kept, so the getter never returns null.
        if (bankStatementFileRequestReference == null) {
            // Stored so that items added through the returned list reach the marshalled request. A
            // fresh list on each call would silently drop them.
            bankStatementFileRequestReference = new ArrayList<BankStatementFileObjectType>();
        }
        // Callers add the references to this list, since no setter exists to replace it.
        return this.bankStatementFileRequestReference;
    }

}

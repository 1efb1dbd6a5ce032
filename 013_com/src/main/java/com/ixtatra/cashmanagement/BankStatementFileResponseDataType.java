package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement file response data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_File_Response_DataType", propOrder = {
    "bankStatementFile"
})
public class BankStatementFileResponseDataType {

    // Optional and repeatable. A null field and an empty list both marshal as no
    // Bank_Statement_File elements.
    @XmlElement(name = "Bank_Statement_File")
    protected List<BankStatementFileType> bankStatementFile;

    /**
     * Gets the value of the bankStatementFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementFileType }
     * 
     * 
     */
    public List<BankStatementFileType> getBankStatementFile() {
        // The empty list is stored on the first call, so repeated calls return the same instance
        // that later gets marshalled.
        if (bankStatementFile == null) {
            bankStatementFile = new ArrayList<BankStatementFileType>();
        }
        // Returns the stored list itself, so clearing it removes every Bank_Statement_File from
        // the response.
        return this.bankStatementFile;
    }

}

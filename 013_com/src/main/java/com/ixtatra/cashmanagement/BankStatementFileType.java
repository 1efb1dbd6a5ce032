package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement file type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_FileType", propOrder = {
    "bankStatementFileReference",
    "bankStatementFileData"
})
public class BankStatementFileType {

    // Pairs one reference with a list of data blocks. In the XML the reference comes first and the
    // data after it, as fixed by propOrder.
    @XmlElement(name = "Bank_Statement_File_Reference")
    protected BankStatementFileObjectType bankStatementFileReference;
    // Held as a list, while the reference above is a single field. Null and empty both marshal as
    // no Bank_Statement_File_Data elements.
    @XmlElement(name = "Bank_Statement_File_Data")
    protected List<BankStatementFileDataType> bankStatementFileData;

    /**
     * Gets the value of the bankStatementFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public BankStatementFileObjectType getBankStatementFileReference() {
        // Null when the Bank_Statement_File_Reference element was absent, so check before reading
        // its IDs.
        return bankStatementFileReference;
    }

    /**
     * Sets the value of the bankStatementFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public void setBankStatementFileReference(BankStatementFileObjectType value) {
        // Stores the object, not a copy. The same reference object set on two files is marshalled
        // in both, and edits to it show in each.
        this.bankStatementFileReference = value;
    }

    /**
     * Gets the value of the bankStatementFileData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementFileData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementFileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementFileDataType }
     * 
     * 
     */
    public List<BankStatementFileDataType> getBankStatementFileData() {
        // Never returns null. The list created here is stored, and items added to it are
        // marshalled with this object.
        if (bankStatementFileData == null) {
            bankStatementFileData = new ArrayList<BankStatementFileDataType>();
        }
        // Data blocks are written in list order, all after the reference element.
        return this.bankStatementFileData;
    }

}

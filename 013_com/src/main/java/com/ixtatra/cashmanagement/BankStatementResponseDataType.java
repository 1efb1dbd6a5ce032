package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement response data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_Response_DataType", propOrder = {
    "bankStatement"
})
public class BankStatementResponseDataType {

    // Optional and repeatable. Null and an empty list both produce no Bank_Statement elements when
    // marshalled.
    @XmlElement(name = "Bank_Statement")
    protected List<BankStatementType> bankStatement;

    /**
     * Gets the value of the bankStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementType }
     * 
     * 
     */
    public List<BankStatementType> getBankStatement() {
        // Creating the list on the first call means the getter never returns null, and later calls
        // share that one instance.
        if (bankStatement == null) {
            // Stored so that items added through the returned list are the ones marshalled.
            bankStatement = new ArrayList<BankStatementType>();
        }
        // Returns the live list, so removing entries here removes those Bank_Statement elements
        // from the response.
        return this.bankStatement;
    }

}

/*
 * Bill-specific header fields layered on the purchase header base: payer, accounts-payable
 * account, sales term, due date, addresses, balance and linked transaction ids. JAXB writes the
 * inherited elements first, then these fields in the propOrder sequence. Most fields pair an
 * IdType reference with a display name, and the two are set independently.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHeader", propOrder = {
    "payerId",
    "payerName",
    "apAccountId",
    "apAccountName",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "remitToAddr",
    "shipAddr",
    "balance",
    "txnId"
})
public class BillHeader
    extends HeaderPurchase
{

    // Id and name are separate fields; setting one does not fill or check the other.
    @XmlElement(name = "PayerId")
    protected IdType payerId;
    @XmlElement(name = "PayerName")
    protected String payerName;
    // The accounts-payable account follows the same id-and-name pattern as the payer.
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Held as a string, so no date format is checked here.
    @XmlElement(name = "DueDate")
    protected String dueDate;
    @XmlElement(name = "RemitToAddr")
    protected PhysicalAddress remitToAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    // BigDecimal keeps the decimal amount exact, with no binary rounding; a null value omits the
    // Balance element.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    // Repeating TxnId elements; null until getTxnId creates the list.
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

    public IdType getPayerId() {
        return payerId;
    }

    public void setPayerId(IdType value) {
        this.payerId = value;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public IdType getAPAccountId() {
        return apAccountId;
    }

    public void setAPAccountId(IdType value) {
        this.apAccountId = value;
    }

    public String getAPAccountName() {
        return apAccountName;
    }

    public void setAPAccountName(String value) {
        this.apAccountName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public PhysicalAddress getRemitToAddr() {
        return remitToAddr;
    }

    public void setRemitToAddr(PhysicalAddress value) {
        this.remitToAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    // Returns the live list, creating it if needed. No setter exists, so ids are added to or
    // removed from this list directly.
    public List<IdType> getTxnId() {
        if (txnId == null) {
            txnId = new ArrayList<IdType>();
        }
        return this.txnId;
    }

}

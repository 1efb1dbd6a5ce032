package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmBase", propOrder = {
    "id",
    "syncToken",
    "externalKey",
    "customField",
    "objectState"
})
@XmlSeeAlso({
    // Each listed subtype is registered with the JAXB context whenever CdmBase is. This lets
    // instances of them bind through CdmBase-typed fields.
    Bill.class,
    BillPayment.class,
    BillPaymentCreditCard.class,
    CustomerType.class,
    Deposit.class,
    ItemReceipt.class,
    JournalEntry.class,
    Note.class,
    Parties.class,
    Payment.class,
    VendorCreditToApply.class,
    WorkersCompCode.class,
    Party.class,
    RoleBase.class,
    BOMComponent.class,
    ItemGroupComponent.class,
    ItemConsolidated.class,
    CurrencyInfo.class,
    CustomFieldDefinition.class,
    CustomerMsg.class,
    JobType.class,
    VendorType.class,
    ShipMethod.class,
    UOM.class,
    PayrollItem.class,
    SalesTax.class,
    SalesTerm.class,
    SalesTaxPaymentCheck.class,
    VendorCredit.class,
    TxnGeneric.class
})
public abstract class CdmBase {

    // Subclass elements are written after these five, which keep this propOrder.
    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    @XmlElement(name = "ExternalKey")
    protected IdType externalKey;
    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;
    @XmlElement(name = "ObjectState")
    protected ObjectStateEnum objectState;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    public IdType getExternalKey() {
        return externalKey;
    }

    public void setExternalKey(IdType value) {
        this.externalKey = value;
    }

    // This returns the live list and creates it empty on the first call, so the result is never
    // null. There is no setter, so callers add or remove entries through this list.
    public List<CustomField> getCustomField() {
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

    public ObjectStateEnum getObjectState() {
        return objectState;
    }

    public void setObjectState(ObjectStateEnum value) {
        this.objectState = value;
    }

}

/*
 * Holds the filter and layout settings of an advanced report request, and JAXB binds it to XML
 * through field access, so each annotated field maps straight to the child element it names. The
 * propOrder list fixes the order in which elements are written, and a new field must be added
 * there as well, or JAXB rejects the class when it builds its context. Single-valued settings have
 * a getter and a setter. The four repeating type filters have only a getter, which creates an
 * empty list on first call, and callers fill that live list. The class is abstract, so only its
 * subclasses can be instantiated.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the accessors
 * below, so the lazy list creation in the getters does not run while JAXB binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvReportParamBase", propOrder = {
    "offeringId",
    "dateMacro",
    "startTransactionDate",
    "endTransactionDate",
    "accountType",
    "accountIdSet",
    "classIdSet",
    "entityType",
    "entityIdSet",
    "itemType",
    "itemIdSet",
    "txnType",
    "sortByColumn",
    "reportBasis"
})
@XmlSeeAlso({
    // Registers both concrete subclasses, so a JAXB context built from this base type can also
    // bind them.
    AdvSummaryReportParam.class,
    AdvDetailReportParam.class
})
public abstract class AdvReportParamBase {

    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "DateMacro")
    protected DateMacro dateMacro;
    // Both transaction dates are plain strings, so nothing here checks their format; whatever text
    // is set is written out unchanged.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;
    // Stays null until getAccountType is first called; JAXB leaves a null field out of the XML.
    @XmlElement(name = "AccountType")
    protected List<AccountSubtypeEnum> accountType;
    @XmlElement(name = "AccountIdSet")
    protected IdSet accountIdSet;
    @XmlElement(name = "ClassIdSet")
    protected IdSet classIdSet;
    @XmlElement(name = "EntityType")
    protected List<EntityTypeEnum> entityType;
    @XmlElement(name = "EntityIdSet")
    protected IdSet entityIdSet;
    @XmlElement(name = "ItemType")
    protected List<ItemTypeEnum> itemType;
    @XmlElement(name = "ItemIdSet")
    protected IdSet itemIdSet;
    @XmlElement(name = "TxnType")
    protected List<TxnTypeEnum> txnType;
    @XmlElement(name = "SortByColumn")
    protected SortByColumn sortByColumn;
    @XmlElement(name = "ReportBasis")
    protected ReportBasisEnum reportBasis;

    public OfferingId getOfferingId() {
        return offeringId;
    }

    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    public DateMacro getDateMacro() {
        return dateMacro;
    }

    public void setDateMacro(DateMacro value) {
        this.dateMacro = value;
    }

    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    // Returns the live list, creating it on the first call so callers never see null. No setter
    // exists: to replace the values, clear this list and add to it. An empty list produces no
    // AccountType elements.
    public List<AccountSubtypeEnum> getAccountType() {
        if (accountType == null) {
            accountType = new ArrayList<AccountSubtypeEnum>();
        }
        return this.accountType;
    }

    public IdSet getAccountIdSet() {
        return accountIdSet;
    }

    public void setAccountIdSet(IdSet value) {
        this.accountIdSet = value;
    }

    public IdSet getClassIdSet() {
        return classIdSet;
    }

    public void setClassIdSet(IdSet value) {
        this.classIdSet = value;
    }

    // Lazily created in the same way as getAccountType; entries added here become repeated
    // EntityType elements, in list order.
    public List<EntityTypeEnum> getEntityType() {
        if (entityType == null) {
            entityType = new ArrayList<EntityTypeEnum>();
        }
        return this.entityType;
    }

    public IdSet getEntityIdSet() {
        return entityIdSet;
    }

    public void setEntityIdSet(IdSet value) {
        this.entityIdSet = value;
    }

    // Same lazy creation; each entry is written as one ItemType element.
    public List<ItemTypeEnum> getItemType() {
        if (itemType == null) {
            itemType = new ArrayList<ItemTypeEnum>();
        }
        return this.itemType;
    }

    public IdSet getItemIdSet() {
        return itemIdSet;
    }

    public void setItemIdSet(IdSet value) {
        this.itemIdSet = value;
    }

    // Same lazy creation; each entry is written as one TxnType element, in the order it was added.
    public List<TxnTypeEnum> getTxnType() {
        if (txnType == null) {
            txnType = new ArrayList<TxnTypeEnum>();
        }
        return this.txnType;
    }

    public SortByColumn getSortByColumn() {
        return sortByColumn;
    }

    public void setSortByColumn(SortByColumn value) {
        this.sortByColumn = value;
    }

    // Null when unset, in which case the ReportBasis element is omitted.
    public ReportBasisEnum getReportBasis() {
        return reportBasis;
    }

    public void setReportBasis(ReportBasisEnum value) {
        this.reportBasis = value;
    }

}

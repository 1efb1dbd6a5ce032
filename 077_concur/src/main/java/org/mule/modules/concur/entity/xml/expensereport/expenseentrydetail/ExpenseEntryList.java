/*
 * Maps an XML document rooted at Entries onto Java objects through JAXB annotations. The root
 * holds one Items wrapper and a NextPage string, Items holds any number of Entry records, and each
 * Entry carries 47 properties, including a repeated CustomField list and one nested Journey. Every
 * class implements the jaxb2-commons Equals, HashCode and ToString interfaces the same way: the
 * plain Object overrides take a shared JAXB strategy instance and call overloads that accept
 * object locators, which visit the properties in a fixed order. List getters create their lists
 * lazily, list setters copy the caller's elements into a fresh list, and equality, hashing and
 * printing treat an empty list like an absent one.
 */
package org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the two fields below directly rather than through the
 * getters and setters, so logic added to those accessors is not run during marshalling or
 * unmarshalling. The propOrder fixes the output order as Items and then NextPage. The root element
 * annotation lets this class stand at the top of a document under the name Entries, and none of
 * the nested classes carry that annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "items", "nextPage" })
@XmlRootElement(name = "Entries")
public class ExpenseEntryList implements Equals, HashCode, ToString
{

    // Wrapper for the repeated Entry elements. It stays null when no Items element was read and
    // nothing was set, and nothing in this class enforces the required flag, so getItems can
    // return null.
    @XmlElement(name = "Items", required = true)
    protected org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items items;
    // Held as raw text with no parsing. Equality and hashing include it, so two pages holding the
    // same entries but different NextPage text are not equal.
    @XmlElement(name = "NextPage", required = true)
    protected String nextPage;

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link ExpenseEntryList.Items }
     * 
     */
    public org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items getItems()
    {
        // Unlike the list getters further down, this returns the field as it is and never creates
        // an Items object, so null comes back whenever none was set or unmarshalled.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value allowed object is {@link ExpenseEntryList.Items }
     * 
     */
    public void setItems(org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items value)
    {
        // Stores the caller's reference itself, so later changes made through that Items object
        // show up here and in the results of equals, hashCode and toString.
        this.items = value;
    }

    /**
     * Gets the value of the nextPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextPage()
    {
        // Returns null when no NextPage element was read and nothing was set.
        return nextPage;
    }

    /**
     * Sets the value of the nextPage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNextPage(String value)
    {
        // Accepts any string, including null or an empty one, and checks no format.
        this.nextPage = value;
    }

    // Builds the text in a fresh StringBuilder and passes a null locator because this object is
    // the top of the walk. The JAXB strategy decides the exact layout of the class name, the
    // brackets and the field separators.
    @Override
    public String toString()
    {
        // A shared strategy instance is used instead of a new one on each call; it carries no
        // per-call state in this code, since the buffer is the only thing written.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Entry point for nested printing: a parent's strategy can call this with its own buffer and
    // locator so this object's text lands inline in the parent's output. The start and end markers
    // must wrap the appendFields call; swapping the order would leave the fields outside the
    // brackets.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the two properties in the same order as the XML propOrder. The buffer returned is
    // the one passed in, so append can return it directly.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items theItems;
            theItems = this.getItems();
            // The nested Items value is handed to the strategy as an object, which lets its own
            // append method render the entries inside this output instead of a bare reference.
            strategy.appendField(locator, this, "items", buffer, theItems);
        }
        {
            String theNextPage;
            theNextPage = this.getNextPage();
            // A null nextPage is still passed on, leaving it to the strategy how a missing value
            // is printed.
            strategy.appendField(locator, this, "nextPage", buffer, theNextPage);
        }
        return buffer;
    }

    // Compares the two properties through the given strategy and returns false at the first
    // mismatch. The locators only record the path to each property for the strategy's use and may
    // be null, as the no-argument overload passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type check comes first, so a null argument or an object of another class yields
        // false before any field is read.
        if (!(object instanceof ExpenseEntryList)) {
            return false;
        }
        // Same-instance shortcut that skips both property comparisons.
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees this cast succeeds.
        final ExpenseEntryList that = ((ExpenseEntryList) object);
        {
            org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items lhsItems;
            lhsItems = this.getItems();
            org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items rhsItems;
            rhsItems = that.getItems();
            // The strategy is given the two Items objects themselves, which implement the same
            // Equals interface, so two separately built wrappers holding equal entries can compare
            // equal rather than being judged by reference.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "items", lhsItems), LocatorUtils.property(thatLocator, "items", rhsItems), lhsItems, rhsItems)) {
                return false;
            }
        }
        {
            String lhsNextPage;
            lhsNextPage = this.getNextPage();
            String rhsNextPage;
            rhsNextPage = that.getNextPage();
            // Compared second, so when the Items values already differ the page string is never
            // examined.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "nextPage", lhsNextPage), LocatorUtils.property(thatLocator, "nextPage", rhsNextPage), lhsNextPage, rhsNextPage)) {
                return false;
            }
        }
        // Reached only when both properties matched.
        return true;
    }

    // Overrides Object.equals by delegating with null locators and the shared JAXB equality
    // strategy. It has to stay in step with hashCode below, which folds the same two properties
    // with the matching JAXB hash strategy.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in propOrder order. Reordering the blocks changes
    // the hash of every object although equality is unaffected, because each step depends on the
    // total so far.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed of the fold; with both properties null the result depends only on how the strategy
        // folds null values into this starting 1.
        int currentHashCode = 1;
        {
            org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items theItems;
            theItems = this.getItems();
            // The strategy receives the previous total and returns the new one, so each step must
            // assign back into currentHashCode or that property drops out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "items", theItems), currentHashCode, theItems);
        }
        {
            String theNextPage;
            theNextPage = this.getNextPage();
            // Last property folded; its result is returned unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextPage", theNextPage), currentHashCode, theNextPage);
        }
        return currentHashCode;
    }

    // Used by hash-based collections. It visits the same two properties as equals with the
    // matching JAXB strategy, which keeps the hashes of equal objects aligned.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous XML type, shown by the empty name, for the Items element. It has a single repeated
    // Entry child and is reached only through the outer class's items field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Items implements Equals, HashCode, ToString
    {

        // Stays null until getEntry or setEntry touches it or unmarshalling fills it. The element
        // is not marked required, so zero Entry elements are allowed.
        @XmlElement(name = "Entry")
        protected List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ExpenseEntryList.Items.Entry }
         */
        public List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> getEntry()
        {
            // Lazy creation means callers never see null from this getter, but it also mutates the
            // object: calling it on an Items with no list turns the null field into an empty list.
            // equals, hashCode and toString below are written so that this difference does not
            // change their results.
            if (entry == null) {
                entry = new ArrayList<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry>();
            }
            return this.entry;
        }

        // Replaces the contents with a copy of the argument's elements rather than keeping the
        // argument list itself. Example: passing a list of three entries leaves this object with
        // its own new list holding those same three Entry references; clearing the caller's list
        // afterwards still leaves three here, while editing one of those Entry objects shows
        // through both. Passing null leaves the field null.
        public void setEntry(List<Entry> arg){
            // Clearing the field first forces the getEntry call below to allocate a new list
            // instead of appending to the old contents. It also makes passing the current list
            // back in work: the old list object still holds its elements and they are copied
            // across.
            this.entry = null;
            if (arg != null) {
                // Reached only for a non-null argument, so the lazy getter creates the new empty
                // list here and a null argument never leaves an empty list behind.
                List<Entry> draftl = this.getEntry();
                // Copies element references in the argument's iteration order; a duplicate element
                // in the argument is kept twice.
                draftl.addAll(arg);
            }
        }
        
        // Same printing path as the outer class, seeded with a null locator and a fresh buffer.
        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Lets a parent call in with its own buffer so these entries print nested within the
        // parent's text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Only one property, the entry list, is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> theEntry;
                // Reads the field directly instead of calling getEntry first, so printing never
                // creates a list as a side effect. An empty list is passed on as null, so an Items
                // with no entries prints the same whether its list was never created or was
                // created empty.
                theEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry() : null);
                strategy.appendField(locator, this, "entry", buffer, theEntry);
            }
            return buffer;
        }

        // Equality rests solely on the entry list after an empty list has been normalised to null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // A null argument or an object of any other class gives false here.
            if (!(object instanceof ExpenseEntryList.Items)) {
                return false;
            }
            // Identity shortcut before the list comparison.
            if (this == object) {
                return true;
            }
            // The instanceof test above guarantees this cast succeeds.
            final ExpenseEntryList.Items that = ((ExpenseEntryList.Items) object);
            {
                List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> lhsEntry;
                // Example: an Items whose list is null and another whose getEntry was called but
                // had nothing added both end up with null here, so the two compare equal.
                lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry() : null);
                List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> rhsEntry;
                // The other side is normalised the same way, reading that object's field directly
                // so that comparing does not create a list inside the argument either.
                rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty()) ? that.getEntry() : null);
                // Non-empty lists go to the strategy as lists; the Entry objects inside implement
                // the same Equals interface, so they can be compared by content rather than by
                // reference.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                    return false;
                }
            }
            // Only reached when the entry lists matched.
            return true;
        }

        // Object.equals override using the shared JAXB equality strategy and null locators.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Applies the same empty-as-null rule as equals, which keeps the hash aligned with
        // equality when one list is null and the other is empty.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry> theEntry;
                // Uses the field check instead of getEntry so that hashing does not create a list.
                theEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
            }
            // With a single property, the result is the strategy's fold of the entry list into the
            // seed 1.
            return currentHashCode;
        }

        // Uses the JAXB hash strategy that matches the equality strategy, so the result agrees
        // with equals above.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Every child element of an Entry is listed in propOrder, which sets the element order on
        // output; the names run alphabetically rather than by meaning. Apart from customField and
        // journey, each property is plain text held in a String, so amounts, dates, flags and
        // identifiers reach callers unparsed and are compared as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "allocationType", "approvedAmount", "companyCardTransactionID", "customField", "description", "electronicReceiptID", "employeeBankAccountID", "exchangeRate", "expenseTypeCode", "expenseTypeName", "formID", "hasAppliedCashAdvance", "hasAttendees", "hasComments", "hasExceptions", "hasImage", "hasItemizations", "hasVAT", "id", "isBillable", "isImageRequired", "isPaidByExpensePay", "isPersonal", "isPersonalCardCharge", "journey", "lastModified", "locationCountry", "locationID", "locationName", "locationSubdivision", "paymentTypeID", "paymentTypeName", "postedAmount", "receiptReceived", "reportID", "reportOwnerID", "spendCategoryCode", "spendCategoryName", "taxReceiptType", "transactionAmount", "transactionCurrencyCode", "transactionDate", "tripID", "uri", "vendorDescription", "vendorListItemID", "vendorListItemName" })
        public static class Entry implements Equals, HashCode, ToString
        {

            // Like most fields here it is marked required, yet nothing in this class enforces
            // that: a missing AllocationType element simply leaves the field null.
            @XmlElement(name = "AllocationType", required = true)
            protected String allocationType;
            // Kept as text; no numeric parsing or rounding takes place here. Two values that are
            // numerically equal but written differently, such as "5" and "5.00", are therefore
            // unequal in equals.
            @XmlElement(name = "ApprovedAmount", required = true)
            protected String approvedAmount;
            @XmlElement(name = "CompanyCardTransactionID", required = true)
            protected String companyCardTransactionID;
            // Repeated CustomField children. Not marked required, so zero occurrences are allowed,
            // and the field stays null until getCustomField or setCustomField touches it or
            // unmarshalling fills it.
            @XmlElement(name = "CustomField")
            protected List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> customField;
            @XmlElement(name = "Description", required = true)
            protected String description;
            @XmlElement(name = "ElectronicReceiptID", required = true)
            protected String electronicReceiptID;
            @XmlElement(name = "EmployeeBankAccountID", required = true)
            protected String employeeBankAccountID;
            // ExchangeRate is held as a string like the amounts, so any conversion a caller needs
            // happens outside this class.
            @XmlElement(name = "ExchangeRate", required = true)
            protected String exchangeRate;
            @XmlElement(name = "ExpenseTypeCode", required = true)
            protected String expenseTypeCode;
            @XmlElement(name = "ExpenseTypeName", required = true)
            protected String expenseTypeName;
            @XmlElement(name = "FormID", required = true)
            protected String formID;
            // This and the Has and Is properties after it are stored as strings rather than
            // booleans, so whatever text the element holds is kept verbatim and compared by exact
            // string equality, with no mapping to true or false.
            @XmlElement(name = "HasAppliedCashAdvance", required = true)
            protected String hasAppliedCashAdvance;
            @XmlElement(name = "HasAttendees", required = true)
            protected String hasAttendees;
            @XmlElement(name = "HasComments", required = true)
            protected String hasComments;
            @XmlElement(name = "HasExceptions", required = true)
            protected String hasExceptions;
            @XmlElement(name = "HasImage", required = true)
            protected String hasImage;
            @XmlElement(name = "HasItemizations", required = true)
            protected String hasItemizations;
            @XmlElement(name = "HasVAT", required = true)
            protected String hasVAT;
            // The Java field is named id while the XML element is ID and the accessors are getID
            // and setID. The label printed by toString and used in locators is "id".
            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(name = "IsBillable", required = true)
            protected String isBillable;
            @XmlElement(name = "IsImageRequired", required = true)
            protected String isImageRequired;
            @XmlElement(name = "IsPaidByExpensePay", required = true)
            protected String isPaidByExpensePay;
            @XmlElement(name = "IsPersonal", required = true)
            protected String isPersonal;
            @XmlElement(name = "IsPersonalCardCharge", required = true)
            protected String isPersonalCardCharge;
            // Single nested Journey element. equals, hashCode and toString hand it to their
            // strategies as an object, so its nine properties decide the outcome rather than its
            // reference.
            @XmlElement(name = "Journey", required = true)
            protected org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey journey;
            // Held as text with no date parsing, so two spellings of the same moment compare as
            // unequal.
            @XmlElement(name = "LastModified", required = true)
            protected String lastModified;
            @XmlElement(name = "LocationCountry", required = true)
            protected String locationCountry;
            @XmlElement(name = "LocationID", required = true)
            protected String locationID;
            @XmlElement(name = "LocationName", required = true)
            protected String locationName;
            @XmlElement(name = "LocationSubdivision", required = true)
            protected String locationSubdivision;
            @XmlElement(name = "PaymentTypeID", required = true)
            protected String paymentTypeID;
            @XmlElement(name = "PaymentTypeName", required = true)
            protected String paymentTypeName;
            @XmlElement(name = "PostedAmount", required = true)
            protected String postedAmount;
            @XmlElement(name = "ReceiptReceived", required = true)
            protected String receiptReceived;
            @XmlElement(name = "ReportID", required = true)
            protected String reportID;
            @XmlElement(name = "ReportOwnerID", required = true)
            protected String reportOwnerID;
            @XmlElement(name = "SpendCategoryCode", required = true)
            protected String spendCategoryCode;
            @XmlElement(name = "SpendCategoryName", required = true)
            protected String spendCategoryName;
            @XmlElement(name = "TaxReceiptType", required = true)
            protected String taxReceiptType;
            // TransactionAmount stays a string, kept separate from TransactionCurrencyCode;
            // nothing here combines or checks the two together.
            @XmlElement(name = "TransactionAmount", required = true)
            protected String transactionAmount;
            @XmlElement(name = "TransactionCurrencyCode", required = true)
            protected String transactionCurrencyCode;
            // TransactionDate is kept as text too; sorting or comparing these values as dates
            // needs parsing outside this class.
            @XmlElement(name = "TransactionDate", required = true)
            protected String transactionDate;
            @XmlElement(name = "TripID", required = true)
            protected String tripID;
            // The field uri maps to the element URI and to the accessors getURI and setURI.
            @XmlElement(name = "URI", required = true)
            protected String uri;
            @XmlElement(name = "VendorDescription", required = true)
            protected String vendorDescription;
            @XmlElement(name = "VendorListItemID", required = true)
            protected String vendorListItemID;
            // Last entry in propOrder, and therefore the last property visited by appendFields,
            // equals and hashCode.
            @XmlElement(name = "VendorListItemName", required = true)
            protected String vendorListItemName;

            /**
             * Gets the value of the allocationType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAllocationType()
            {
                // Returns null when the element was absent and no value was set.
                return allocationType;
            }

            /**
             * Sets the value of the allocationType property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setAllocationType(String value)
            {
                // Stores the value without checks; passing null clears the property.
                this.allocationType = value;
            }

            /**
             * Gets the value of the approvedAmount property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getApprovedAmount()
            {
                // Returns the stored text unchanged; callers that need a number must parse it
                // themselves and handle text that does not parse.
                return approvedAmount;
            }

            /**
             * Sets the value of the approvedAmount property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setApprovedAmount(String value)
            {
                this.approvedAmount = value;
            }

            /**
             * Gets the value of the companyCardTransactionID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCompanyCardTransactionID()
            {
                return companyCardTransactionID;
            }

            /**
             * Sets the value of the companyCardTransactionID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCompanyCardTransactionID(String value)
            {
                this.companyCardTransactionID = value;
            }

            /**
             * Gets the value of the customField property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCustomField().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link ExpenseEntryList.Items.Entry.CustomField }
             */
            public List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> getCustomField()
            {
                // Lazily creates the list so the returned reference is never null. The first call
                // on an Entry without custom fields turns a null field into an empty list, which
                // equals, hashCode and toString then treat the same as null.
                if (customField == null) {
                    customField = new ArrayList<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField>();
                }
                // Returns the field itself rather than a copy, so adding through the result
                // changes this Entry.
                return this.customField;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDescription()
            {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDescription(String value)
            {
                this.description = value;
            }

            /**
             * Gets the value of the electronicReceiptID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getElectronicReceiptID()
            {
                return electronicReceiptID;
            }

            /**
             * Sets the value of the electronicReceiptID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setElectronicReceiptID(String value)
            {
                this.electronicReceiptID = value;
            }

            /**
             * Gets the value of the employeeBankAccountID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEmployeeBankAccountID()
            {
                return employeeBankAccountID;
            }

            /**
             * Sets the value of the employeeBankAccountID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setEmployeeBankAccountID(String value)
            {
                this.employeeBankAccountID = value;
            }

            /**
             * Gets the value of the exchangeRate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getExchangeRate()
            {
                // Returns the exchange rate text as received, with no conversion to a numeric
                // type.
                return exchangeRate;
            }

            /**
             * Sets the value of the exchangeRate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setExchangeRate(String value)
            {
                this.exchangeRate = value;
            }

            /**
             * Gets the value of the expenseTypeCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getExpenseTypeCode()
            {
                return expenseTypeCode;
            }

            /**
             * Sets the value of the expenseTypeCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setExpenseTypeCode(String value)
            {
                this.expenseTypeCode = value;
            }

            /**
             * Gets the value of the expenseTypeName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getExpenseTypeName()
            {
                return expenseTypeName;
            }

            /**
             * Sets the value of the expenseTypeName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setExpenseTypeName(String value)
            {
                this.expenseTypeName = value;
            }

            /**
             * Gets the value of the formID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFormID()
            {
                return formID;
            }

            /**
             * Sets the value of the formID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFormID(String value)
            {
                this.formID = value;
            }

            /**
             * Gets the value of the hasAppliedCashAdvance property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasAppliedCashAdvance()
            {
                return hasAppliedCashAdvance;
            }

            /**
             * Sets the value of the hasAppliedCashAdvance property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasAppliedCashAdvance(String value)
            {
                this.hasAppliedCashAdvance = value;
            }

            /**
             * Gets the value of the hasAttendees property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasAttendees()
            {
                return hasAttendees;
            }

            /**
             * Sets the value of the hasAttendees property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasAttendees(String value)
            {
                this.hasAttendees = value;
            }

            /**
             * Gets the value of the hasComments property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasComments()
            {
                return hasComments;
            }

            /**
             * Sets the value of the hasComments property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasComments(String value)
            {
                this.hasComments = value;
            }

            /**
             * Gets the value of the hasExceptions property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasExceptions()
            {
                return hasExceptions;
            }

            /**
             * Sets the value of the hasExceptions property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasExceptions(String value)
            {
                this.hasExceptions = value;
            }

            /**
             * Gets the value of the hasImage property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasImage()
            {
                return hasImage;
            }

            /**
             * Sets the value of the hasImage property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasImage(String value)
            {
                this.hasImage = value;
            }

            /**
             * Gets the value of the hasItemizations property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasItemizations()
            {
                return hasItemizations;
            }

            /**
             * Sets the value of the hasItemizations property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasItemizations(String value)
            {
                this.hasItemizations = value;
            }

            /**
             * Gets the value of the hasVAT property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHasVAT()
            {
                return hasVAT;
            }

            /**
             * Sets the value of the hasVAT property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHasVAT(String value)
            {
                this.hasVAT = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getID()
            {
                // The accessor uses the XML spelling ID while the backing field is id.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setID(String value)
            {
                // Assigns the id field; no uniqueness check runs against the other entries of an
                // Items list.
                this.id = value;
            }

            /**
             * Gets the value of the isBillable property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsBillable()
            {
                return isBillable;
            }

            /**
             * Sets the value of the isBillable property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIsBillable(String value)
            {
                this.isBillable = value;
            }

            /**
             * Gets the value of the isImageRequired property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsImageRequired()
            {
                return isImageRequired;
            }

            /**
             * Sets the value of the isImageRequired property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIsImageRequired(String value)
            {
                this.isImageRequired = value;
            }

            /**
             * Gets the value of the isPaidByExpensePay property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsPaidByExpensePay()
            {
                return isPaidByExpensePay;
            }

            /**
             * Sets the value of the isPaidByExpensePay property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIsPaidByExpensePay(String value)
            {
                this.isPaidByExpensePay = value;
            }

            /**
             * Gets the value of the isPersonal property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsPersonal()
            {
                return isPersonal;
            }

            /**
             * Sets the value of the isPersonal property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIsPersonal(String value)
            {
                this.isPersonal = value;
            }

            /**
             * Gets the value of the isPersonalCardCharge property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIsPersonalCardCharge()
            {
                return isPersonalCardCharge;
            }

            /**
             * Sets the value of the isPersonalCardCharge property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIsPersonalCardCharge(String value)
            {
                this.isPersonalCardCharge = value;
            }

            /**
             * Gets the value of the journey property.
             * 
             * @return possible object is {@link ExpenseEntryList.Items.Entry.Journey }
             * 
             */
            public org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey getJourney()
            {
                // Returns the nested Journey, or null if the element was absent; unlike the custom
                // field list, no Journey is created on demand.
                return journey;
            }

            /**
             * Sets the value of the journey property.
             * 
             * @param value allowed object is {@link ExpenseEntryList.Items.Entry.Journey }
             * 
             */
            public void setJourney(org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey value)
            {
                // Keeps the caller's Journey instance itself, so two Entry objects given the same
                // Journey share it and a change to it shows through both.
                this.journey = value;
            }

            /**
             * Gets the value of the lastModified property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLastModified()
            {
                // Returns the LastModified text verbatim; no time zone or format handling happens
                // here.
                return lastModified;
            }

            /**
             * Sets the value of the lastModified property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLastModified(String value)
            {
                this.lastModified = value;
            }

            /**
             * Gets the value of the locationCountry property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationCountry()
            {
                return locationCountry;
            }

            /**
             * Sets the value of the locationCountry property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLocationCountry(String value)
            {
                this.locationCountry = value;
            }

            /**
             * Gets the value of the locationID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationID()
            {
                return locationID;
            }

            /**
             * Sets the value of the locationID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLocationID(String value)
            {
                this.locationID = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationName()
            {
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLocationName(String value)
            {
                this.locationName = value;
            }

            /**
             * Gets the value of the locationSubdivision property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLocationSubdivision()
            {
                return locationSubdivision;
            }

            /**
             * Sets the value of the locationSubdivision property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLocationSubdivision(String value)
            {
                this.locationSubdivision = value;
            }

            /**
             * Gets the value of the paymentTypeID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPaymentTypeID()
            {
                return paymentTypeID;
            }

            /**
             * Sets the value of the paymentTypeID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPaymentTypeID(String value)
            {
                this.paymentTypeID = value;
            }

            /**
             * Gets the value of the paymentTypeName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPaymentTypeName()
            {
                return paymentTypeName;
            }

            /**
             * Sets the value of the paymentTypeName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPaymentTypeName(String value)
            {
                this.paymentTypeName = value;
            }

            /**
             * Gets the value of the postedAmount property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPostedAmount()
            {
                return postedAmount;
            }

            /**
             * Sets the value of the postedAmount property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPostedAmount(String value)
            {
                this.postedAmount = value;
            }

            /**
             * Gets the value of the receiptReceived property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReceiptReceived()
            {
                return receiptReceived;
            }

            /**
             * Sets the value of the receiptReceived property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setReceiptReceived(String value)
            {
                this.receiptReceived = value;
            }

            /**
             * Gets the value of the reportID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReportID()
            {
                return reportID;
            }

            /**
             * Sets the value of the reportID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setReportID(String value)
            {
                this.reportID = value;
            }

            /**
             * Gets the value of the reportOwnerID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReportOwnerID()
            {
                return reportOwnerID;
            }

            /**
             * Sets the value of the reportOwnerID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setReportOwnerID(String value)
            {
                this.reportOwnerID = value;
            }

            /**
             * Gets the value of the spendCategoryCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpendCategoryCode()
            {
                return spendCategoryCode;
            }

            /**
             * Sets the value of the spendCategoryCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpendCategoryCode(String value)
            {
                this.spendCategoryCode = value;
            }

            /**
             * Gets the value of the spendCategoryName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpendCategoryName()
            {
                return spendCategoryName;
            }

            /**
             * Sets the value of the spendCategoryName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpendCategoryName(String value)
            {
                this.spendCategoryName = value;
            }

            /**
             * Gets the value of the taxReceiptType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTaxReceiptType()
            {
                return taxReceiptType;
            }

            /**
             * Sets the value of the taxReceiptType property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTaxReceiptType(String value)
            {
                this.taxReceiptType = value;
            }

            /**
             * Gets the value of the transactionAmount property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTransactionAmount()
            {
                // Returns the TransactionAmount text; it and PostedAmount and ApprovedAmount are
                // independent strings with no relation checked between them.
                return transactionAmount;
            }

            /**
             * Sets the value of the transactionAmount property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTransactionAmount(String value)
            {
                this.transactionAmount = value;
            }

            /**
             * Gets the value of the transactionCurrencyCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTransactionCurrencyCode()
            {
                // Returns the currency code text exactly as received; case and spacing are
                // preserved and matter for equality.
                return transactionCurrencyCode;
            }

            /**
             * Sets the value of the transactionCurrencyCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTransactionCurrencyCode(String value)
            {
                this.transactionCurrencyCode = value;
            }

            /**
             * Gets the value of the transactionDate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTransactionDate()
            {
                return transactionDate;
            }

            /**
             * Sets the value of the transactionDate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTransactionDate(String value)
            {
                this.transactionDate = value;
            }

            /**
             * Gets the value of the tripID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTripID()
            {
                return tripID;
            }

            /**
             * Sets the value of the tripID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTripID(String value)
            {
                this.tripID = value;
            }

            /**
             * Gets the value of the uri property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getURI()
            {
                // The getter is named getURI for the uri field, matching the URI element.
                return uri;
            }

            /**
             * Sets the value of the uri property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setURI(String value)
            {
                this.uri = value;
            }

            /**
             * Gets the value of the vendorDescription property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getVendorDescription()
            {
                return vendorDescription;
            }

            /**
             * Sets the value of the vendorDescription property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setVendorDescription(String value)
            {
                this.vendorDescription = value;
            }

            /**
             * Gets the value of the vendorListItemID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getVendorListItemID()
            {
                return vendorListItemID;
            }

            /**
             * Sets the value of the vendorListItemID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setVendorListItemID(String value)
            {
                this.vendorListItemID = value;
            }

            /**
             * Gets the value of the vendorListItemName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getVendorListItemName()
            {
                return vendorListItemName;
            }

            /**
             * Sets the value of the vendorListItemName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setVendorListItemName(String value)
            {
                // Last setter; like the others it applies no trimming or normalisation, so
                // surrounding whitespace becomes part of the value compared in equals.
                this.vendorListItemName = value;
            }

            // Prints all 47 properties by way of append, starting from a null locator and a fresh
            // buffer.
            @Override
            public String toString()
            {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Used by toString and reachable from the strategy when a parent's printing hands over
            // an Entry object, so the entry's text nests inside the parent's.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
            {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Visits the properties in propOrder order and hands each to the strategy along with
            // its printed name. The customField list and the journey are handed over as objects so
            // that their own printing can be used.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
            {
                {
                    String theAllocationType;
                    theAllocationType = this.getAllocationType();
                    strategy.appendField(locator, this, "allocationType", buffer, theAllocationType);
                }
                {
                    String theApprovedAmount;
                    theApprovedAmount = this.getApprovedAmount();
                    strategy.appendField(locator, this, "approvedAmount", buffer, theApprovedAmount);
                }
                {
                    String theCompanyCardTransactionID;
                    theCompanyCardTransactionID = this.getCompanyCardTransactionID();
                    strategy.appendField(locator, this, "companyCardTransactionID", buffer, theCompanyCardTransactionID);
                }
                {
                    List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> theCustomField;
                    // Reads the field directly so printing does not create the list; an empty list
                    // is passed as null and prints like an absent one.
                    theCustomField = ((this.customField!= null)&&(!this.customField.isEmpty()) ? this.getCustomField() : null);
                    strategy.appendField(locator, this, "customField", buffer, theCustomField);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    strategy.appendField(locator, this, "description", buffer, theDescription);
                }
                {
                    String theElectronicReceiptID;
                    theElectronicReceiptID = this.getElectronicReceiptID();
                    strategy.appendField(locator, this, "electronicReceiptID", buffer, theElectronicReceiptID);
                }
                {
                    String theEmployeeBankAccountID;
                    theEmployeeBankAccountID = this.getEmployeeBankAccountID();
                    strategy.appendField(locator, this, "employeeBankAccountID", buffer, theEmployeeBankAccountID);
                }
                {
                    String theExchangeRate;
                    theExchangeRate = this.getExchangeRate();
                    strategy.appendField(locator, this, "exchangeRate", buffer, theExchangeRate);
                }
                {
                    String theExpenseTypeCode;
                    theExpenseTypeCode = this.getExpenseTypeCode();
                    strategy.appendField(locator, this, "expenseTypeCode", buffer, theExpenseTypeCode);
                }
                {
                    String theExpenseTypeName;
                    theExpenseTypeName = this.getExpenseTypeName();
                    strategy.appendField(locator, this, "expenseTypeName", buffer, theExpenseTypeName);
                }
                {
                    String theFormID;
                    theFormID = this.getFormID();
                    strategy.appendField(locator, this, "formID", buffer, theFormID);
                }
                {
                    String theHasAppliedCashAdvance;
                    theHasAppliedCashAdvance = this.getHasAppliedCashAdvance();
                    strategy.appendField(locator, this, "hasAppliedCashAdvance", buffer, theHasAppliedCashAdvance);
                }
                {
                    String theHasAttendees;
                    theHasAttendees = this.getHasAttendees();
                    strategy.appendField(locator, this, "hasAttendees", buffer, theHasAttendees);
                }
                {
                    String theHasComments;
                    theHasComments = this.getHasComments();
                    strategy.appendField(locator, this, "hasComments", buffer, theHasComments);
                }
                {
                    String theHasExceptions;
                    theHasExceptions = this.getHasExceptions();
                    strategy.appendField(locator, this, "hasExceptions", buffer, theHasExceptions);
                }
                {
                    String theHasImage;
                    theHasImage = this.getHasImage();
                    strategy.appendField(locator, this, "hasImage", buffer, theHasImage);
                }
                {
                    String theHasItemizations;
                    theHasItemizations = this.getHasItemizations();
                    strategy.appendField(locator, this, "hasItemizations", buffer, theHasItemizations);
                }
                {
                    String theHasVAT;
                    theHasVAT = this.getHasVAT();
                    strategy.appendField(locator, this, "hasVAT", buffer, theHasVAT);
                }
                {
                    String theID;
                    theID = this.getID();
                    // The label "id" follows the field name rather than the ID accessor; equals
                    // and hashCode use the same label in their locators.
                    strategy.appendField(locator, this, "id", buffer, theID);
                }
                {
                    String theIsBillable;
                    theIsBillable = this.getIsBillable();
                    strategy.appendField(locator, this, "isBillable", buffer, theIsBillable);
                }
                {
                    String theIsImageRequired;
                    theIsImageRequired = this.getIsImageRequired();
                    strategy.appendField(locator, this, "isImageRequired", buffer, theIsImageRequired);
                }
                {
                    String theIsPaidByExpensePay;
                    theIsPaidByExpensePay = this.getIsPaidByExpensePay();
                    strategy.appendField(locator, this, "isPaidByExpensePay", buffer, theIsPaidByExpensePay);
                }
                {
                    String theIsPersonal;
                    theIsPersonal = this.getIsPersonal();
                    strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
                }
                {
                    String theIsPersonalCardCharge;
                    theIsPersonalCardCharge = this.getIsPersonalCardCharge();
                    strategy.appendField(locator, this, "isPersonalCardCharge", buffer, theIsPersonalCardCharge);
                }
                {
                    org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey theJourney;
                    theJourney = this.getJourney();
                    // The Journey object is passed whole, so its nine properties can appear nested
                    // in the output.
                    strategy.appendField(locator, this, "journey", buffer, theJourney);
                }
                {
                    String theLastModified;
                    theLastModified = this.getLastModified();
                    strategy.appendField(locator, this, "lastModified", buffer, theLastModified);
                }
                {
                    String theLocationCountry;
                    theLocationCountry = this.getLocationCountry();
                    strategy.appendField(locator, this, "locationCountry", buffer, theLocationCountry);
                }
                {
                    String theLocationID;
                    theLocationID = this.getLocationID();
                    strategy.appendField(locator, this, "locationID", buffer, theLocationID);
                }
                {
                    String theLocationName;
                    theLocationName = this.getLocationName();
                    strategy.appendField(locator, this, "locationName", buffer, theLocationName);
                }
                {
                    String theLocationSubdivision;
                    theLocationSubdivision = this.getLocationSubdivision();
                    strategy.appendField(locator, this, "locationSubdivision", buffer, theLocationSubdivision);
                }
                {
                    String thePaymentTypeID;
                    thePaymentTypeID = this.getPaymentTypeID();
                    strategy.appendField(locator, this, "paymentTypeID", buffer, thePaymentTypeID);
                }
                {
                    String thePaymentTypeName;
                    thePaymentTypeName = this.getPaymentTypeName();
                    strategy.appendField(locator, this, "paymentTypeName", buffer, thePaymentTypeName);
                }
                {
                    String thePostedAmount;
                    thePostedAmount = this.getPostedAmount();
                    strategy.appendField(locator, this, "postedAmount", buffer, thePostedAmount);
                }
                {
                    String theReceiptReceived;
                    theReceiptReceived = this.getReceiptReceived();
                    strategy.appendField(locator, this, "receiptReceived", buffer, theReceiptReceived);
                }
                {
                    String theReportID;
                    theReportID = this.getReportID();
                    strategy.appendField(locator, this, "reportID", buffer, theReportID);
                }
                {
                    String theReportOwnerID;
                    theReportOwnerID = this.getReportOwnerID();
                    strategy.appendField(locator, this, "reportOwnerID", buffer, theReportOwnerID);
                }
                {
                    String theSpendCategoryCode;
                    theSpendCategoryCode = this.getSpendCategoryCode();
                    strategy.appendField(locator, this, "spendCategoryCode", buffer, theSpendCategoryCode);
                }
                {
                    String theSpendCategoryName;
                    theSpendCategoryName = this.getSpendCategoryName();
                    strategy.appendField(locator, this, "spendCategoryName", buffer, theSpendCategoryName);
                }
                {
                    String theTaxReceiptType;
                    theTaxReceiptType = this.getTaxReceiptType();
                    strategy.appendField(locator, this, "taxReceiptType", buffer, theTaxReceiptType);
                }
                {
                    String theTransactionAmount;
                    theTransactionAmount = this.getTransactionAmount();
                    strategy.appendField(locator, this, "transactionAmount", buffer, theTransactionAmount);
                }
                {
                    String theTransactionCurrencyCode;
                    theTransactionCurrencyCode = this.getTransactionCurrencyCode();
                    strategy.appendField(locator, this, "transactionCurrencyCode", buffer, theTransactionCurrencyCode);
                }
                {
                    String theTransactionDate;
                    theTransactionDate = this.getTransactionDate();
                    strategy.appendField(locator, this, "transactionDate", buffer, theTransactionDate);
                }
                {
                    String theTripID;
                    theTripID = this.getTripID();
                    strategy.appendField(locator, this, "tripID", buffer, theTripID);
                }
                {
                    String theURI;
                    theURI = this.getURI();
                    strategy.appendField(locator, this, "uri", buffer, theURI);
                }
                {
                    String theVendorDescription;
                    theVendorDescription = this.getVendorDescription();
                    strategy.appendField(locator, this, "vendorDescription", buffer, theVendorDescription);
                }
                {
                    String theVendorListItemID;
                    theVendorListItemID = this.getVendorListItemID();
                    strategy.appendField(locator, this, "vendorListItemID", buffer, theVendorListItemID);
                }
                {
                    String theVendorListItemName;
                    theVendorListItemName = this.getVendorListItemName();
                    strategy.appendField(locator, this, "vendorListItemName", buffer, theVendorListItemName);
                }
                // The same buffer comes back so append can return it after adding the end marker.
                return buffer;
            }

            // Walks all 47 properties in propOrder order and returns false at the first mismatch.
            // The cost of an unequal comparison therefore depends on where the first difference
            // sits: two entries that differ only in allocationType stop after one comparison,
            // while a difference in vendorListItemName is found only after all earlier properties
            // matched.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
            {
                // Rejects null and any non-Entry object before touching fields.
                if (!(object instanceof ExpenseEntryList.Items.Entry)) {
                    return false;
                }
                // Identity shortcut that avoids all 47 comparisons when an entry is compared with
                // itself.
                if (this == object) {
                    return true;
                }
                // The instanceof test above guarantees this cast succeeds.
                final ExpenseEntryList.Items.Entry that = ((ExpenseEntryList.Items.Entry) object);
                {
                    String lhsAllocationType;
                    lhsAllocationType = this.getAllocationType();
                    String rhsAllocationType;
                    rhsAllocationType = that.getAllocationType();
                    // Each block reads both sides through the getters, builds a per-property
                    // locator from each incoming locator, and asks the strategy; the same pattern
                    // repeats for every string property below.
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "allocationType", lhsAllocationType), LocatorUtils.property(thatLocator, "allocationType", rhsAllocationType), lhsAllocationType, rhsAllocationType)) {
                        return false;
                    }
                }
                {
                    String lhsApprovedAmount;
                    lhsApprovedAmount = this.getApprovedAmount();
                    String rhsApprovedAmount;
                    rhsApprovedAmount = that.getApprovedAmount();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "approvedAmount", lhsApprovedAmount), LocatorUtils.property(thatLocator, "approvedAmount", rhsApprovedAmount), lhsApprovedAmount, rhsApprovedAmount)) {
                        return false;
                    }
                }
                {
                    String lhsCompanyCardTransactionID;
                    lhsCompanyCardTransactionID = this.getCompanyCardTransactionID();
                    String rhsCompanyCardTransactionID;
                    rhsCompanyCardTransactionID = that.getCompanyCardTransactionID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "companyCardTransactionID", lhsCompanyCardTransactionID), LocatorUtils.property(thatLocator, "companyCardTransactionID", rhsCompanyCardTransactionID), lhsCompanyCardTransactionID, rhsCompanyCardTransactionID)) {
                        return false;
                    }
                }
                {
                    List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> lhsCustomField;
                    // Reads this entry's field directly and normalises an empty list to null.
                    // Example: an entry whose customField is null and one whose getCustomField was
                    // called with nothing added both produce null here and pass this check.
                    lhsCustomField = ((this.customField!= null)&&(!this.customField.isEmpty()) ? this.getCustomField() : null);
                    List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> rhsCustomField;
                    // The other entry is normalised the same way, again without calling its lazy
                    // getter, so comparing never creates a list inside the argument.
                    rhsCustomField = ((that.customField!= null)&&(!that.customField.isEmpty()) ? that.getCustomField() : null);
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "customField", lhsCustomField), LocatorUtils.property(thatLocator, "customField", rhsCustomField), lhsCustomField, rhsCustomField)) {
                        return false;
                    }
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that.getDescription();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                        return false;
                    }
                }
                {
                    String lhsElectronicReceiptID;
                    lhsElectronicReceiptID = this.getElectronicReceiptID();
                    String rhsElectronicReceiptID;
                    rhsElectronicReceiptID = that.getElectronicReceiptID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "electronicReceiptID", lhsElectronicReceiptID), LocatorUtils.property(thatLocator, "electronicReceiptID", rhsElectronicReceiptID), lhsElectronicReceiptID, rhsElectronicReceiptID)) {
                        return false;
                    }
                }
                {
                    String lhsEmployeeBankAccountID;
                    lhsEmployeeBankAccountID = this.getEmployeeBankAccountID();
                    String rhsEmployeeBankAccountID;
                    rhsEmployeeBankAccountID = that.getEmployeeBankAccountID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "employeeBankAccountID", lhsEmployeeBankAccountID), LocatorUtils.property(thatLocator, "employeeBankAccountID", rhsEmployeeBankAccountID), lhsEmployeeBankAccountID, rhsEmployeeBankAccountID)) {
                        return false;
                    }
                }
                {
                    String lhsExchangeRate;
                    lhsExchangeRate = this.getExchangeRate();
                    String rhsExchangeRate;
                    rhsExchangeRate = that.getExchangeRate();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "exchangeRate", lhsExchangeRate), LocatorUtils.property(thatLocator, "exchangeRate", rhsExchangeRate), lhsExchangeRate, rhsExchangeRate)) {
                        return false;
                    }
                }
                {
                    String lhsExpenseTypeCode;
                    lhsExpenseTypeCode = this.getExpenseTypeCode();
                    String rhsExpenseTypeCode;
                    rhsExpenseTypeCode = that.getExpenseTypeCode();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "expenseTypeCode", lhsExpenseTypeCode), LocatorUtils.property(thatLocator, "expenseTypeCode", rhsExpenseTypeCode), lhsExpenseTypeCode, rhsExpenseTypeCode)) {
                        return false;
                    }
                }
                {
                    String lhsExpenseTypeName;
                    lhsExpenseTypeName = this.getExpenseTypeName();
                    String rhsExpenseTypeName;
                    rhsExpenseTypeName = that.getExpenseTypeName();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "expenseTypeName", lhsExpenseTypeName), LocatorUtils.property(thatLocator, "expenseTypeName", rhsExpenseTypeName), lhsExpenseTypeName, rhsExpenseTypeName)) {
                        return false;
                    }
                }
                {
                    String lhsFormID;
                    lhsFormID = this.getFormID();
                    String rhsFormID;
                    rhsFormID = that.getFormID();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "formID", lhsFormID), LocatorUtils.property(thatLocator, "formID", rhsFormID), lhsFormID, rhsFormID)) {
                        return false;
                    }
                }
                {
                    String lhsHasAppliedCashAdvance;
                    lhsHasAppliedCashAdvance = this.getHasAppliedCashAdvance();
                    String rhsHasAppliedCashAdvance;
                    rhsHasAppliedCashAdvance = that.getHasAppliedCashAdvance();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "hasAppliedCashAdvance", lhsHasAppliedCashAdvance), LocatorUtils.property(thatLocator, "hasAppliedCashAdvance", rhsHasAppliedCashAdvance), lhsHasAppliedCashAdvance, rhsHasAppliedCashAdvance)) {
                        return false;
                    }
                }
                {
                    String lhsHasAttendees;
                    lhsHasAttendees = this.getHasAttendees();
                    String rhsHasAttendees;
                    rhsHasAttendees = that.getHasAttendees();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "hasAttendees", lhsHasAttendees), LocatorUtils.property(thatLocator, "hasAttendees", rhsHasAttendees), lhsHasAttendees, rhsHasAttendees)) {
                        return false;
                    }
                }
                {
                    String lhsHasComments;
                    lhsHasComments = this.getHasComments();
                    String rhsHasComments;
                    rhsHasComments = that.getHasComments();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "hasComments", lhsHasComments), LocatorUtils.property(thatLocator, "hasComments", rhsHasComments), lhsHasComments, rhsHasComments)) {
                        return false;
                    }
                }
                {
                    String lhsHasExceptions;
                    lhsHasExceptions = this.getHasExceptions();
                    String rhsHasExceptions;
                    rhsHasExceptions = that.getHasExceptions();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "hasExceptions", lhsHasExceptions), LocatorUtils.property(thatLocator, "hasExceptions", rhsHasExceptions), lhsHasExceptions, rhsHasExceptions)) {
                        return false;
                    }
                }
                {
                    String lhsHasImage;
                    lhsHasImage = this.getHasImage();
                    String rhsHasImage;
                    rhsHasImage = that.getHasImage();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "hasImage", lhsHasImage), LocatorUtils.property(thatLocator, "hasImage", rhsHasImage), lhsHasImage, rhsHasImage)) {
                        return false;
                    }
                }
                {
                    String lhsHasItemizations;
                    lhsHasItemizations = this.getHasItemizations();
                    String rhsHasItemizations;
                    rhsHasItemizations = that.getHasItemizations();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "hasItemizations", lhsHasItemizations), LocatorUtils.property(thatLocator, "hasItemizations", rhsHasItemizations), lhsHasItemizations, rhsHasItemizations)) {
                        return false;
                    }
                }
                {
                    String lhsHasVAT;
                    lhsHasVAT = this.getHasVAT();
                    String rhsHasVAT;
                    rhsHasVAT = that.getHasVAT();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVAT", lhsHasVAT), LocatorUtils.property(thatLocator, "hasVAT", rhsHasVAT), lhsHasVAT, rhsHasVAT)) {
                        return false;
                    }
                }
                {
                    String lhsID;
                    lhsID = this.getID();
                    String rhsID;
                    rhsID = that.getID();
                    // The id property is compared like any other string, so two entries with the
                    // same ID but any other differing property are not equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                        return false;
                    }
                }
                {
                    String lhsIsBillable;
                    lhsIsBillable = this.getIsBillable();
                    String rhsIsBillable;
                    rhsIsBillable = that.getIsBillable();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "isBillable", lhsIsBillable), LocatorUtils.property(thatLocator, "isBillable", rhsIsBillable), lhsIsBillable, rhsIsBillable)) {
                        return false;
                    }
                }
                {
                    String lhsIsImageRequired;
                    lhsIsImageRequired = this.getIsImageRequired();
                    String rhsIsImageRequired;
                    rhsIsImageRequired = that.getIsImageRequired();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "isImageRequired", lhsIsImageRequired), LocatorUtils.property(thatLocator, "isImageRequired", rhsIsImageRequired), lhsIsImageRequired, rhsIsImageRequired)) {
                        return false;
                    }
                }
                {
                    String lhsIsPaidByExpensePay;
                    lhsIsPaidByExpensePay = this.getIsPaidByExpensePay();
                    String rhsIsPaidByExpensePay;
                    rhsIsPaidByExpensePay = that.getIsPaidByExpensePay();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "isPaidByExpensePay", lhsIsPaidByExpensePay), LocatorUtils.property(thatLocator, "isPaidByExpensePay", rhsIsPaidByExpensePay), lhsIsPaidByExpensePay, rhsIsPaidByExpensePay)) {
                        return false;
                    }
                }
                {
                    String lhsIsPersonal;
                    lhsIsPersonal = this.getIsPersonal();
                    String rhsIsPersonal;
                    rhsIsPersonal = that.getIsPersonal();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "isPersonal", lhsIsPersonal), LocatorUtils.property(thatLocator, "isPersonal", rhsIsPersonal), lhsIsPersonal, rhsIsPersonal)) {
                        return false;
                    }
                }
                {
                    String lhsIsPersonalCardCharge;
                    lhsIsPersonalCardCharge = this.getIsPersonalCardCharge();
                    String rhsIsPersonalCardCharge;
                    rhsIsPersonalCardCharge = that.getIsPersonalCardCharge();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "isPersonalCardCharge", lhsIsPersonalCardCharge), LocatorUtils.property(thatLocator, "isPersonalCardCharge", rhsIsPersonalCardCharge), lhsIsPersonalCardCharge, rhsIsPersonalCardCharge)) {
                        return false;
                    }
                }
                {
                    org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey lhsJourney;
                    lhsJourney = this.getJourney();
                    org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey rhsJourney;
                    rhsJourney = that.getJourney();
                    // The two Journey objects are given to the strategy as objects that implement
                    // the same Equals interface, so two distinct journeys holding equal properties
                    // need not make the entries unequal.
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "journey", lhsJourney), LocatorUtils.property(thatLocator, "journey", rhsJourney), lhsJourney, rhsJourney)) {
                        return false;
                    }
                }
                {
                    String lhsLastModified;
                    lhsLastModified = this.getLastModified();
                    String rhsLastModified;
                    rhsLastModified = that.getLastModified();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "lastModified", lhsLastModified), LocatorUtils.property(thatLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified)) {
                        return false;
                    }
                }
                {
                    String lhsLocationCountry;
                    lhsLocationCountry = this.getLocationCountry();
                    String rhsLocationCountry;
                    rhsLocationCountry = that.getLocationCountry();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "locationCountry", lhsLocationCountry), LocatorUtils.property(thatLocator, "locationCountry", rhsLocationCountry), lhsLocationCountry, rhsLocationCountry)) {
                        return false;
                    }
                }
                {
                    String lhsLocationID;
                    lhsLocationID = this.getLocationID();
                    String rhsLocationID;
                    rhsLocationID = that.getLocationID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "locationID", lhsLocationID), LocatorUtils.property(thatLocator, "locationID", rhsLocationID), lhsLocationID, rhsLocationID)) {
                        return false;
                    }
                }
                {
                    String lhsLocationName;
                    lhsLocationName = this.getLocationName();
                    String rhsLocationName;
                    rhsLocationName = that.getLocationName();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "locationName", lhsLocationName), LocatorUtils.property(thatLocator, "locationName", rhsLocationName), lhsLocationName, rhsLocationName)) {
                        return false;
                    }
                }
                {
                    String lhsLocationSubdivision;
                    lhsLocationSubdivision = this.getLocationSubdivision();
                    String rhsLocationSubdivision;
                    rhsLocationSubdivision = that.getLocationSubdivision();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "locationSubdivision", lhsLocationSubdivision), LocatorUtils.property(thatLocator, "locationSubdivision", rhsLocationSubdivision), lhsLocationSubdivision, rhsLocationSubdivision)) {
                        return false;
                    }
                }
                {
                    String lhsPaymentTypeID;
                    lhsPaymentTypeID = this.getPaymentTypeID();
                    String rhsPaymentTypeID;
                    rhsPaymentTypeID = that.getPaymentTypeID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "paymentTypeID", lhsPaymentTypeID), LocatorUtils.property(thatLocator, "paymentTypeID", rhsPaymentTypeID), lhsPaymentTypeID, rhsPaymentTypeID)) {
                        return false;
                    }
                }
                {
                    String lhsPaymentTypeName;
                    lhsPaymentTypeName = this.getPaymentTypeName();
                    String rhsPaymentTypeName;
                    rhsPaymentTypeName = that.getPaymentTypeName();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "paymentTypeName", lhsPaymentTypeName), LocatorUtils.property(thatLocator, "paymentTypeName", rhsPaymentTypeName), lhsPaymentTypeName, rhsPaymentTypeName)) {
                        return false;
                    }
                }
                {
                    String lhsPostedAmount;
                    lhsPostedAmount = this.getPostedAmount();
                    String rhsPostedAmount;
                    rhsPostedAmount = that.getPostedAmount();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "postedAmount", lhsPostedAmount), LocatorUtils.property(thatLocator, "postedAmount", rhsPostedAmount), lhsPostedAmount, rhsPostedAmount)) {
                        return false;
                    }
                }
                {
                    String lhsReceiptReceived;
                    lhsReceiptReceived = this.getReceiptReceived();
                    String rhsReceiptReceived;
                    rhsReceiptReceived = that.getReceiptReceived();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "receiptReceived", lhsReceiptReceived), LocatorUtils.property(thatLocator, "receiptReceived", rhsReceiptReceived), lhsReceiptReceived, rhsReceiptReceived)) {
                        return false;
                    }
                }
                {
                    String lhsReportID;
                    lhsReportID = this.getReportID();
                    String rhsReportID;
                    rhsReportID = that.getReportID();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "reportID", lhsReportID), LocatorUtils.property(thatLocator, "reportID", rhsReportID), lhsReportID, rhsReportID)) {
                        return false;
                    }
                }
                {
                    String lhsReportOwnerID;
                    lhsReportOwnerID = this.getReportOwnerID();
                    String rhsReportOwnerID;
                    rhsReportOwnerID = that.getReportOwnerID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "reportOwnerID", lhsReportOwnerID), LocatorUtils.property(thatLocator, "reportOwnerID", rhsReportOwnerID), lhsReportOwnerID, rhsReportOwnerID)) {
                        return false;
                    }
                }
                {
                    String lhsSpendCategoryCode;
                    lhsSpendCategoryCode = this.getSpendCategoryCode();
                    String rhsSpendCategoryCode;
                    rhsSpendCategoryCode = that.getSpendCategoryCode();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "spendCategoryCode", lhsSpendCategoryCode), LocatorUtils.property(thatLocator, "spendCategoryCode", rhsSpendCategoryCode), lhsSpendCategoryCode, rhsSpendCategoryCode)) {
                        return false;
                    }
                }
                {
                    String lhsSpendCategoryName;
                    lhsSpendCategoryName = this.getSpendCategoryName();
                    String rhsSpendCategoryName;
                    rhsSpendCategoryName = that.getSpendCategoryName();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "spendCategoryName", lhsSpendCategoryName), LocatorUtils.property(thatLocator, "spendCategoryName", rhsSpendCategoryName), lhsSpendCategoryName, rhsSpendCategoryName)) {
                        return false;
                    }
                }
                {
                    String lhsTaxReceiptType;
                    lhsTaxReceiptType = this.getTaxReceiptType();
                    String rhsTaxReceiptType;
                    rhsTaxReceiptType = that.getTaxReceiptType();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "taxReceiptType", lhsTaxReceiptType), LocatorUtils.property(thatLocator, "taxReceiptType", rhsTaxReceiptType), lhsTaxReceiptType, rhsTaxReceiptType)) {
                        return false;
                    }
                }
                {
                    String lhsTransactionAmount;
                    lhsTransactionAmount = this.getTransactionAmount();
                    String rhsTransactionAmount;
                    rhsTransactionAmount = that.getTransactionAmount();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "transactionAmount", lhsTransactionAmount), LocatorUtils.property(thatLocator, "transactionAmount", rhsTransactionAmount), lhsTransactionAmount, rhsTransactionAmount)) {
                        return false;
                    }
                }
                {
                    String lhsTransactionCurrencyCode;
                    lhsTransactionCurrencyCode = this.getTransactionCurrencyCode();
                    String rhsTransactionCurrencyCode;
                    rhsTransactionCurrencyCode = that.getTransactionCurrencyCode();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "transactionCurrencyCode", lhsTransactionCurrencyCode), LocatorUtils.property(thatLocator, "transactionCurrencyCode", rhsTransactionCurrencyCode), lhsTransactionCurrencyCode, rhsTransactionCurrencyCode)) {
                        return false;
                    }
                }
                {
                    String lhsTransactionDate;
                    lhsTransactionDate = this.getTransactionDate();
                    String rhsTransactionDate;
                    rhsTransactionDate = that.getTransactionDate();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                        return false;
                    }
                }
                {
                    String lhsTripID;
                    lhsTripID = this.getTripID();
                    String rhsTripID;
                    rhsTripID = that.getTripID();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "tripID", lhsTripID), LocatorUtils.property(thatLocator, "tripID", rhsTripID), lhsTripID, rhsTripID)) {
                        return false;
                    }
                }
                {
                    String lhsURI;
                    lhsURI = this.getURI();
                    String rhsURI;
                    rhsURI = that.getURI();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsURI), LocatorUtils.property(thatLocator, "uri", rhsURI), lhsURI, rhsURI)) {
                        return false;
                    }
                }
                {
                    String lhsVendorDescription;
                    lhsVendorDescription = this.getVendorDescription();
                    String rhsVendorDescription;
                    rhsVendorDescription = that.getVendorDescription();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "vendorDescription", lhsVendorDescription), LocatorUtils.property(thatLocator, "vendorDescription", rhsVendorDescription), lhsVendorDescription, rhsVendorDescription)) {
                        return false;
                    }
                }
                {
                    String lhsVendorListItemID;
                    lhsVendorListItemID = this.getVendorListItemID();
                    String rhsVendorListItemID;
                    rhsVendorListItemID = that.getVendorListItemID();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "vendorListItemID", lhsVendorListItemID), LocatorUtils.property(thatLocator, "vendorListItemID", rhsVendorListItemID), lhsVendorListItemID, rhsVendorListItemID)) {
                        return false;
                    }
                }
                {
                    String lhsVendorListItemName;
                    lhsVendorListItemName = this.getVendorListItemName();
                    String rhsVendorListItemName;
                    rhsVendorListItemName = that.getVendorListItemName();
                    if (!strategy.equals(
                            LocatorUtils.property(thisLocator, "vendorListItemName", lhsVendorListItemName), LocatorUtils.property(thatLocator, "vendorListItemName", rhsVendorListItemName), lhsVendorListItemName, rhsVendorListItemName)) {
                        return false;
                    }
                }
                // Reached only when all 47 properties matched.
                return true;
            }

            // Object.equals override with the shared JAXB equality strategy and null locators.
            public boolean equals(Object object)
            {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds all 47 properties into a running value in the same order as equals. Each step
            // feeds the previous total into the next, so moving a block changes the resulting
            // value even though equality stays the same.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
            {
                // Seed of the fold.
                int currentHashCode = 1;
                {
                    String theAllocationType;
                    theAllocationType = this.getAllocationType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationType", theAllocationType), currentHashCode, theAllocationType);
                }
                {
                    String theApprovedAmount;
                    theApprovedAmount = this.getApprovedAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedAmount", theApprovedAmount), currentHashCode, theApprovedAmount);
                }
                {
                    String theCompanyCardTransactionID;
                    theCompanyCardTransactionID = this.getCompanyCardTransactionID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyCardTransactionID", theCompanyCardTransactionID), currentHashCode, theCompanyCardTransactionID);
                }
                {
                    List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> theCustomField;
                    // The empty-as-null rule again, matching equals, so an entry whose custom
                    // field list was only created by its getter hashes like one whose list was
                    // never created.
                    theCustomField = ((this.customField!= null)&&(!this.customField.isEmpty()) ? this.getCustomField() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customField", theCustomField), currentHashCode, theCustomField);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
                }
                {
                    String theElectronicReceiptID;
                    theElectronicReceiptID = this.getElectronicReceiptID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electronicReceiptID", theElectronicReceiptID), currentHashCode, theElectronicReceiptID);
                }
                {
                    String theEmployeeBankAccountID;
                    theEmployeeBankAccountID = this.getEmployeeBankAccountID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeBankAccountID", theEmployeeBankAccountID), currentHashCode, theEmployeeBankAccountID);
                }
                {
                    String theExchangeRate;
                    theExchangeRate = this.getExchangeRate();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeRate", theExchangeRate), currentHashCode, theExchangeRate);
                }
                {
                    String theExpenseTypeCode;
                    theExpenseTypeCode = this.getExpenseTypeCode();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeCode", theExpenseTypeCode), currentHashCode, theExpenseTypeCode);
                }
                {
                    String theExpenseTypeName;
                    theExpenseTypeName = this.getExpenseTypeName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeName", theExpenseTypeName), currentHashCode, theExpenseTypeName);
                }
                {
                    String theFormID;
                    theFormID = this.getFormID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formID", theFormID), currentHashCode, theFormID);
                }
                {
                    String theHasAppliedCashAdvance;
                    theHasAppliedCashAdvance = this.getHasAppliedCashAdvance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasAppliedCashAdvance", theHasAppliedCashAdvance), currentHashCode, theHasAppliedCashAdvance);
                }
                {
                    String theHasAttendees;
                    theHasAttendees = this.getHasAttendees();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasAttendees", theHasAttendees), currentHashCode, theHasAttendees);
                }
                {
                    String theHasComments;
                    theHasComments = this.getHasComments();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasComments", theHasComments), currentHashCode, theHasComments);
                }
                {
                    String theHasExceptions;
                    theHasExceptions = this.getHasExceptions();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExceptions", theHasExceptions), currentHashCode, theHasExceptions);
                }
                {
                    String theHasImage;
                    theHasImage = this.getHasImage();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasImage", theHasImage), currentHashCode, theHasImage);
                }
                {
                    String theHasItemizations;
                    theHasItemizations = this.getHasItemizations();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasItemizations", theHasItemizations), currentHashCode, theHasItemizations);
                }
                {
                    String theHasVAT;
                    theHasVAT = this.getHasVAT();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVAT", theHasVAT), currentHashCode, theHasVAT);
                }
                {
                    String theID;
                    theID = this.getID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
                }
                {
                    String theIsBillable;
                    theIsBillable = this.getIsBillable();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBillable", theIsBillable), currentHashCode, theIsBillable);
                }
                {
                    String theIsImageRequired;
                    theIsImageRequired = this.getIsImageRequired();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isImageRequired", theIsImageRequired), currentHashCode, theIsImageRequired);
                }
                {
                    String theIsPaidByExpensePay;
                    theIsPaidByExpensePay = this.getIsPaidByExpensePay();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPaidByExpensePay", theIsPaidByExpensePay), currentHashCode, theIsPaidByExpensePay);
                }
                {
                    String theIsPersonal;
                    theIsPersonal = this.getIsPersonal();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
                }
                {
                    String theIsPersonalCardCharge;
                    theIsPersonalCardCharge = this.getIsPersonalCardCharge();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonalCardCharge", theIsPersonalCardCharge), currentHashCode, theIsPersonalCardCharge);
                }
                {
                    org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.Journey theJourney;
                    theJourney = this.getJourney();
                    // The Journey is handed over as an object implementing HashCode, so its
                    // contribution can be computed from its nine properties rather than from its
                    // identity.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journey", theJourney), currentHashCode, theJourney);
                }
                {
                    String theLastModified;
                    theLastModified = this.getLastModified();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModified", theLastModified), currentHashCode, theLastModified);
                }
                {
                    String theLocationCountry;
                    theLocationCountry = this.getLocationCountry();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCountry", theLocationCountry), currentHashCode, theLocationCountry);
                }
                {
                    String theLocationID;
                    theLocationID = this.getLocationID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationID", theLocationID), currentHashCode, theLocationID);
                }
                {
                    String theLocationName;
                    theLocationName = this.getLocationName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationName", theLocationName), currentHashCode, theLocationName);
                }
                {
                    String theLocationSubdivision;
                    theLocationSubdivision = this.getLocationSubdivision();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationSubdivision", theLocationSubdivision), currentHashCode, theLocationSubdivision);
                }
                {
                    String thePaymentTypeID;
                    thePaymentTypeID = this.getPaymentTypeID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTypeID", thePaymentTypeID), currentHashCode, thePaymentTypeID);
                }
                {
                    String thePaymentTypeName;
                    thePaymentTypeName = this.getPaymentTypeName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTypeName", thePaymentTypeName), currentHashCode, thePaymentTypeName);
                }
                {
                    String thePostedAmount;
                    thePostedAmount = this.getPostedAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postedAmount", thePostedAmount), currentHashCode, thePostedAmount);
                }
                {
                    String theReceiptReceived;
                    theReceiptReceived = this.getReceiptReceived();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptReceived", theReceiptReceived), currentHashCode, theReceiptReceived);
                }
                {
                    String theReportID;
                    theReportID = this.getReportID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportID", theReportID), currentHashCode, theReportID);
                }
                {
                    String theReportOwnerID;
                    theReportOwnerID = this.getReportOwnerID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportOwnerID", theReportOwnerID), currentHashCode, theReportOwnerID);
                }
                {
                    String theSpendCategoryCode;
                    theSpendCategoryCode = this.getSpendCategoryCode();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spendCategoryCode", theSpendCategoryCode), currentHashCode, theSpendCategoryCode);
                }
                {
                    String theSpendCategoryName;
                    theSpendCategoryName = this.getSpendCategoryName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spendCategoryName", theSpendCategoryName), currentHashCode, theSpendCategoryName);
                }
                {
                    String theTaxReceiptType;
                    theTaxReceiptType = this.getTaxReceiptType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxReceiptType", theTaxReceiptType), currentHashCode, theTaxReceiptType);
                }
                {
                    String theTransactionAmount;
                    theTransactionAmount = this.getTransactionAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
                }
                {
                    String theTransactionCurrencyCode;
                    theTransactionCurrencyCode = this.getTransactionCurrencyCode();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionCurrencyCode", theTransactionCurrencyCode), currentHashCode, theTransactionCurrencyCode);
                }
                {
                    String theTransactionDate;
                    theTransactionDate = this.getTransactionDate();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
                }
                {
                    String theTripID;
                    theTripID = this.getTripID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripID", theTripID), currentHashCode, theTripID);
                }
                {
                    String theURI;
                    theURI = this.getURI();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theURI), currentHashCode, theURI);
                }
                {
                    String theVendorDescription;
                    theVendorDescription = this.getVendorDescription();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorDescription", theVendorDescription), currentHashCode, theVendorDescription);
                }
                {
                    String theVendorListItemID;
                    theVendorListItemID = this.getVendorListItemID();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorListItemID", theVendorListItemID), currentHashCode, theVendorListItemID);
                }
                {
                    String theVendorListItemName;
                    theVendorListItemName = this.getVendorListItemName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorListItemName", theVendorListItemName), currentHashCode, theVendorListItemName);
                }
                // Result after the last of the 47 properties has been folded in.
                return currentHashCode;
            }

            // Must stay consistent with equals(Object); both use the matching JAXB strategies and
            // the same empty-as-null rule for customField.
            public int hashCode()
            {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }
        
        // Setter for the repeated CustomField list with the same copy behaviour as setEntry on
        // Items. Example: passing a list of two fields leaves this entry with its own two-element
        // list, and adding a third field to the caller's list afterwards does not reach this
        // entry.
        public void setCustomField(List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> arg)
        {
            // Clearing first makes getCustomField below allocate a new list rather than append to
            // the old one, and a null argument therefore leaves the property absent instead of
            // keeping previous values.
            this.customField = null;

            if (arg != null) {
                // Reached only for a non-null argument, so the lazy getter creates the new empty
                // list here.
                List<org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList.Items.Entry.CustomField> draftl = this.getCustomField();
                // Copies references in order; the CustomField objects themselves are shared with
                // the caller, and duplicates are kept.
                draftl.addAll(arg);
            }
        }

            // One custom field of an Entry, with four text children in the order Code, ListItemID,
            // Type, Value. Like the other nested types it has no root element annotation and is
            // reached only through an Entry's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "code", "listItemID", "type", "value" })
            public static class CustomField implements Equals, HashCode, ToString
            {

                // Bound to the Code element; marked required but left null if the element is
                // missing.
                @XmlElement(name = "Code", required = true)
                protected String code;
                // ListItemID text, stored as is and not checked against any list.
                @XmlElement(name = "ListItemID", required = true)
                protected String listItemID;
                // Type stays a string; nothing here selects behaviour from it or interprets Value
                // according to it.
                @XmlElement(name = "Type", required = true)
                protected String type;
                // The field is named value, which the setter's parameter below shadows.
                @XmlElement(name = "Value", required = true)
                protected String value;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCode()
                {
                    // Returns null when the Code element was absent and nothing was set.
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setCode(String value)
                {
                    // Stores the reference as given, without checks.
                    this.code = value;
                }

                /**
                 * Gets the value of the listItemID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getListItemID()
                {
                    return listItemID;
                }

                /**
                 * Sets the value of the listItemID property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setListItemID(String value)
                {
                    this.listItemID = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType()
                {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue()
                {
                    // Returns the raw text; no conversion based on Type happens here.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value)
                {
                    // The parameter has the same name as the field, so the explicit this is what
                    // assigns the field; without it the statement would assign the parameter to
                    // itself and the field would never change.
                    this.value = value;
                }

                // Same printing path as the other classes, covering four properties.
                @Override
                public String toString()
                {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                // Used by toString and reachable from a parent's strategy when an Entry's custom
                // field list is printed.
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
                {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                // Appends code, listItemID, type and value in propOrder order.
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
                {
                    {
                        String theCode;
                        theCode = this.getCode();
                        strategy.appendField(locator, this, "code", buffer, theCode);
                    }
                    {
                        String theListItemID;
                        theListItemID = this.getListItemID();
                        strategy.appendField(locator, this, "listItemID", buffer, theListItemID);
                    }
                    {
                        String theType;
                        theType = this.getType();
                        strategy.appendField(locator, this, "type", buffer, theType);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        strategy.appendField(locator, this, "value", buffer, theValue);
                    }
                    return buffer;
                }

                // Compares the four properties in order and stops at the first difference.
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
                {
                    // A null argument or a non-CustomField object gives false.
                    if (!(object instanceof ExpenseEntryList.Items.Entry.CustomField)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ExpenseEntryList.Items.Entry.CustomField that = ((ExpenseEntryList.Items.Entry.CustomField) object);
                    {
                        String lhsCode;
                        lhsCode = this.getCode();
                        String rhsCode;
                        rhsCode = that.getCode();
                        // Example: two fields with equal Code but different Value pass this check
                        // and fail only at the value comparison below.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                            return false;
                        }
                    }
                    {
                        String lhsListItemID;
                        lhsListItemID = this.getListItemID();
                        String rhsListItemID;
                        rhsListItemID = that.getListItemID();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "listItemID", lhsListItemID), LocatorUtils.property(thatLocator, "listItemID", rhsListItemID), lhsListItemID, rhsListItemID)) {
                            return false;
                        }
                    }
                    {
                        String lhsType;
                        lhsType = this.getType();
                        String rhsType;
                        rhsType = that.getType();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                            return false;
                        }
                    }
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        // Last comparison; the value text must match exactly, including case and
                        // whitespace.
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                            return false;
                        }
                    }
                    // All four properties matched.
                    return true;
                }

                // Object.equals override with the shared JAXB equality strategy.
                public boolean equals(Object object)
                {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                // Folds the same four properties in the same order as equals.
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
                {
                    // Seed of the fold.
                    int currentHashCode = 1;
                    {
                        String theCode;
                        theCode = this.getCode();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
                    }
                    {
                        String theListItemID;
                        theListItemID = this.getListItemID();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listItemID", theListItemID), currentHashCode, theListItemID);
                    }
                    {
                        String theType;
                        theType = this.getType();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                    }
                    // Final folded result.
                    return currentHashCode;
                }

                // Uses the JAXB hash strategy that matches equals(Object), keeping equal fields
                // and their hashes aligned.
                public int hashCode()
                {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

            }

            // Nested Journey element of an Entry with nine text properties. Distances, odometer
            // readings and the passenger count are all kept as strings, so arithmetic such as the
            // difference between odometerEnd and odometerStart is left to callers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "businessDistance", "endLocation", "numberOfPassengers", "odometerEnd", "odometerStart", "personalDistance", "startLocation", "unitOfMeasure", "vehicleID" })
            public static class Journey implements Equals, HashCode, ToString
            {

                // Text of BusinessDistance; the unit it is expressed in is held separately in
                // unitOfMeasure, and nothing here relates the two.
                @XmlElement(name = "BusinessDistance", required = true)
                protected String businessDistance;
                @XmlElement(name = "EndLocation", required = true)
                protected String endLocation;
                // A count kept as text: a value of "2" stays the string "2" and is never parsed to
                // an int here.
                @XmlElement(name = "NumberOfPassengers", required = true)
                protected String numberOfPassengers;
                // OdometerEnd and OdometerStart are independent strings; no check ensures that the
                // end reading is not below the start.
                @XmlElement(name = "OdometerEnd", required = true)
                protected String odometerEnd;
                @XmlElement(name = "OdometerStart", required = true)
                protected String odometerStart;
                @XmlElement(name = "PersonalDistance", required = true)
                protected String personalDistance;
                @XmlElement(name = "StartLocation", required = true)
                protected String startLocation;
                // Plain text compared exactly, so two spellings of the same unit do not match in
                // equals.
                @XmlElement(name = "UnitOfMeasure", required = true)
                protected String unitOfMeasure;
                @XmlElement(name = "VehicleID", required = true)
                protected String vehicleID;

                /**
                 * Gets the value of the businessDistance property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBusinessDistance()
                {
                    // Returns null when the element was absent.
                    return businessDistance;
                }

                /**
                 * Sets the value of the businessDistance property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBusinessDistance(String value)
                {
                    // Stored verbatim, with no parsing or range check.
                    this.businessDistance = value;
                }

                /**
                 * Gets the value of the endLocation property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEndLocation()
                {
                    return endLocation;
                }

                /**
                 * Sets the value of the endLocation property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setEndLocation(String value)
                {
                    this.endLocation = value;
                }

                /**
                 * Gets the value of the numberOfPassengers property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumberOfPassengers()
                {
                    return numberOfPassengers;
                }

                /**
                 * Sets the value of the numberOfPassengers property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNumberOfPassengers(String value)
                {
                    this.numberOfPassengers = value;
                }

                /**
                 * Gets the value of the odometerEnd property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOdometerEnd()
                {
                    return odometerEnd;
                }

                /**
                 * Sets the value of the odometerEnd property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOdometerEnd(String value)
                {
                    this.odometerEnd = value;
                }

                /**
                 * Gets the value of the odometerStart property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOdometerStart()
                {
                    return odometerStart;
                }

                /**
                 * Sets the value of the odometerStart property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOdometerStart(String value)
                {
                    this.odometerStart = value;
                }

                /**
                 * Gets the value of the personalDistance property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPersonalDistance()
                {
                    return personalDistance;
                }

                /**
                 * Sets the value of the personalDistance property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPersonalDistance(String value)
                {
                    this.personalDistance = value;
                }

                /**
                 * Gets the value of the startLocation property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStartLocation()
                {
                    return startLocation;
                }

                /**
                 * Sets the value of the startLocation property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setStartLocation(String value)
                {
                    this.startLocation = value;
                }

                /**
                 * Gets the value of the unitOfMeasure property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUnitOfMeasure()
                {
                    return unitOfMeasure;
                }

                /**
                 * Sets the value of the unitOfMeasure property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setUnitOfMeasure(String value)
                {
                    this.unitOfMeasure = value;
                }

                /**
                 * Gets the value of the vehicleID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getVehicleID()
                {
                    return vehicleID;
                }

                /**
                 * Sets the value of the vehicleID property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setVehicleID(String value)
                {
                    this.vehicleID = value;
                }

                // Prints the nine properties through append.
                @Override
                public String toString()
                {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                // Also reachable when an Entry's printing hands its journey to the strategy, so
                // this text nests inside the entry's output.
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
                {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                // Appends the nine properties in propOrder order.
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
                {
                    {
                        String theBusinessDistance;
                        theBusinessDistance = this.getBusinessDistance();
                        strategy.appendField(locator, this, "businessDistance", buffer, theBusinessDistance);
                    }
                    {
                        String theEndLocation;
                        theEndLocation = this.getEndLocation();
                        strategy.appendField(locator, this, "endLocation", buffer, theEndLocation);
                    }
                    {
                        String theNumberOfPassengers;
                        theNumberOfPassengers = this.getNumberOfPassengers();
                        strategy.appendField(locator, this, "numberOfPassengers", buffer, theNumberOfPassengers);
                    }
                    {
                        String theOdometerEnd;
                        theOdometerEnd = this.getOdometerEnd();
                        strategy.appendField(locator, this, "odometerEnd", buffer, theOdometerEnd);
                    }
                    {
                        String theOdometerStart;
                        theOdometerStart = this.getOdometerStart();
                        strategy.appendField(locator, this, "odometerStart", buffer, theOdometerStart);
                    }
                    {
                        String thePersonalDistance;
                        thePersonalDistance = this.getPersonalDistance();
                        strategy.appendField(locator, this, "personalDistance", buffer, thePersonalDistance);
                    }
                    {
                        String theStartLocation;
                        theStartLocation = this.getStartLocation();
                        strategy.appendField(locator, this, "startLocation", buffer, theStartLocation);
                    }
                    {
                        String theUnitOfMeasure;
                        theUnitOfMeasure = this.getUnitOfMeasure();
                        strategy.appendField(locator, this, "unitOfMeasure", buffer, theUnitOfMeasure);
                    }
                    {
                        String theVehicleID;
                        theVehicleID = this.getVehicleID();
                        strategy.appendField(locator, this, "vehicleID", buffer, theVehicleID);
                    }
                    return buffer;
                }

                // Checks the nine properties in order and returns false at the first difference.
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
                {
                    // A null argument or an object of another type gives false.
                    if (!(object instanceof ExpenseEntryList.Items.Entry.Journey)) {
                        return false;
                    }
                    // Identity shortcut before the nine comparisons.
                    if (this == object) {
                        return true;
                    }
                    final ExpenseEntryList.Items.Entry.Journey that = ((ExpenseEntryList.Items.Entry.Journey) object);
                    {
                        String lhsBusinessDistance;
                        lhsBusinessDistance = this.getBusinessDistance();
                        String rhsBusinessDistance;
                        rhsBusinessDistance = that.getBusinessDistance();
                        // First comparison. Example: two journeys with businessDistance "10" and
                        // "10.0" differ here because the texts differ, even though the numbers
                        // would match.
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "businessDistance", lhsBusinessDistance), LocatorUtils.property(thatLocator, "businessDistance", rhsBusinessDistance), lhsBusinessDistance, rhsBusinessDistance)) {
                            return false;
                        }
                    }
                    {
                        String lhsEndLocation;
                        lhsEndLocation = this.getEndLocation();
                        String rhsEndLocation;
                        rhsEndLocation = that.getEndLocation();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "endLocation", lhsEndLocation), LocatorUtils.property(thatLocator, "endLocation", rhsEndLocation), lhsEndLocation, rhsEndLocation)) {
                            return false;
                        }
                    }
                    {
                        String lhsNumberOfPassengers;
                        lhsNumberOfPassengers = this.getNumberOfPassengers();
                        String rhsNumberOfPassengers;
                        rhsNumberOfPassengers = that.getNumberOfPassengers();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "numberOfPassengers", lhsNumberOfPassengers), LocatorUtils.property(thatLocator, "numberOfPassengers", rhsNumberOfPassengers), lhsNumberOfPassengers, rhsNumberOfPassengers)) {
                            return false;
                        }
                    }
                    {
                        String lhsOdometerEnd;
                        lhsOdometerEnd = this.getOdometerEnd();
                        String rhsOdometerEnd;
                        rhsOdometerEnd = that.getOdometerEnd();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "odometerEnd", lhsOdometerEnd), LocatorUtils.property(thatLocator, "odometerEnd", rhsOdometerEnd), lhsOdometerEnd, rhsOdometerEnd)) {
                            return false;
                        }
                    }
                    {
                        String lhsOdometerStart;
                        lhsOdometerStart = this.getOdometerStart();
                        String rhsOdometerStart;
                        rhsOdometerStart = that.getOdometerStart();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "odometerStart", lhsOdometerStart), LocatorUtils.property(thatLocator, "odometerStart", rhsOdometerStart), lhsOdometerStart, rhsOdometerStart)) {
                            return false;
                        }
                    }
                    {
                        String lhsPersonalDistance;
                        lhsPersonalDistance = this.getPersonalDistance();
                        String rhsPersonalDistance;
                        rhsPersonalDistance = that.getPersonalDistance();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "personalDistance", lhsPersonalDistance), LocatorUtils.property(thatLocator, "personalDistance", rhsPersonalDistance), lhsPersonalDistance, rhsPersonalDistance)) {
                            return false;
                        }
                    }
                    {
                        String lhsStartLocation;
                        lhsStartLocation = this.getStartLocation();
                        String rhsStartLocation;
                        rhsStartLocation = that.getStartLocation();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation), LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)) {
                            return false;
                        }
                    }
                    {
                        String lhsUnitOfMeasure;
                        lhsUnitOfMeasure = this.getUnitOfMeasure();
                        String rhsUnitOfMeasure;
                        rhsUnitOfMeasure = that.getUnitOfMeasure();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "unitOfMeasure", lhsUnitOfMeasure), LocatorUtils.property(thatLocator, "unitOfMeasure", rhsUnitOfMeasure), lhsUnitOfMeasure, rhsUnitOfMeasure)) {
                            return false;
                        }
                    }
                    {
                        String lhsVehicleID;
                        lhsVehicleID = this.getVehicleID();
                        String rhsVehicleID;
                        rhsVehicleID = that.getVehicleID();
                        if (!strategy.equals(
                                LocatorUtils.property(thisLocator, "vehicleID", lhsVehicleID), LocatorUtils.property(thatLocator, "vehicleID", rhsVehicleID), lhsVehicleID, rhsVehicleID)) {
                            return false;
                        }
                    }
                    // All nine properties matched.
                    return true;
                }

                // Object.equals override using the shared JAXB equality strategy.
                public boolean equals(Object object)
                {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                // Folds the same nine properties in the same order as equals.
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
                {
                    // Seed of the fold.
                    int currentHashCode = 1;
                    {
                        String theBusinessDistance;
                        theBusinessDistance = this.getBusinessDistance();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessDistance", theBusinessDistance), currentHashCode, theBusinessDistance);
                    }
                    {
                        String theEndLocation;
                        theEndLocation = this.getEndLocation();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
                    }
                    {
                        String theNumberOfPassengers;
                        theNumberOfPassengers = this.getNumberOfPassengers();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPassengers", theNumberOfPassengers), currentHashCode, theNumberOfPassengers);
                    }
                    {
                        String theOdometerEnd;
                        theOdometerEnd = this.getOdometerEnd();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odometerEnd", theOdometerEnd), currentHashCode, theOdometerEnd);
                    }
                    {
                        String theOdometerStart;
                        theOdometerStart = this.getOdometerStart();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odometerStart", theOdometerStart), currentHashCode, theOdometerStart);
                    }
                    {
                        String thePersonalDistance;
                        thePersonalDistance = this.getPersonalDistance();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalDistance", thePersonalDistance), currentHashCode, thePersonalDistance);
                    }
                    {
                        String theStartLocation;
                        theStartLocation = this.getStartLocation();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
                    }
                    {
                        String theUnitOfMeasure;
                        theUnitOfMeasure = this.getUnitOfMeasure();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitOfMeasure", theUnitOfMeasure), currentHashCode, theUnitOfMeasure);
                    }
                    {
                        String theVehicleID;
                        theVehicleID = this.getVehicleID();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicleID", theVehicleID), currentHashCode, theVehicleID);
                    }
                    // Final folded result.
                    return currentHashCode;
                }

                // Matches equals(Object) through the corresponding JAXB hash strategy.
                public int hashCode()
                {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

            }

        }

    }

}

package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Transaction Log Configuration data.
 *
 * <p>Java class for Integration_Transaction_Log_Configuration_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Transaction_Log_Configuration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="All_Business_Processes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Excluded_Business_Process_Type_Reference" type="{urn:com.ixtatra/bsvc}BusinessProcessTypeObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="All_Transaction_Types" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Excluded_Transaction_Log_Type_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Included_Transaction_Log_Type_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Integration_Transaction_Log_Configuration_DataType",
        propOrder = {
                "allBusinessProcesses",
                "excludedBusinessProcessTypeReference",
                "allTransactionTypes",
                "excludedTransactionLogTypeReference",
                "includedTransactionLogTypeReference"
        }
)
public class IntegrationTransactionLogConfigurationDataType {

    /** All Business Processes checkbox. */
    @XmlElement(
            name = "All_Business_Processes"
    )
    protected Boolean allBusinessProcesses;

    /** Reference to Excluded Business Process Type. */
    @XmlElement(
            name = "Excluded_Business_Process_Type_Reference"
    )
    protected List<BusinessProcessTypeObjectType> excludedBusinessProcessTypeReference;

    /** All Transaction Types checkbox. */
    @XmlElement(
            name = "All_Transaction_Types"
    )
    protected Boolean allTransactionTypes;

    /** Reference to Excluded Transaction Log Type. */
    @XmlElement(
            name = "Excluded_Transaction_Log_Type_Reference"
    )
    protected List<TransactionLogTypeObjectType> excludedTransactionLogTypeReference;

    /** Reference to Included Transaction Log Type. */
    @XmlElement(
            name = "Included_Transaction_Log_Type_Reference"
    )
    protected List<TransactionLogTypeObjectType> includedTransactionLogTypeReference;

    /**
     * Gets the value of the allBusinessProcesses property.
     *
     * @return All Business Processes
     */
    public Boolean getAllBusinessProcesses() {
        // Returns null, not false, when the element was absent from the XML; callers must tell
        // "unset" apart from an explicit false before unboxing.
        return allBusinessProcesses;
    }

    /**
     * Sets the value of the allBusinessProcesses property.
     *
     * @param value All Business Processes
     */
    public void setAllBusinessProcesses(Boolean value) {
        // Passing null drops the element from marshalled output, which is different from sending
        // an explicit false.
        allBusinessProcesses = value;
    }

    /**
     * Gets the value of the excludedBusinessProcessTypeReference property.
     *
     * @return Excluded Business Process Type
     */
    public List<BusinessProcessTypeObjectType> getExcludedBusinessProcessTypeReference() {
        // The list is created lazily so callers never get null; an absent or empty element list
        // reads the same as an empty list.
        if (null == excludedBusinessProcessTypeReference) {
            excludedBusinessProcessTypeReference = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding to it changes what is marshalled; this
        // is how callers fill the excluded references.
        return excludedBusinessProcessTypeReference;
    }

    /**
     * Gets the value of the allTransactionTypes property.
     *
     * @return All Transaction Types
     */
    public Boolean getAllTransactionTypes() {
        // Null means the element was not sent; it is not the same as false, so guard before
        // unboxing.
        return allTransactionTypes;
    }

    /**
     * Sets the value of the allTransactionTypes property.
     *
     * @param value All Transaction Types
     */
    public void setAllTransactionTypes(Boolean value) {
        // Setting null leaves All_Transaction_Types out of the marshalled XML.
        allTransactionTypes = value;
    }

    /**
     * Gets the value of the excludedTransactionLogTypeReference property.
     *
     * @return Excluded Transaction Types
     */
    public List<TransactionLogTypeObjectType> getExcludedTransactionLogTypeReference() {
        // Lazy creation means that after this call the field is an empty list rather than null,
        // and no element is written for it.
        if (null == excludedTransactionLogTypeReference) {
            excludedTransactionLogTypeReference = new ArrayList<>();
        }
        // Mutations through the returned list are written back into the XML, in the order they
        // were added.
        return excludedTransactionLogTypeReference;
    }

    /**
     * Gets the value of the includedTransactionLogTypeReference property.
     *
     * @return Included Transaction Types
     */
    public List<TransactionLogTypeObjectType> getIncludedTransactionLogTypeReference() {
        // Same lazy rule as the excluded list: the getter never returns null, even if no included
        // references were unmarshalled.
        if (null == includedTransactionLogTypeReference) {
            includedTransactionLogTypeReference = new ArrayList<>();
        }
        // Returns the backing list itself; the excluded and included lists are separate instances
        // and nothing here keeps them disjoint.
        return includedTransactionLogTypeReference;
    }

    /**
     * Sets excludedBusinessProcessTypeReference.
     *
     * @param excludedBusinessProcessTypeReference Excluded Business Process Type reference
     */
    public void setExcludedBusinessProcessTypeReference(
            List<BusinessProcessTypeObjectType> excludedBusinessProcessTypeReference) {
        // Stores the caller's list by reference, so later changes to that list show up here; null
        // is accepted and is replaced by a fresh empty list on the next get.
        this.excludedBusinessProcessTypeReference = excludedBusinessProcessTypeReference;
    }

    /**
     * Sets excludedTransactionLogTypeReference.
     *
     * @param excludedTransactionLogTypeReference Excluded Transaction Log Type reference
     */
    public void setExcludedTransactionLogTypeReference(
            List<TransactionLogTypeObjectType> excludedTransactionLogTypeReference) {
        // Keeps the caller's list instance, so both sides share it; passing null resets the field
        // until the getter recreates it.
        this.excludedTransactionLogTypeReference = excludedTransactionLogTypeReference;
    }

    /**
     * Sets includedTransactionLogTypeReference.
     *
     * @param includedTransactionLogTypeReference Included Transaction Log Type reference
     */
    public void setIncludedTransactionLogTypeReference(
            List<TransactionLogTypeObjectType> includedTransactionLogTypeReference) {
        // The reference is shared, not copied; a null argument is turned back into an empty list
        // the next time the getter is called.
        this.includedTransactionLogTypeReference = includedTransactionLogTypeReference;
    }
}

/*
 * Holds one financial institution for XML binding: a single reference object plus a list of data
 * blocks, written in that order as Financial_Institution_Reference then
 * Financial_Institution_Data. Field access makes JAXB read and write the fields directly, so the
 * getters and setters serve Java callers only.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_InstitutionType", propOrder = {
    "financialInstitutionReference",
    "financialInstitutionData"
})
public class FinancialInstitutionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Financial_Institution_Reference")
    protected FinancialInstitutionObjectType financialInstitutionReference;
    @XmlElement(name = "Financial_Institution_Data")
    protected List<FinancialInstitutionWWSDataType> financialInstitutionData;

    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        return financialInstitutionReference;
    }

    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        this.financialInstitutionReference = value;
    }

    // Returns the live list and creates an empty ArrayList when none is set, so callers add items
    // through it. A null field and an empty list both produce no Financial_Institution_Data
    // elements.
    public List<FinancialInstitutionWWSDataType> getFinancialInstitutionData() {
        if (financialInstitutionData == null) {
            financialInstitutionData = new ArrayList<FinancialInstitutionWWSDataType>();
        }
        return this.financialInstitutionData;
    }

    // Replaces the list reference outright. Passing null resets it, and the next getter call then
    // makes a fresh empty list.
    public void setFinancialInstitutionData(List<FinancialInstitutionWWSDataType> financialInstitutionData) {
        this.financialInstitutionData = financialInstitutionData;
    }

}

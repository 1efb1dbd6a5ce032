/*
 * Binds the MasterAgreementIDInfo element, whose data sits entirely in two optional attributes,
 * agreementID and agreementDate. The date is kept as plain text and never parsed.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MasterAgreementIDInfo")
public class MasterAgreementIDInfo {

    /**
     * On unmarshal the collapsed-string adapter trims and folds internal whitespace, so an
     * attribute written as " A  1 " arrives as "A 1". Neither attribute is required, so either
     * field may be null.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agreementID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agreementDate;

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

}

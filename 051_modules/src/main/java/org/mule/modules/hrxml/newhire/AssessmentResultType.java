/*
 * Holds one assessment result message as a JAXB-bound bean. It carries client, provider,
 * client-order and receipt identifiers, a list of single results, a status, a language and a user
 * area, plus xml:lang and validity-date attributes. With FIELD access, JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. getResults creates the results list
 * on first call, and callers add entries to that live list; setResults swaps in a whole list
 * instead.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written, ClientId first and UserArea last;
 * the attributes below are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentResultType", propOrder = {
    "clientId",
    "providerId",
    "clientOrderId",
    "receiptId",
    "results",
    "assessmentStatus",
    "assessmentLanguage",
    "userArea"
})
public class AssessmentResultType {

    // required = true makes a schema generated from this class list ClientId as mandatory; the
    // setter still accepts null.
    @XmlElement(name = "ClientId", required = true)
    protected EntityIdType clientId;
    @XmlElement(name = "ProviderId")
    protected EntityIdType providerId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected EntityIdType clientOrderId;
    @XmlElement(name = "ReceiptId")
    protected EntityIdType receiptId;
    // Each entry becomes its own repeated Results element, written in list order.
    @XmlElement(name = "Results")
    protected List<AssessmentSingleResultType> results;
    @XmlElement(name = "AssessmentStatus", required = true)
    protected AssessmentStatusType assessmentStatus;
    // On unmarshalling, CollapsedStringAdapter trims the text and squeezes inner whitespace runs
    // to one space, so "  a   b " is read as "a b".
    @XmlElement(name = "AssessmentLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String assessmentLanguage;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Written as the xml:lang attribute because the namespace is the standard XML one; it is kept
    // apart from the AssessmentLanguage element.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Mapped to xs:date, as validTo is below; nothing here checks that validFrom comes before
    // validTo.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    public EntityIdType getClientId() {
        return clientId;
    }

    public void setClientId(EntityIdType value) {
        this.clientId = value;
    }

    public EntityIdType getProviderId() {
        return providerId;
    }

    public void setProviderId(EntityIdType value) {
        this.providerId = value;
    }

    public EntityIdType getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(EntityIdType value) {
        this.clientOrderId = value;
    }

    public EntityIdType getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(EntityIdType value) {
        this.receiptId = value;
    }

    // If the list is null, an empty ArrayList is created and stored, so callers never get null.
    // The field itself is returned, so additions made through it are what gets marshalled.
    public List<AssessmentSingleResultType> getResults() {
        if (results == null) {
            results = new ArrayList<AssessmentSingleResultType>();
        }
        return this.results;
    }

    public AssessmentStatusType getAssessmentStatus() {
        return assessmentStatus;
    }

    public void setAssessmentStatus(AssessmentStatusType value) {
        this.assessmentStatus = value;
    }

    public String getAssessmentLanguage() {
        return assessmentLanguage;
    }

    public void setAssessmentLanguage(String value) {
        this.assessmentLanguage = value;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }
	// Replaces the list reference outright; passing null means the next getResults call builds a
	// fresh empty list.
	public void setResults(List<AssessmentSingleResultType> results) {
		this.results = results;
	}

}

package com.solralia.resources;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are skipped while unmarshalling. propOrder fixes the
 * output order and must list every bound field. This type has no timestamp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency-summary", propOrder = {
    "id",
    "code",
    "createdBy",
    "updatedBy"
})
public class CurrencySummary
{

    @XmlElement(name = "id")
    protected BigInteger id;
    // A null code leaves the element out of the output.
    @XmlElement(name = "code")
    protected String code;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public UserSummary getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

}

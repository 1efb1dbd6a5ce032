package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A tax, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Tax {

    /**
     * id maps to tax_id. number is a separate element, not the id.
     */
    @XmlElement(name = "tax_id")
    protected String id;
    @XmlElement(name = "name")
    protected String name;
    /**
     * rate and compound stay as text, so a rate like "13" is not parsed and compound is not read
     * as a boolean.
     */
    @XmlElement(name = "rate")
    protected String rate;
    @XmlElement(name = "number")
    protected String number;
    @XmlElement(name = "compound")
    protected String compound;
    /**
     * updated is the raw text the service sends.
     */
    @XmlElement(name = "updated")
    protected String updated;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getCompound() {
        return compound;
    }

    public void setCompound(String value) {
        this.compound = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }
}

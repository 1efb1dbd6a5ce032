package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A billable task, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Task {

    /**
     * id maps to task_id. The element name, not the field name, must match the XML.
     */
    @XmlElement(name = "task_id")
    protected String id;
    @XmlElement(name = "name")
    protected String name;
    /**
     * rate and billable stay as text. A rate such as "50.00" is not parsed to a number, and
     * billable is not read as a boolean.
     */
    @XmlElement(name = "rate")
    protected String rate;
    @XmlElement(name = "billable")
    protected String billable;
    @XmlElement(name = "description")
    protected String description;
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

    public String getBillable() {
        return billable;
    }

    public void setBillable(String value) {
        this.billable = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }
}

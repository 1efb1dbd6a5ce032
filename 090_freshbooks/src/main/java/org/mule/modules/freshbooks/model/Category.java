package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * An expense category, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Category {

    /**
     * Binds to category_id; tax1 and tax2 stay as unparsed strings.
     */
    @XmlElement(name = "category_id")
    protected String id;
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "tax1")
    protected String tax1;
    @XmlElement(name = "tax2")
    protected String tax2;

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

    public String getTax1() {
        return tax1;
    }

    public void setTax1(String value) {
        this.tax1 = value;
    }

    public String getTax2() {
        return tax2;
    }

    public void setTax2(String value) {
        this.tax2 = value;
    }
}

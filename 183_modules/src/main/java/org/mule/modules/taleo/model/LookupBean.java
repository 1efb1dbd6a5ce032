package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the LookupBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupBean", propOrder = {
    "id",
    "description"
})
public class LookupBean {

    // id is primitive and cannot be nil, so 0 means unset or absent; only description carries the
    // nil/null distinction.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String description;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

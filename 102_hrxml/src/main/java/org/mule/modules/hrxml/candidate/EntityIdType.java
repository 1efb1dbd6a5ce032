package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EntityIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdType", propOrder = {
    "idValue"
})
public class EntityIdType {

    // Each repeated IdValue element maps to one entry. The attributes below are outside propOrder
    // because attributes carry no order.
    @XmlElement(name = "IdValue")
    protected List<EntityIdType.IdValue> idValue;
    // validFrom and validTo are kept as raw strings. Nothing checks their format or that one comes
    // before the other.
    @XmlAttribute(name = "validFrom")
    protected String validFrom;
    @XmlAttribute(name = "validTo")
    protected String validTo;
    @XmlAttribute(name = "idOwner")
    protected String idOwner;

    // Creates the list on first access. There is no setter, so callers add entries to the returned
    // live list.
    public List<EntityIdType.IdValue> getIdValue() {
        if (idValue == null) {
            idValue = new ArrayList<EntityIdType.IdValue>();
        }
        return this.idValue;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

    public String getIdOwner() {
        return idOwner;
    }

    public void setIdOwner(String value) {
        this.idOwner = value;
    }

    // Anonymous nested type. Its text is the element content and name is an optional attribute, so
    // an entry with a null name writes no name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdValue {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}

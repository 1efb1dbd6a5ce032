package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType")
public class IdType {

    /**
     * XmlValue makes this string the element's text, while idDomain becomes an attribute. For
     * example, value 123 with domain QB is written as text 123 carrying idDomain QB.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "idDomain")
    protected IdDomainEnum idDomain;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public IdDomainEnum getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(IdDomainEnum value) {
        this.idDomain = value;
    }

}

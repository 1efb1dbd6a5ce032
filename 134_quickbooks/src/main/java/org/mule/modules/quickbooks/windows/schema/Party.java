package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
    "typeOf",
    "name"
})
@XmlSeeAlso({
    // Organization is listed so binding through abstract Party can produce it. New subclasses need
    // adding here.
    Organization.class
})
public abstract class Party
    extends CdmBase
{

    // A null typeOf omits the TypeOf element.
    @XmlElement(name = "TypeOf")
    protected PartyType typeOf;
    @XmlElement(name = "Name")
    protected String name;

    public PartyType getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(PartyType value) {
        this.typeOf = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

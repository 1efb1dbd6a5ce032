package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipMethod", propOrder = {
    "name"
})
public class ShipMethod
    extends CdmBase
{

    // The only element declared here; any inherited from CdmBase are written before Name.
    @XmlElement(name = "Name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanTypeCustomField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanTypeCustomField", propOrder = {
    "value"
})
public class BooleanTypeCustomField
    extends CustomField
{

    @XmlElement(name = "Value")
    protected Boolean value;

    // This getter follows the JAXB naming for Boolean. It returns null when the Value element was
    // absent.
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}

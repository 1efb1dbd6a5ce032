package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QboAccountTypeEnums complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboAccountTypeEnums", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = {
    "qboAccountType"
})
public class QboAccountTypeEnums {

    @XmlElement(name = "QboAccountType")
    protected List<QboAccountTypeEnum> qboAccountType;

    // Never returns null: an absent field gets a new empty list. The list is live, and since there
    // is no setter, adding to it is the only way to fill it.
    public List<QboAccountTypeEnum> getQboAccountType() {
        if (qboAccountType == null) {
            qboAccountType = new ArrayList<QboAccountTypeEnum>();
        }
        return this.qboAccountType;
    }

}

package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_module_fields response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_module_fieldsResponseType", propOrder = {
    "_return"
})
public class GetModuleFieldsResponseType {

    // Holds the single return element. A null value is left out on marshalling even though the
    // schema marks it required.
    @XmlElement(name = "return", required = true)
    protected NewModuleFields _return;

    public NewModuleFields getReturn() {
        return _return;
    }

    public void setReturn(NewModuleFields value) {
        this._return = value;
    }

}

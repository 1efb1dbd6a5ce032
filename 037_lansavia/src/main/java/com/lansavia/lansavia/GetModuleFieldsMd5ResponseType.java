package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_module_fields_md5 response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_module_fields_md5ResponseType", propOrder = {
    "_return"
})
public class GetModuleFieldsMd5ResponseType {

    // The element name return is a Java keyword, so the field carries an underscore. Required only
    // shapes the schema and does not stop a null.
    @XmlElement(name = "return", required = true)
    protected Md5Results _return;

    public Md5Results getReturn() {
        return _return;
    }

    public void setReturn(Md5Results value) {
        this._return = value;
    }

}

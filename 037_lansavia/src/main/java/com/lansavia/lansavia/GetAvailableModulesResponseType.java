package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_available_modules response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_available_modulesResponseType", propOrder = {
    "_return"
})
public class GetAvailableModulesResponseType {

    // Named _return because return is a Java keyword. The XML element is still "return".
    @XmlElement(name = "return", required = true)
    protected ModuleList _return;

    public ModuleList getReturn() {
        return _return;
    }

    public void setReturn(ModuleList value) {
        this._return = value;
    }

}

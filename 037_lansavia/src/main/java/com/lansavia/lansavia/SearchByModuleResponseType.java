package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search_by_module response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_by_moduleResponseType", propOrder = {
    "_return"
})
public class SearchByModuleResponseType {

    // The search result sits under an element named return, a Java keyword, which is why the field
    // has an underscore.
    @XmlElement(name = "return", required = true)
    protected ReturnSearchResult _return;

    public ReturnSearchResult getReturn() {
        return _return;
    }

    public void setReturn(ReturnSearchResult value) {
        this._return = value;
    }

}

package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are boxed. A null flag means the element was absent and is left out on output, which
 * is different from an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Sub_Process_ParametersType", propOrder = {
    "autoComplete",
    "skip"
})
public class BusinessSubProcessParametersType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    @XmlElement(name = "Skip")
    protected Boolean skip;

    public Boolean getAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    public Boolean getSkip() {
        return skip;
    }

    public void setSkip(Boolean value) {
        this.skip = value;
    }

}

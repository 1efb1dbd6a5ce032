package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a boxed Boolean: null omits the element, so unset differs from false on the wire.
 * Auto_Complete is written before Run_Now.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "runNow"
})
public class BusinessProcessParametersType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    @XmlElement(name = "Run_Now")
    protected Boolean runNow;

    public Boolean getAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    public Boolean getRunNow() {
        return runNow;
    }

    public void setRunNow(Boolean value) {
        this.runNow = value;
    }

}

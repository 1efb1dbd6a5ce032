package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewOptions", propOrder = {
    "enablePreviewMode",
    "numberOfPeriods"
})
public class PreviewOptions
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "EnablePreviewMode", nillable = true)
    protected Boolean enablePreviewMode;
    // Null is sent as nil rather than as a number of periods.
    @XmlElement(name = "NumberOfPeriods", nillable = true)
    protected Integer numberOfPeriods;

    // Returns Boolean, not boolean, so null means the mode was not set.
    public Boolean isEnablePreviewMode() {
        return enablePreviewMode;
    }

    public void setEnablePreviewMode(Boolean value) {
        this.enablePreviewMode = value;
    }

    public Integer getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(Integer value) {
        this.numberOfPeriods = value;
    }

}

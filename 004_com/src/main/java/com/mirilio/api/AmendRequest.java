package com.mirilio.api;

import com.mirilio.api.object.Amendment;
import com.mirilio.api.object.Dynamic;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not in field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendRequest", propOrder = {
    "amendments",
    "amendOptions",
    "previewOptions"
})
public class AmendRequest
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Amendments", nillable = true)
    protected List<Amendment> amendments;
    @XmlElement(name = "AmendOptions", nillable = true)
    protected AmendOptions amendOptions;
    @XmlElement(name = "PreviewOptions", nillable = true)
    protected PreviewOptions previewOptions;

    // There is no setter. This returns the live list, created empty on first call, so callers add
    // amendments to it directly. It never returns null.
    public List<Amendment> getAmendments() {
        if (amendments == null) {
            amendments = new ArrayList<Amendment>();
        }
        return this.amendments;
    }

    public AmendOptions getAmendOptions() {
        return amendOptions;
    }

    public void setAmendOptions(AmendOptions value) {
        this.amendOptions = value;
    }

    public PreviewOptions getPreviewOptions() {
        return previewOptions;
    }

    public void setPreviewOptions(PreviewOptions value) {
        this.previewOptions = value;
    }

}

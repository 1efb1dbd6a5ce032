package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_report_entries response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_report_entriesResponseType", propOrder = {
    "_return"
})
public class GetReportEntriesResponseType {

    // The field is _return because return is reserved in Java. The XML element keeps the name
    // return through the annotation.
    @XmlElement(name = "return", required = true)
    protected GetReportEntriesResult _return;

    public GetReportEntriesResult getReturn() {
        return _return;
    }

    public void setReturn(GetReportEntriesResult value) {
        this._return = value;
    }

}

package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a refused request: one message per error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errors", propOrder = {
    "error"
})
@XmlRootElement(name = "errors")
public class Errors
{

    @XmlElement(name = "error")
    protected List<String> error;

    // Returns the live list, creating it on first use, so messages are added to it directly. An
    // empty list writes an errors element with no children.
    public List<String> getError() {
        if (error == null) {
            error = new ArrayList<String>();
        }
        return this.error;
    }

}

package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonXMLResumeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonXMLResumeType", propOrder = {
    "textResume",
    "link"
})
public class NonXMLResumeType {

    @XmlElement(name = "TextResume")
    protected String textResume;
    @XmlElement(name = "Link")
    protected List<String> link;

    public String getTextResume() {
        return textResume;
    }

    public void setTextResume(String value) {
        this.textResume = value;
    }

    // Links are plain strings kept in document order, and nothing checks their form. The list is
    // made on first call and returned live, never null.
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

}

/*
 * Binds a standalone Language element with a language code, optional Read, Write and Speak flags,
 * and free comments, written as child elements in the order fixed by propOrder. The root element
 * annotation lets this class be marshalled or unmarshalled on its own as well as nested, and the
 * empty type name makes its type anonymous.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A language
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode",
    "read",
    "write",
    "speak",
    "comments"
})
@XmlRootElement(name = "Language")
public class Language {

    // When reading, CollapsedStringAdapter trims the text and folds inner whitespace runs to one
    // space, so "  en   US " arrives as "en US".
    @XmlElement(name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageCode;
    // Null means the Read element was absent, and JAXB omits null elements when writing, so the
    // three flags each have three states: true, false or missing.
    @XmlElement(name = "Read")
    protected Boolean read;
    @XmlElement(name = "Write")
    protected Boolean write;
    @XmlElement(name = "Speak")
    protected Boolean speak;
    @XmlElement(name = "Comments")
    protected String comments;


    public String getLanguageCode() {
        return languageCode;
    }


    public void setLanguageCode(String value) {
        this.languageCode = value;
    }


    public Boolean getRead() {
        return read;
    }


    public void setRead(Boolean value) {
        this.read = value;
    }


    public Boolean getWrite() {
        return write;
    }


    public void setWrite(Boolean value) {
        this.write = value;
    }


    public Boolean getSpeak() {
        return speak;
    }


    public void setSpeak(Boolean value) {
        this.speak = value;
    }


    public String getComments() {
        return comments;
    }


    public void setComments(String value) {
        this.comments = value;
    }

}

package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Write" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Speak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "languageCode", "read", "write", "speak", "comments" })
@XmlRootElement(name = "Language")
public class Language {

    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space, as
    // xs:token needs. For example, "  en   US " reads as "en US".
    @XmlElement(name = "LanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageCode;
    // Read, Write and Speak are Boolean wrappers. Null means the element was absent, which is
    // distinct from false.
    @XmlElement(name = "Read")
    protected Boolean read;
    @XmlElement(name = "Write")
    protected Boolean write;
    @XmlElement(name = "Speak")
    protected Boolean speak;
    // This is plain xs:string with no adapter, so its whitespace is kept as sent, unlike
    // languageCode.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the read property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRead() {
        // May return null. Check it before unboxing.
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

    /**
     * Gets the value of the write property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWrite() {
        // May return null, as with isRead.
        return write;
    }

    /**
     * Sets the value of the write property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWrite(Boolean value) {
        this.write = value;
    }

    /**
     * Gets the value of the speak property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSpeak() {
        // May return null, as with isRead.
        return speak;
    }

    /**
     * Sets the value of the speak property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSpeak(Boolean value) {
        this.speak = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

}

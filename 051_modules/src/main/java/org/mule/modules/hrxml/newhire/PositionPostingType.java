/*
 * JAXB model of a position posting reference: an identifier, a title and a link, written in that
 * order as optional child elements.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PositionPostingType", propOrder={"id", "title", "link"})
public class PositionPostingType {

    @XmlElement(name="Id")
    protected EntityIdType id;
    @XmlElement(name="Title")
    protected String title;
    // Held as a plain string, so the link's form is never checked on read or write.
    @XmlElement(name="Link")
    protected String link;

    public EntityIdType getId() {
        return this.id;
    }

    public void setId(EntityIdType value) {
        this.id = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String value) {
        this.link = value;
    }

}

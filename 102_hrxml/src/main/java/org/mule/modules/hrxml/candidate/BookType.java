package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookType", propOrder = {
    "isbn"
})
public class BookType
    extends BasicBibliographicRecordType
{

    // Written after the inherited bibliographic elements. The ISBN is a plain string, with no
    // check on length or digits.
    @XmlElement(name = "ISBN")
    protected String isbn;

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

}

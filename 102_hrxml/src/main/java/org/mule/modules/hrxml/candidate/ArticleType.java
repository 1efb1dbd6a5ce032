package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArticleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleType", propOrder = {
    "journalOrSerialName"
})
public class ArticleType
    extends BasicBibliographicRecordType
{

    // JAXB writes the elements inherited from BasicBibliographicRecordType first, so
    // JournalOrSerialName comes after them.
    @XmlElement(name = "JournalOrSerialName")
    protected String journalOrSerialName;

    public String getJournalOrSerialName() {
        return journalOrSerialName;
    }

    public void setJournalOrSerialName(String value) {
        this.journalOrSerialName = value;
    }

}

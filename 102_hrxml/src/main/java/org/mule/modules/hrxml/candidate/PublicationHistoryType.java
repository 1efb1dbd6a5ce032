package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PublicationHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationHistoryType", propOrder = {
    "article",
    "book",
    "conferencePaper",
    "otherPublication",
    "formattedPublicationDescription"
})
public class PublicationHistoryType {

    // Publications are kept in one list per kind, not one mixed list. All Article elements are
    // written before any Book, and so on in propOrder. Any interleaving between kinds is lost on a
    // round trip.
    @XmlElement(name = "Article")
    protected List<ArticleType> article;
    @XmlElement(name = "Book")
    protected List<BookType> book;
    @XmlElement(name = "ConferencePaper")
    protected List<ConferencePaperType> conferencePaper;
    @XmlElement(name = "OtherPublication")
    protected List<OtherPublicationType> otherPublication;
    @XmlElement(name = "FormattedPublicationDescription")
    protected List<PublicationHistoryType.FormattedPublicationDescription> formattedPublicationDescription;

    // Each getter creates its list on first use and returns it live. These lists have no setters.
    public List<ArticleType> getArticle() {
        if (article == null) {
            article = new ArrayList<ArticleType>();
        }
        return this.article;
    }

    public List<BookType> getBook() {
        if (book == null) {
            book = new ArrayList<BookType>();
        }
        return this.book;
    }

    public List<ConferencePaperType> getConferencePaper() {
        if (conferencePaper == null) {
            conferencePaper = new ArrayList<ConferencePaperType>();
        }
        return this.conferencePaper;
    }

    public List<OtherPublicationType> getOtherPublication() {
        if (otherPublication == null) {
            otherPublication = new ArrayList<OtherPublicationType>();
        }
        return this.otherPublication;
    }

    public List<PublicationHistoryType.FormattedPublicationDescription> getFormattedPublicationDescription() {
        if (formattedPublicationDescription == null) {
            formattedPublicationDescription = new ArrayList<PublicationHistoryType.FormattedPublicationDescription>();
        }
        return this.formattedPublicationDescription;
    }

    // The text is the element content and type is an attribute on the same element. Neither is
    // checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormattedPublicationDescription {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}

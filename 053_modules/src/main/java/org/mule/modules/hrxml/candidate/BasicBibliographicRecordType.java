package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BasicBibliographicRecordType",
    propOrder = {"title", "name", "publicationDate", "link", "_abstract", "copyright", "comments"}
)
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built on this class also knows them. This lets an
    // element typed by xsi:type unmarshal into the matching subclass.
    ArticleType.class,
    BookType.class,
    OtherPublicationType.class,
    ConferencePaperType.class
})
public class BasicBibliographicRecordType {

    // Required only in the schema sense. A null title is not rejected here and is left out on
    // output.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Name")
    protected List<BasicBibliographicRecordType.Name> name;
    @XmlElement(name = "PublicationDate")
    protected FlexibleDatesType publicationDate;
    @XmlElement(name = "Link")
    protected List<String> link;
    // The underscore avoids the Java keyword abstract. The XML name stays Abstract, and propOrder
    // must use _abstract.
    @XmlElement(name = "Abstract")
    protected String _abstract;
    @XmlElement(name = "Copyright")
    protected CopyrightType copyright;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicBibliographicRecordType.Name }
     * 
     * 
     */
    public List<BasicBibliographicRecordType.Name> getName() {
        // Never returns null. A null field is replaced by a new empty list, which then marshals as
        // no Name elements.
        if (name == null) {
            name = new ArrayList<BasicBibliographicRecordType.Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleDatesType }
     *     
     */
    public FlexibleDatesType getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleDatesType }
     *     
     */
    public void setPublicationDate(FlexibleDatesType value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link CopyrightType }
     *     
     */
    public CopyrightType getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyrightType }
     *     
     */
    public void setCopyright(CopyrightType value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    // Keeps the caller's list itself. Null is accepted and is undone by the next getName() call.
    public void setName(List<Name> name) {
        this.name = name;
    }

    public void setLink(List<String> link) {
        this.link = link;
    }

    // Anonymous nested type: each Name is a PersonNameType plus a role attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = ""
    )
    public static class Name
        extends PersonNameType
    {

        /**
         * Required in the schema, but a null role is not rejected here, and the attribute is then
         * omitted.
         */
        @XmlAttribute(
            name = "role",
            required = true
        )
        protected String role;

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String value) {
            this.role = value;
        }

    }

}

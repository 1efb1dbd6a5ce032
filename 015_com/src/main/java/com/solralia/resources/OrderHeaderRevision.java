package com.solralia.resources;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Renaming a field therefore changes the binding unless its annotation fixes the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-header-revision", propOrder = {
    "revisionRecord",
    "createdAt",
    "updatedAt",
    "acknowledgedFlag",
    "status",
    "transmissionStatus",
    "version",
    "exported",
    "shipToAddress",
    "shipToUser",
    "supplier",
    "paymentTerm",
    "shippingTerm",
    "attachments",
    "orderLines",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "order-header-revision")
public class OrderHeaderRevision
    extends Resource
{

    // required = true only affects a generated schema. JAXB does not reject a document without
    // this element when unmarshalling unvalidated; the field simply stays null.
    @XmlElement(name = "revision-record", required = true)
    protected RevisionRecord revisionRecord;
    // This and the other wrapper fields stay null when the element is absent. In that case nothing
    // is written for them on marshal.
    @XmlElement(name = "created-at")
    protected CreatedAt createdAt;
    @XmlElement(name = "updated-at")
    protected UpdatedAt updatedAt;
    @XmlElement(name = "acknowledged-flag")
    protected AcknowledgedFlag acknowledgedFlag;
    // With no @XmlElement the element name is the field name, "status". Renaming the field changes
    // the XML name.
    protected Status status;
    @XmlElement(name = "transmission-status")
    protected TransmissionStatus transmissionStatus;
    // Unannotated, so it maps to an element named "version".
    protected Version version;
    // Unannotated, so it maps to an element named "exported".
    protected Exported exported;
    @XmlElement(name = "ship-to-address")
    protected ShipToAddress shipToAddress;
    @XmlElement(name = "ship-to-user")
    protected ShipToUser shipToUser;
    // Unannotated, so it maps to an element named "supplier".
    protected Supplier supplier;
    @XmlElement(name = "payment-term")
    protected PaymentTerm paymentTerm;
    @XmlElement(name = "shipping-term")
    protected ShippingTerm shippingTerm;
    // Unannotated, so it maps to an element named "attachments", which wraps the repeated
    // attachment entries.
    protected Attachments attachments;
    // Wraps the repeated "order-line" elements. A null wrapper and a wrapper with an empty list
    // are different on output: the first omits the element, the second writes an empty one.
    @XmlElement(name = "order-lines")
    protected OrderLines orderLines;
    @XmlElement(name = "created-by")
    protected CreatedBy createdBy;
    @XmlElement(name = "updated-by")
    protected UpdatedBy updatedBy;

    /**
     * Gets the value of the revisionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRecord }
     *     
     */
    public RevisionRecord getRevisionRecord() {
        return revisionRecord;
    }

    /**
     * Sets the value of the revisionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRecord }
     *     
     */
    public void setRevisionRecord(RevisionRecord value) {
        this.revisionRecord = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedAt }
     *     
     */
    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedAt }
     *     
     */
    public void setCreatedAt(CreatedAt value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatedAt }
     *     
     */
    public UpdatedAt getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatedAt }
     *     
     */
    public void setUpdatedAt(UpdatedAt value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the acknowledgedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgedFlag }
     *     
     */
    public AcknowledgedFlag getAcknowledgedFlag() {
        return acknowledgedFlag;
    }

    /**
     * Sets the value of the acknowledgedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgedFlag }
     *     
     */
    public void setAcknowledgedFlag(AcknowledgedFlag value) {
        this.acknowledgedFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the transmissionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionStatus }
     *     
     */
    public TransmissionStatus getTransmissionStatus() {
        return transmissionStatus;
    }

    /**
     * Sets the value of the transmissionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionStatus }
     *     
     */
    public void setTransmissionStatus(TransmissionStatus value) {
        this.transmissionStatus = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the exported property.
     * 
     * @return
     *     possible object is
     *     {@link Exported }
     *     
     */
    public Exported getExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exported }
     *     
     */
    public void setExported(Exported value) {
        this.exported = value;
    }

    /**
     * Gets the value of the shipToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ShipToAddress }
     *     
     */
    public ShipToAddress getShipToAddress() {
        return shipToAddress;
    }

    /**
     * Sets the value of the shipToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipToAddress }
     *     
     */
    public void setShipToAddress(ShipToAddress value) {
        this.shipToAddress = value;
    }

    /**
     * Gets the value of the shipToUser property.
     * 
     * @return
     *     possible object is
     *     {@link ShipToUser }
     *     
     */
    public ShipToUser getShipToUser() {
        return shipToUser;
    }

    /**
     * Sets the value of the shipToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipToUser }
     *     
     */
    public void setShipToUser(ShipToUser value) {
        this.shipToUser = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link Supplier }
     *     
     */
    public Supplier getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supplier }
     *     
     */
    public void setSupplier(Supplier value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTerm }
     *     
     */
    public PaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTerm }
     *     
     */
    public void setPaymentTerm(PaymentTerm value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the shippingTerm property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingTerm }
     *     
     */
    public ShippingTerm getShippingTerm() {
        return shippingTerm;
    }

    /**
     * Sets the value of the shippingTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingTerm }
     *     
     */
    public void setShippingTerm(ShippingTerm value) {
        this.shippingTerm = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the orderLines property.
     * 
     * @return
     *     possible object is
     *     {@link OrderLines }
     *     
     */
    public OrderLines getOrderLines() {
        return orderLines;
    }

    /**
     * Sets the value of the orderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLines }
     *     
     */
    public void setOrderLines(OrderLines value) {
        this.orderLines = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatedBy }
     *     
     */
    public UpdatedBy getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatedBy }
     *     
     */
    public void setUpdatedBy(UpdatedBy value) {
        this.updatedBy = value;
    }


    // Holds the before and after values of the flag for this revision. Both sides are wrapped in
    // JAXBElement, so three states can be told apart: a null field means the element was absent; a
    // wrapper marked nil means it was present but explicitly nil; otherwise it holds a string
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class AcknowledgedFlag
    {
        // @XmlElementRef needs a matching element declaration for "from" in a registry known to
        // the JAXBContext. Without one, the context cannot bind this field.
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        // Same rule as "from": a declaration for "to" must be resolvable, or binding fails.
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFrom() {
            // Callers must check for null before calling getValue(), and also check isNil() to
            // tell an explicit nil from a real value.
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }


    // Wrapper for the attachment list. The element name for each entry is the field name,
    // "attachment", because no @XmlElement overrides it.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments
    {
        // Left null until first read. Unmarshalling fills it through the field, so a document with
        // no attachment entries leaves it null.
        protected List<AttachmentLinkSummary> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttachmentLinkSummary }
         * 
         * 
         */
        public List<AttachmentLinkSummary> getAttachment() {
            // Creating the list lazily means callers never see null. After the first call, an
            // object with no attachments marshals as an empty wrapper element rather than omitting
            // the list.
            if (attachment == null) {
                attachment = new ArrayList<AttachmentLinkSummary>();
            }
            // This returns the live list, not a copy. Adds, removes and reordering go straight
            // into what is marshalled, and list order becomes element order.
            return this.attachment;
        }

    }


    // Before and after values of the creation timestamp. Each side may be absent (null),
    // explicitly nil, or a calendar value.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CreatedAt
    {
        // The calendar keeps whatever fields and timezone were parsed. Two equal instants with
        // different timezone offsets are not equal XMLGregorianCalendar values.
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setTo(JAXBElement<XMLGregorianCalendar> value) {
            this.to = value;
        }

    }


    // Before and after users for the creator field. The same absent, nil and value states apply as
    // for the other from/to pairs.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CreatedBy
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UserSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UserSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<UserSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<UserSummary> value) {
            this.to = value;
        }

    }


    // Before and after values of the exported marker, carried as strings. Nothing here parses or
    // checks them.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Exported
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }


    // Wrapper for the revision's lines. Each entry is written as an "order-line" element, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "orderLine"
    })
    public static class OrderLines
    {
        // The element name is set explicitly, so the field name can change without affecting the
        // XML, as long as propOrder is updated to match.
        @XmlElement(name = "order-line")
        protected List<OrderLineSummaryRevision> orderLine;

        /**
         * Gets the value of the orderLine property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderLine property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrderLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OrderLineSummaryRevision }
         * 
         * 
         */
        public List<OrderLineSummaryRevision> getOrderLine() {
            // Lazy creation mirrors Attachments: the getter never returns null, but calling it
            // turns an absent list into an empty one that is then written out.
            if (orderLine == null) {
                orderLine = new ArrayList<OrderLineSummaryRevision>();
            }
            // This is the live list. Unmarshalling appends to the same field, so an instance
            // reused for a second unmarshal is not covered by this code.
            return this.orderLine;
        }

    }


    // Before and after payment terms. A side that is null was absent from the document, and one
    // marked nil was sent as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class PaymentTerm
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<PaymentTermSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<PaymentTermSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PaymentTermSummary }{@code >}
         *     
         */
        public JAXBElement<PaymentTermSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PaymentTermSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<PaymentTermSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PaymentTermSummary }{@code >}
         *     
         */
        public JAXBElement<PaymentTermSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PaymentTermSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<PaymentTermSummary> value) {
            this.to = value;
        }

    }


    // Identifies this revision. All four elements are marked required, but that holds only in a
    // generated schema; the fields are still null when the document omits them.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "revision",
        "id",
        "createdAt",
        "createdBy"
    })
    public static class RevisionRecord
    {
        // BigInteger has no upper bound, so very large revision numbers never overflow here.
        // Converting to int or long elsewhere can.
        @XmlElement(required = true)
        protected BigInteger revision;
        // Also unbounded. intValue() on a value above 2147483647 silently wraps, so
        // longValueExact() or a range check is needed before narrowing.
        @XmlElement(required = true)
        protected BigInteger id;
        // @XmlSchemaType fixes the lexical form to xs:dateTime, both date and time, when
        // marshalling. Without it, the calendar's own fields would decide the form.
        @XmlElement(name = "created-at", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createdAt;
        // Unlike the outer createdBy, which holds users, this is a bare numeric id.
        @XmlElement(name = "created-by", required = true)
        protected BigInteger createdBy;

        /**
         * Gets the value of the revision property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRevision(BigInteger value) {
            // A null value here is accepted and produces a record with no revision element,
            // despite required = true.
            this.revision = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            this.id = value;
        }

        /**
         * Gets the value of the createdAt property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreatedAt() {
            return createdAt;
        }

        /**
         * Sets the value of the createdAt property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreatedAt(XMLGregorianCalendar value) {
            this.createdAt = value;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCreatedBy(BigInteger value) {
            this.createdBy = value;
        }

    }


    // Before and after shipping terms. Each side is absent (null), nil, or a value.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class ShippingTerm
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<ShippingTermSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<ShippingTermSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ShippingTermSummary }{@code >}
         *     
         */
        public JAXBElement<ShippingTermSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ShippingTermSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<ShippingTermSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ShippingTermSummary }{@code >}
         *     
         */
        public JAXBElement<ShippingTermSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ShippingTermSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<ShippingTermSummary> value) {
            this.to = value;
        }

    }


    // Before and after ship-to addresses, with the same three states per side.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class ShipToAddress
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<AddressSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<AddressSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AddressSummary }{@code >}
         *     
         */
        public JAXBElement<AddressSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AddressSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<AddressSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AddressSummary }{@code >}
         *     
         */
        public JAXBElement<AddressSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AddressSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<AddressSummary> value) {
            this.to = value;
        }

    }


    // Before and after ship-to users, with the same three states per side.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class ShipToUser
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UserSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UserSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<UserSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<UserSummary> value) {
            this.to = value;
        }

    }


    // Before and after status strings. Values are passed through unchecked, so an unknown status
    // string is kept as is.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Status
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }


    // Before and after suppliers, with the same three states per side.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Supplier
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<SupplierSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<SupplierSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SupplierSummary }{@code >}
         *     
         */
        public JAXBElement<SupplierSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SupplierSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<SupplierSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SupplierSummary }{@code >}
         *     
         */
        public JAXBElement<SupplierSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SupplierSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<SupplierSummary> value) {
            this.to = value;
        }

    }


    // Before and after transmission status strings, taken unchecked.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class TransmissionStatus
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<String> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<String> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFrom(JAXBElement<String> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTo(JAXBElement<String> value) {
            this.to = value;
        }

    }


    // Before and after update timestamps, with the same three states per side.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class UpdatedAt
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setTo(JAXBElement<XMLGregorianCalendar> value) {
            this.to = value;
        }

    }


    // Before and after values of the updating user.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class UpdatedBy
    {
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<UserSummary> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<UserSummary> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setFrom(JAXBElement<UserSummary> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public JAXBElement<UserSummary> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UserSummary }{@code >}
         *     
         */
        public void setTo(JAXBElement<UserSummary> value) {
            this.to = value;
        }

    }


    // Before and after version numbers. BigInteger keeps any size, so narrowing to a primitive
    // must be range-checked.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Version
    {
        // A change from no version to a first version shows up as a nil or null "from" with a set
        // "to". Comparing numbers without checking both sides throws NullPointerException.
        @XmlElementRef(name = "from", type = JAXBElement.class)
        protected JAXBElement<BigInteger> from;
        @XmlElementRef(name = "to", type = JAXBElement.class)
        protected JAXBElement<BigInteger> to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setFrom(JAXBElement<BigInteger> value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setTo(JAXBElement<BigInteger> value) {
            this.to = value;
        }

    }

}

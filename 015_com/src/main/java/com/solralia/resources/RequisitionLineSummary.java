package com.solralia.resources;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There is no XmlRootElement, so this is marshalled only nested, yet it still carries its own
 * asset-tags and attachments wrappers. FIELD access binds the fields, and propOrder fixes id
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisition-line-summary", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "assetTags",
    "attachments",
    "createdBy",
    "updatedBy"
})
public class RequisitionLineSummary
{

    // BigInteger holds any xsd:integer value. A null id writes no element.
    @XmlElement(name = "id")
    protected BigInteger id;
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // A null wrapper omits asset-tags. An empty wrapper writes the element with no children.
    @XmlElement(name = "asset-tags")
    protected AssetTags assetTags;
    @XmlElement(name = "attachments")
    protected Attachments attachments;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public AssetTags getAssetTags() {
        return assetTags;
    }

    public void setAssetTags(AssetTags value) {
        this.assetTags = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public UserSummary getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

    // This is a nested type separate from InventoryTransaction.AssetTags, even though both hold
    // AssetTagSummary lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assetTag"
    })
    public static class AssetTags
    {

        @XmlElement(name = "asset-tag")
        protected List<AssetTagSummary> assetTag;

        // There is no setter. The list is created on first call and returned live; the result is
        // never null.
        public List<AssetTagSummary> getAssetTag() {
            if (assetTag == null) {
                assetTag = new ArrayList<AssetTagSummary>();
            }
            return this.assetTag;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments
    {

        @XmlElement(name = "attachment")
        protected List<AttachmentSummary> attachment;

        // Same lazy, live-list rule as getAssetTag.
        public List<AttachmentSummary> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<AttachmentSummary>();
            }
            return this.attachment;
        }

    }


}

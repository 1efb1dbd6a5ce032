package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields, not the accessors. propOrder sets the element order after any
 * mapped Resource properties; every entry must match a field here, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisition-header", propOrder = {
    "createdAt",
    "updatedAt",
    "approvals",
    "attachments",
    "requisitionLines",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "requisition-header")
public class RequisitionHeader
    extends Resource
{

    // Written as xsd:dateTime; null omits the element.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // A null wrapper writes no approvals element. A non-null one with an empty list writes an
    // empty element.
    @XmlElement(name = "approvals")
    protected Approvals approvals;
    @XmlElement(name = "attachments")
    protected Attachments attachments;
    @XmlElement(name = "requisition-lines")
    protected RequisitionLines requisitionLines;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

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

    public Approvals getApprovals() {
        return approvals;
    }

    public void setApprovals(Approvals value) {
        this.approvals = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public RequisitionLines getRequisitionLines() {
        return requisitionLines;
    }

    public void setRequisitionLines(RequisitionLines value) {
        this.requisitionLines = value;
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

    // An anonymous wrapper type whose only child is a repeated approval element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "approval"
    })
    public static class Approvals
    {

        @XmlElement(name = "approval")
        protected List<ApprovalSummary> approval;

        // There is no setter. The list is created lazily and returned live, so callers add
        // approvals to it; the result is never null.
        public List<ApprovalSummary> getApproval() {
            if (approval == null) {
                approval = new ArrayList<ApprovalSummary>();
            }
            return this.approval;
        }

    }


    // This is distinct from the same-named Attachments classes in other resources; instances
    // cannot be swapped between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments
    {

        @XmlElement(name = "attachment")
        protected List<AttachmentSummary> attachment;

        // Same lazy, live-list rule as getApproval.
        public List<AttachmentSummary> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<AttachmentSummary>();
            }
            return this.attachment;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requisitionLine"
    })
    public static class RequisitionLines
    {

        @XmlElement(name = "requisition-line")
        protected List<RequisitionLineSummary> requisitionLine;

        // Same lazy, live-list rule. A requisition with no lines gives an empty list.
        public List<RequisitionLineSummary> getRequisitionLine() {
            if (requisitionLine == null) {
                requisitionLine = new ArrayList<RequisitionLineSummary>();
            }
            return this.requisitionLine;
        }

    }


}

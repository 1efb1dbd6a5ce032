/*
 * Records one contact-log entry, with its id, entity id and type, subject, comments, creator, a
 * type number and three timestamps, as Object fields read and written only through paired
 * accessors. Setters store references unchanged and getters return them. The typed companions,
 * long for the ids, int for the type number and XMLGregorianCalendar for the three dates, are
 * never used by these methods.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class ContactLogBeanExpressionHolder {

    protected Object comments;
    protected java.lang.String _commentsType;
    protected Object contactDate;
    protected XMLGregorianCalendar _contactDateType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object creator;
    protected java.lang.String _creatorType;
    protected Object entityId;
    protected long _entityIdType;
    protected Object entityType;
    protected java.lang.String _entityTypeType;
    /**
     * id and entityId are independent fields, so setting one fills in neither the other nor any
     * other field.
     */
    protected Object id;
    protected long _idType;
    protected Object lastUpdated;
    protected XMLGregorianCalendar _lastUpdatedType;
    protected Object subject;
    protected java.lang.String _subjectType;
    /**
     * Declared Object beside an int companion, so getTypeNo returns null rather than 0 when unset,
     * and an Integer 2 set here comes back as that same Integer.
     */
    protected Object typeNo;
    protected int _typeNoType;

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return this.comments;
    }

    public void setContactDate(Object value) {
        this.contactDate = value;
    }

    public Object getContactDate() {
        return this.contactDate;
    }

    /**
     * creationDate and lastUpdated are not linked, and no setter stamps lastUpdated when it runs.
     */
    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setCreator(Object value) {
        this.creator = value;
    }

    public Object getCreator() {
        return this.creator;
    }

    public void setEntityId(Object value) {
        this.entityId = value;
    }

    public Object getEntityId() {
        return this.entityId;
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public Object getEntityType() {
        return this.entityType;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setLastUpdated(Object value) {
        this.lastUpdated = value;
    }

    public Object getLastUpdated() {
        return this.lastUpdated;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public Object getSubject() {
        return this.subject;
    }

    public void setTypeNo(Object value) {
        this.typeNo = value;
    }

    public Object getTypeNo() {
        return this.typeNo;
    }

}

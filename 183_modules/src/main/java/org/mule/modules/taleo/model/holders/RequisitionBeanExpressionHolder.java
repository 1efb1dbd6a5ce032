/*
 * Holds requisition attributes: city, state and location, title and description, job category and
 * code, duration, pay range, open-position count, and opened and filled dates. Setters store any
 * Object unchanged, and getters return it, or null if never set.
 */
package org.mule.modules.taleo.model.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class RequisitionBeanExpressionHolder {

    protected Object city;
    protected String _cityType;
    protected Object description;
    protected String _descriptionType;
    /**
     * The companion of duration is String, not a numeric or date type, so the holder imposes no
     * unit.
     */
    protected Object duration;
    protected String _durationType;
    /**
     * filledDate and openedDate have XMLGregorianCalendar companions. Nothing checks that the
     * filled date falls after the opened date.
     */
    protected Object filledDate;
    protected XMLGregorianCalendar _filledDateType;
    protected Object jobCategory;
    protected String _jobCategoryType;
    protected Object jobCode;
    protected String _jobCodeType;
    protected Object location;
    protected String _locationType;
    /**
     * numOpen is the only property here with an int companion. Neither range nor type is checked,
     * so setNumOpen(-1) and setNumOpen("3") both keep the value exactly as passed.
     */
    protected Object numOpen;
    protected int _numOpenType;
    protected Object openedDate;
    protected XMLGregorianCalendar _openedDateType;
    protected Object payRange;
    protected String _payRangeType;
    protected Object state;
    protected String _stateType;
    protected Object title;
    protected String _titleType;

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return city;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDuration(Object value) {
        this.duration = value;
    }

    public Object getDuration() {
        return duration;
    }

    public void setFilledDate(Object value) {
        this.filledDate = value;
    }

    public Object getFilledDate() {
        return filledDate;
    }

    public void setJobCategory(Object value) {
        this.jobCategory = value;
    }

    public Object getJobCategory() {
        return jobCategory;
    }

    public void setJobCode(Object value) {
        this.jobCode = value;
    }

    public Object getJobCode() {
        return jobCode;
    }

    public void setLocation(Object value) {
        this.location = value;
    }

    public Object getLocation() {
        return location;
    }

    /**
     * Boxed arguments such as Integer.valueOf(3) are stored as the boxed object; no unboxing to
     * the int companion happens here.
     */
    public void setNumOpen(Object value) {
        this.numOpen = value;
    }

    public Object getNumOpen() {
        return numOpen;
    }

    public void setOpenedDate(Object value) {
        this.openedDate = value;
    }

    public Object getOpenedDate() {
        return openedDate;
    }

    public void setPayRange(Object value) {
        this.payRange = value;
    }

    public Object getPayRange() {
        return payRange;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return state;
    }

    /**
     * The stored title is returned by the same reference, so a mutable object changed by the
     * caller after setTitle shows that change through getTitle.
     */
    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return title;
    }

}

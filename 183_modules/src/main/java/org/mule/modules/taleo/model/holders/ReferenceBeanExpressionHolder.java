/*
 * Holds a candidate reference: the candidate ID, creator and comments, plus the employer, name,
 * title, email, phone and relation to the candidate of the person giving the reference. Each
 * setter stores its Object argument unchanged, and each getter returns it, or null until set.
 */
package org.mule.modules.taleo.model.holders;

public class ReferenceBeanExpressionHolder {

    /**
     * candidateId is the only property here whose companion is long; every other companion is
     * String.
     */
    protected Object candidateId;
    protected long _candidateIdType;
    protected Object comments;
    protected String _commentsType;
    protected Object creator;
    protected String _creatorType;
    protected Object employer;
    protected String _employerType;
    /**
     * refEmail and refPhone accept any object without a format check, so an empty String or null
     * is stored and returned as is.
     */
    protected Object refEmail;
    protected String _refEmailType;
    protected Object refName;
    protected String _refNameType;
    protected Object refPhone;
    protected String _refPhoneType;
    protected Object refTitle;
    protected String _refTitleType;
    protected Object relToCandidate;
    protected String _relToCandidateType;

    /**
     * A later call replaces the earlier value; the holder keeps only the most recent one.
     */
    public void setCandidateId(Object value) {
        this.candidateId = value;
    }

    public Object getCandidateId() {
        return candidateId;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return comments;
    }

    public void setCreator(Object value) {
        this.creator = value;
    }

    public Object getCreator() {
        return creator;
    }

    public void setEmployer(Object value) {
        this.employer = value;
    }

    public Object getEmployer() {
        return employer;
    }

    public void setRefEmail(Object value) {
        this.refEmail = value;
    }

    public Object getRefEmail() {
        return refEmail;
    }

    public void setRefName(Object value) {
        this.refName = value;
    }

    public Object getRefName() {
        return refName;
    }

    public void setRefPhone(Object value) {
        this.refPhone = value;
    }

    public Object getRefPhone() {
        return refPhone;
    }

    public void setRefTitle(Object value) {
        this.refTitle = value;
    }

    public Object getRefTitle() {
        return refTitle;
    }

    public void setRelToCandidate(Object value) {
        this.relToCandidate = value;
    }

    public Object getRelToCandidate() {
        return relToCandidate;
    }

}

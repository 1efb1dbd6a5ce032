/*
 * Carries background check values such as candidate id, checker contact details, comments and
 * creator as untyped Object fields, each set and returned unchanged by its accessor pair. The
 * candidate id sits beside a long companion and the rest beside String companions, and none of the
 * accessors use those companions.
 */
package org.mule.modules.taleo.model.holders;

public class BackgroundCheckBeanExpressionHolder {

    /**
     * Can hold any object, for example a Long 1001 or the String "1001", because setCandidateId
     * performs no type check.
     */
    protected Object candidateId;
    protected long _candidateIdType;
    protected Object checkerEmail;
    protected java.lang.String _checkerEmailType;
    protected Object checkerName;
    protected java.lang.String _checkerNameType;
    protected Object checkerPhone;
    protected java.lang.String _checkerPhoneType;
    protected Object comments;
    protected java.lang.String _commentsType;
    protected Object creator;
    protected java.lang.String _creatorType;

    public void setCandidateId(Object value) {
        this.candidateId = value;
    }

    public Object getCandidateId() {
        return this.candidateId;
    }

    public void setCheckerEmail(Object value) {
        this.checkerEmail = value;
    }

    public Object getCheckerEmail() {
        return this.checkerEmail;
    }

    public void setCheckerName(Object value) {
        this.checkerName = value;
    }

    public Object getCheckerName() {
        return this.checkerName;
    }

    public void setCheckerPhone(Object value) {
        this.checkerPhone = value;
    }

    public Object getCheckerPhone() {
        return this.checkerPhone;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return this.comments;
    }

    public void setCreator(Object value) {
        this.creator = value;
    }

    public Object getCreator() {
        return this.creator;
    }

}

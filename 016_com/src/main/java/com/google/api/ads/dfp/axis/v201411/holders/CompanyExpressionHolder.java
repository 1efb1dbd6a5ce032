/*
 * Keeps the property values of a company expression in untyped Object slots that callers fill
 * through setters and read back through getters. Each property has two protected fields: an Object
 * slot holding the stored value, and a companion whose declared type (Long, String, CompanyType,
 * arrays and so on) names the value's intended type. The setters and getters work only on the
 * Object slots, so nothing is converted or checked, and no call order is required. A property that
 * was never set reads back as null.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

import com.google.api.ads.dfp.axis.v201411.AppliedLabel;
import com.google.api.ads.dfp.axis.v201411.CompanyCreditStatus;
import com.google.api.ads.dfp.axis.v201411.CompanyType;
import com.google.api.ads.dfp.axis.v201411.DateTime;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.CompanyExpression} objects
 *
 */
public  class  CompanyExpressionHolder {    
    
    /**
     * Declared as Object rather than Long, so any value can be stored here, null included; the
     * Long typing lives only in _idType.
     */
    protected Object id;
    
    protected Long _idType;
    
    protected Object name;
    
    protected String _nameType;
    
    protected Object type;
    
    protected CompanyType _typeType;
    
    protected Object address;
    
    protected String _addressType;
    
    protected Object email;
    
    protected String _emailType;
    
    protected Object faxPhone;
    
    protected String _faxPhoneType;
    
    protected Object primaryPhone;
    
    protected String _primaryPhoneType;
    
    protected Object externalId;
    
    protected String _externalIdType;
    
    protected Object comment;
    
    protected String _commentType;
    
    protected Object creditStatus;
    
    protected CompanyCreditStatus _creditStatusType;
    
    protected Object appliedLabels;
    
    /**
     * The companion is an array of AppliedLabel, so the value meant for appliedLabels is a whole
     * array rather than a single label.
     */
    protected AppliedLabel[] _appliedLabelsType;
    
    protected Object enableSameAdvertiserCompetitiveExclusion;
    
    protected Boolean _enableSameAdvertiserCompetitiveExclusionType;
    
    protected Object primaryContactId;
    
    protected Long _primaryContactIdType;
    
    protected Object appliedTeamIds;
    
    /**
     * A primitive long[] here, unlike the boxed Long used for id, so an array of team ids cannot
     * hold null elements.
     */
    protected long[] _appliedTeamIdsType;
    
    protected Object thirdPartyCompanyId;
    
    protected Integer _thirdPartyCompanyIdType;
    
    protected Object lastModifiedDateTime;
    
    protected DateTime _lastModifiedDateTimeType;
    

    public  CompanyExpressionHolder() {
        super();
    }
    

    /**
     * Stores the argument by reference with no copy or check; a later call replaces it, and
     * passing null clears it.
     */
    public void setId(Object _id){this.id=_id;}
    public Object getId(){return this.id;}
    

    public void setName(Object _name){this.name=_name;}
    public Object getName(){return this.name;}
    

    public void setType(Object _type){this.type=_type;}
    public Object getType(){return this.type;}
    

    public void setAddress(Object _address){this.address=_address;}
    public Object getAddress(){return this.address;}
    

    public void setEmail(Object _email){this.email=_email;}
    public Object getEmail(){return this.email;}
    

    public void setFaxPhone(Object _faxPhone){this.faxPhone=_faxPhone;}
    public Object getFaxPhone(){return this.faxPhone;}
    

    public void setPrimaryPhone(Object _primaryPhone){this.primaryPhone=_primaryPhone;}
    public Object getPrimaryPhone(){return this.primaryPhone;}
    

    public void setExternalId(Object _externalId){this.externalId=_externalId;}
    public Object getExternalId(){return this.externalId;}
    

    public void setComment(Object _comment){this.comment=_comment;}
    public Object getComment(){return this.comment;}
    

    public void setCreditStatus(Object _creditStatus){this.creditStatus=_creditStatus;}
    public Object getCreditStatus(){return this.creditStatus;}
    

    public void setAppliedLabels(Object _appliedLabels){this.appliedLabels=_appliedLabels;}
    public Object getAppliedLabels(){return this.appliedLabels;}
    

    /**
     * Takes any Object even though the companion is Boolean, so a String such as "true" is kept as
     * a String and is not parsed.
     */
    public void setEnableSameAdvertiserCompetitiveExclusion(Object _enableSameAdvertiserCompetitiveExclusion){this.enableSameAdvertiserCompetitiveExclusion=_enableSameAdvertiserCompetitiveExclusion;}
    public Object getEnableSameAdvertiserCompetitiveExclusion(){return this.enableSameAdvertiserCompetitiveExclusion;}
    

    public void setPrimaryContactId(Object _primaryContactId){this.primaryContactId=_primaryContactId;}
    public Object getPrimaryContactId(){return this.primaryContactId;}
    

    /**
     * The argument is kept as given, so a long[] passed here is shared with the caller, and later
     * changes to that array show through getAppliedTeamIds.
     */
    public void setAppliedTeamIds(Object _appliedTeamIds){this.appliedTeamIds=_appliedTeamIds;}
    public Object getAppliedTeamIds(){return this.appliedTeamIds;}
    

    public void setThirdPartyCompanyId(Object _thirdPartyCompanyId){this.thirdPartyCompanyId=_thirdPartyCompanyId;}
    public Object getThirdPartyCompanyId(){return this.thirdPartyCompanyId;}
    

    public void setLastModifiedDateTime(Object _lastModifiedDateTime){this.lastModifiedDateTime=_lastModifiedDateTime;}
    /**
     * Returns the stored Object unchanged; a caller that expects a DateTime must cast it, and the
     * cast throws ClassCastException if a value of another type was set.
     */
    public Object getLastModifiedDateTime(){return this.lastModifiedDateTime;}
 
}

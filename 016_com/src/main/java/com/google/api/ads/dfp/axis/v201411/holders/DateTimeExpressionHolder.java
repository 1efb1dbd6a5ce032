/*
 * Holds the parts of a date-time expression (date, hour, minute, second and time zone id) as
 * Object slots, each paired with a typed companion field. The setters store their argument
 * unchanged, and the getters return it, or null if it was never set.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

import com.google.api.ads.dfp.axis.v201411.Date;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.DateTimeExpression} objects
 *
 */
public  class  DateTimeExpressionHolder {    
    
    /**
     * Date's companion is the API's Date class, while hour, minute and second use Integer; the
     * setters check the value against neither.
     */
    protected Object date;
    
    protected Date _dateType;
    
    protected Object hour;
    
    protected Integer _hourType;
    
    protected Object minute;
    
    protected Integer _minuteType;
    
    protected Object second;
    
    protected Integer _secondType;
    
    /**
     * The companion is a String, but the stored value is neither parsed nor validated as a zone
     * id.
     */
    protected Object timeZoneID;
    
    protected String _timeZoneIDType;
    

    public  DateTimeExpressionHolder() {
        super();
    }
    

    public void setDate(Object _date){this.date=_date;}
    public Object getDate(){return this.date;}
    

    public void setHour(Object _hour){this.hour=_hour;}
    public Object getHour(){return this.hour;}
    

    public void setMinute(Object _minute){this.minute=_minute;}
    public Object getMinute(){return this.minute;}
    

    public void setSecond(Object _second){this.second=_second;}
    public Object getSecond(){return this.second;}
    

    public void setTimeZoneID(Object _timeZoneID){this.timeZoneID=_timeZoneID;}
    public Object getTimeZoneID(){return this.timeZoneID;}
 
}

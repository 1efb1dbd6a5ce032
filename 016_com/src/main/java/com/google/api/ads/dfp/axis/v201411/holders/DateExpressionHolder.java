/*
 * Holds year, month and day for a date expression as Object slots, each paired with an
 * Integer-typed companion; the accessors read and write only the Object slots, so a value such as
 * the String "12" stays a String.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.DateExpression} objects
 *
 */
public  class  DateExpressionHolder {    
    
    protected Object year;
    
    protected Integer _yearType;
    
    protected Object month;
    
    protected Integer _monthType;
    
    protected Object day;
    
    protected Integer _dayType;
    

    public  DateExpressionHolder() {
        super();
    }
    

    public void setYear(Object _year){this.year=_year;}
    public Object getYear(){return this.year;}
    

    public void setMonth(Object _month){this.month=_month;}
    public Object getMonth(){return this.month;}
    

    public void setDay(Object _day){this.day=_day;}
    public Object getDay(){return this.day;}
 
}

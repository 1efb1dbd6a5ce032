/*
 * Holds a report job expression's id, report query and status as Object slots, paired with
 * companions typed Long, ReportQuery and ReportJobStatus. Each setter replaces its slot by
 * reference, and each getter returns it unchanged.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

import com.google.api.ads.dfp.axis.v201411.ReportJobStatus;
import com.google.api.ads.dfp.axis.v201411.ReportQuery;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.ReportJobExpression} objects
 *
 */
public  class  ReportJobExpressionHolder {    
    
    protected Object id;
    
    protected Long _idType;
    
    protected Object reportQuery;
    
    protected ReportQuery _reportQueryType;
    
    protected Object reportJobStatus;
    
    protected ReportJobStatus _reportJobStatusType;
    

    public  ReportJobExpressionHolder() {
        super();
    }
    

    public void setId(Object _id){this.id=_id;}
    public Object getId(){return this.id;}
    

    /**
     * The query object is stored by reference, so changes the caller makes to it afterwards show
     * through getReportQuery.
     */
    public void setReportQuery(Object _reportQuery){this.reportQuery=_reportQuery;}
    public Object getReportQuery(){return this.reportQuery;}
    

    public void setReportJobStatus(Object _reportJobStatus){this.reportJobStatus=_reportJobStatus;}
    public Object getReportJobStatus(){return this.reportJobStatus;}
 
}

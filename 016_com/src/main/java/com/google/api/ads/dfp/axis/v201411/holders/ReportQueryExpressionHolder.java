/*
 * Holds the settings of a report query expression in Object slots: dimensions, columns and
 * attributes, id lists, the date range, filters, a statement and a time zone. Each slot is paired
 * with a companion field whose declared type names the intended value, often an array. The setters
 * and getters read and write only the Object slots. Values are stored by reference and returned
 * unchanged, and a slot never set reads back as null.
 */
package com.google.api.ads.dfp.axis.v201411.holders;

import com.google.api.ads.dfp.axis.v201411.Column;
import com.google.api.ads.dfp.axis.v201411.Date;
import com.google.api.ads.dfp.axis.v201411.DateRangeType;
import com.google.api.ads.dfp.axis.v201411.Dimension;
import com.google.api.ads.dfp.axis.v201411.DimensionAttribute;
import com.google.api.ads.dfp.axis.v201411.DimensionFilter;
import com.google.api.ads.dfp.axis.v201411.ReportQueryAdUnitView;
import com.google.api.ads.dfp.axis.v201411.Statement;

/**
 * A holder class for fields of {@link com.google.api.ads.dfp.axis.v201411.ReportQueryExpression} objects
 *
 */
public  class  ReportQueryExpressionHolder {    
    
    /**
     * The companion is a Dimension array, so dimensions is meant to hold a whole array; the setter
     * stores whatever it is given, a single Dimension included.
     */
    protected Object dimensions;
    
    protected Dimension[] _dimensionsType;
    
    protected Object adUnitView;
    
    protected ReportQueryAdUnitView _adUnitViewType;
    
    protected Object columns;
    
    protected Column[] _columnsType;
    
    protected Object dimensionAttributes;
    
    protected DimensionAttribute[] _dimensionAttributesType;
    
    protected Object customFieldIds;
    
    /**
     * Custom field ids use a primitive long[] companion, so the intended array cannot hold null
     * entries.
     */
    protected long[] _customFieldIdsType;
    
    protected Object contentMetadataKeyHierarchyCustomTargetingKeyIds;
    
    protected long[] _contentMetadataKeyHierarchyCustomTargetingKeyIdsType;
    
    /**
     * startDate, endDate and dateRangeType are set independently, and the holder checks neither
     * that they agree nor that startDate falls before endDate.
     */
    protected Object startDate;
    
    protected Date _startDateType;
    
    protected Object endDate;
    
    protected Date _endDateType;
    
    protected Object dateRangeType;
    
    protected DateRangeType _dateRangeTypeType;
    
    protected Object dimensionFilters;
    
    protected DimensionFilter[] _dimensionFiltersType;
    
    /**
     * The companion is the API's Statement type; the slot itself can hold any object, and its
     * contents are not inspected.
     */
    protected Object statement;
    
    protected Statement _statementType;
    
    protected Object timeZone;
    
    protected String _timeZoneType;
    

    public  ReportQueryExpressionHolder() {
        super();
    }
    

    /**
     * Stores the reference as given, so an array passed here stays shared with the caller.
     */
    public void setDimensions(Object _dimensions){this.dimensions=_dimensions;}
    public Object getDimensions(){return this.dimensions;}
    

    public void setAdUnitView(Object _adUnitView){this.adUnitView=_adUnitView;}
    public Object getAdUnitView(){return this.adUnitView;}
    

    public void setColumns(Object _columns){this.columns=_columns;}
    public Object getColumns(){return this.columns;}
    

    public void setDimensionAttributes(Object _dimensionAttributes){this.dimensionAttributes=_dimensionAttributes;}
    public Object getDimensionAttributes(){return this.dimensionAttributes;}
    

    public void setCustomFieldIds(Object _customFieldIds){this.customFieldIds=_customFieldIds;}
    public Object getCustomFieldIds(){return this.customFieldIds;}
    

    public void setContentMetadataKeyHierarchyCustomTargetingKeyIds(Object _contentMetadataKeyHierarchyCustomTargetingKeyIds){this.contentMetadataKeyHierarchyCustomTargetingKeyIds=_contentMetadataKeyHierarchyCustomTargetingKeyIds;}
    public Object getContentMetadataKeyHierarchyCustomTargetingKeyIds(){return this.contentMetadataKeyHierarchyCustomTargetingKeyIds;}
    

    public void setStartDate(Object _startDate){this.startDate=_startDate;}
    public Object getStartDate(){return this.startDate;}
    

    public void setEndDate(Object _endDate){this.endDate=_endDate;}
    public Object getEndDate(){return this.endDate;}
    

    public void setDateRangeType(Object _dateRangeType){this.dateRangeType=_dateRangeType;}
    public Object getDateRangeType(){return this.dateRangeType;}
    

    public void setDimensionFilters(Object _dimensionFilters){this.dimensionFilters=_dimensionFilters;}
    public Object getDimensionFilters(){return this.dimensionFilters;}
    

    public void setStatement(Object _statement){this.statement=_statement;}
    public Object getStatement(){return this.statement;}
    

    /**
     * The time zone is stored as given, with no parsing or validation.
     */
    public void setTimeZone(Object _timeZone){this.timeZone=_timeZone;}
    public Object getTimeZone(){return this.timeZone;}
 
}

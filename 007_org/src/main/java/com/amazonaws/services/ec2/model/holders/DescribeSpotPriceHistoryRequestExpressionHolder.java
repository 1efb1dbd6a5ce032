/*
 * Holds eight parameters for a spot price history query, each as an untyped Object with a plain
 * setter and getter: start and end times, instance types, product descriptions, filters, an
 * availability zone, a result cap and a paging token. Values are neither checked nor copied.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.Date;
import java.util.List;

/** 
 * Holding class for DescribeSpotPriceHistoryRequest
 *         
 */
public class DescribeSpotPriceHistoryRequestExpressionHolder  {

    // Field Declarations
    protected Object startTime;
    /**
     * Declared java.util.Date, a mutable type. Because startTime keeps the caller's reference,
     * changing that Date afterwards changes what getStartTime returns.
     */
    protected Date _startTimeType;
    protected Object endTime;
    protected Date _endTimeType;
    protected Object instanceTypes;
    protected List<String> _instanceTypesType;
    protected Object productDescriptions;
    protected List<String> _productDescriptionsType;
    protected Object filters;
    protected List<Filter> _filtersType;
    protected Object availabilityZone;
    protected String _availabilityZoneType;
    protected Object maxResults;
    protected Integer _maxResultsType;
    protected Object nextToken;
    protected String _nextTokenType;

    // Getters/Setters
    public void setStartTime(Object startTime) { this.startTime = startTime; }
    public Object getStartTime() { return startTime; }

    public void setEndTime(Object endTime) { this.endTime = endTime; }
    /**
     * No ordering check is made, so an end time earlier than the start time is stored without
     * complaint.
     */
    public Object getEndTime() { return endTime; }

    public void setInstanceTypes(Object instanceTypes) { this.instanceTypes = instanceTypes; }
    public Object getInstanceTypes() { return instanceTypes; }

    public void setProductDescriptions(Object productDescriptions) { this.productDescriptions = productDescriptions; }
    public Object getProductDescriptions() { return productDescriptions; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

    public void setAvailabilityZone(Object availabilityZone) { this.availabilityZone = availabilityZone; }
    public Object getAvailabilityZone() { return availabilityZone; }

    public void setMaxResults(Object maxResults) { this.maxResults = maxResults; }
    /**
     * Returns maxResults as stored; setMaxResults(100L) gives back a Long, not the Integer that
     * _maxResultsType declares.
     */
    public Object getMaxResults() { return maxResults; }

    public void setNextToken(Object nextToken) { this.nextToken = nextToken; }
    public Object getNextToken() { return nextToken; }

}

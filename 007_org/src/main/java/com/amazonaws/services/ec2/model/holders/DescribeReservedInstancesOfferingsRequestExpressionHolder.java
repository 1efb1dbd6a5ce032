/*
 * Holds seven parameters for a reserved-instance offering lookup, each as an untyped Object with a
 * setter and getter: offering IDs, instance type, availability zone, product description, filters,
 * tenancy and offering type. The accessors neither validate nor copy, and setting one field never
 * affects another.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeReservedInstancesOfferingsRequest
 *         
 */
public class DescribeReservedInstancesOfferingsRequestExpressionHolder  {

    // Field Declarations
    protected Object reservedInstancesOfferingIds;
    /**
     * Only this companion and _filtersType are list types; the other five companions are declared
     * String.
     */
    protected List<String> _reservedInstancesOfferingIdsType;
    protected Object instanceType;
    protected String _instanceTypeType;
    protected Object availabilityZone;
    protected String _availabilityZoneType;
    protected Object productDescription;
    protected String _productDescriptionType;
    protected Object filters;
    protected List<Filter> _filtersType;
    protected Object instanceTenancy;
    protected String _instanceTenancyType;
    protected Object offeringType;
    protected String _offeringTypeType;

    // Getters/Setters
    public void setReservedInstancesOfferingIds(Object reservedInstancesOfferingIds) { this.reservedInstancesOfferingIds = reservedInstancesOfferingIds; }
    public Object getReservedInstancesOfferingIds() { return reservedInstancesOfferingIds; }

    public void setInstanceType(Object instanceType) { this.instanceType = instanceType; }
    /**
     * Returns the stored reference as is; setInstanceType(null) clears the value, after which this
     * returns null.
     */
    public Object getInstanceType() { return instanceType; }

    public void setAvailabilityZone(Object availabilityZone) { this.availabilityZone = availabilityZone; }
    public Object getAvailabilityZone() { return availabilityZone; }

    public void setProductDescription(Object productDescription) { this.productDescription = productDescription; }
    public Object getProductDescription() { return productDescription; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

    public void setInstanceTenancy(Object instanceTenancy) { this.instanceTenancy = instanceTenancy; }
    public Object getInstanceTenancy() { return instanceTenancy; }

    public void setOfferingType(Object offeringType) { this.offeringType = offeringType; }
    /**
     * No check ties offeringType to instanceTenancy or instanceType, so any combination of values
     * can be stored together.
     */
    public Object getOfferingType() { return offeringType; }

}

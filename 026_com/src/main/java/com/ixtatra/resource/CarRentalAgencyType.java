package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence: the reference element always precedes any data elements,
 * whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_AgencyType", propOrder = {
    "carRentalAgencyReference",
    "carRentalAgencyData"
})
public class CarRentalAgencyType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional; a null reference is simply not written.
    @XmlElement(name = "Car_Rental_Agency_Reference")
    protected CarRentalAgencyObjectType carRentalAgencyReference;
    @XmlElement(name = "Car_Rental_Agency_Data")
    protected List<CarRentalAgencyDataType> carRentalAgencyData;

    public CarRentalAgencyObjectType getCarRentalAgencyReference() {
        return carRentalAgencyReference;
    }

    public void setCarRentalAgencyReference(CarRentalAgencyObjectType value) {
        this.carRentalAgencyReference = value;
    }

    // Created empty on first access and returned live; there is no setter, so additions go through
    // this list.
    public List<CarRentalAgencyDataType> getCarRentalAgencyData() {
        if (carRentalAgencyData == null) {
            carRentalAgencyData = new ArrayList<CarRentalAgencyDataType>();
        }
        return this.carRentalAgencyData;
    }

}

/*
 * Maps the Hotel_Request_CriteriaType XML type to a class with no bound properties, so instances
 * carry no data.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Static fields are never bound, so the serialVersionUID below adds no XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_Request_CriteriaType")
public class HotelRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;

}

package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Java class for upcoming_activities_list complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upcoming_activities_list")
public class UpcomingActivitiesList extends Array {
}

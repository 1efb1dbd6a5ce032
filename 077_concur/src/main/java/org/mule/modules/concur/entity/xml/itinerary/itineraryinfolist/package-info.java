/**
 * Places this package's elements in the trip schema namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/travel/trip/2010/06", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.itinerary.itineraryinfolist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

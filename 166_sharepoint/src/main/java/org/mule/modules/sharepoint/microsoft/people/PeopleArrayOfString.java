package org.mule.modules.sharepoint.microsoft.people;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PeopleArrayOfString type of the people service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeopleArrayOfString", propOrder = {})
public class PeopleArrayOfString {

}

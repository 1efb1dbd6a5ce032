package org.mule.modules.sharepoint.microsoft.copy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The FieldInformation type of the copy service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformation", propOrder = {})
public class FieldInformation {

}

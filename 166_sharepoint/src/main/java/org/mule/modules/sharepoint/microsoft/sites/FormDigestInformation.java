package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The FormDigestInformation type of the sites service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDigestInformation", propOrder = {})
public class FormDigestInformation {

}

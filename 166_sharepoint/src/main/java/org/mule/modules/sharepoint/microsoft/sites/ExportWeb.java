package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ExportWeb type of the sites service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportWeb", propOrder = {})
public class ExportWeb {

}

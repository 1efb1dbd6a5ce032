/**
 * Binds this package's elements to the service namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_m2m_stockroom_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.m2mstockroom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

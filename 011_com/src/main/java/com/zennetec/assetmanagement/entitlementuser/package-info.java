/**
 * Places this package's JAXB classes and their child elements in the service namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_entitlement_user", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

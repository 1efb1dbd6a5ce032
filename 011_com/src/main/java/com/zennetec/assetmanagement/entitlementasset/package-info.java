/**
 * Places this package's JAXB elements in the service namespace, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_entitlement_asset", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.entitlementasset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every element in this package to the service namespace and keeps them namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_user_stockroom", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.userstockroom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

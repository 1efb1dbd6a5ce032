/**
 * Binds this package's JAXB classes to the transfer-order-line namespace, qualifying child
 * elements too.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_transfer_order_line", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.transferorderline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts both root elements in this XML namespace, while child elements remain unqualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/sc_req_item")
package com.zennetec.screqitem;

import javax.xml.bind.annotation.XmlSchema;

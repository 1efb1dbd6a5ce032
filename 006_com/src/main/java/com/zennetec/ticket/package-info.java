/**
 * Places every element of this package in the ticket service namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/ticket")
package com.zennetec.ticket;

import javax.xml.bind.annotation.XmlSchema;

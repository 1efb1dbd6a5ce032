/*
 * Contract for filling a supplied SOAP header for a given WSDL invocation, with failures reported
 * as a checked SOAPHeaderException.
 */
package org.mule.modules.wsdl.header;

import javax.xml.soap.SOAPHeader;

import org.mule.modules.wsdl.WSDLInvocation;

public interface SOAPHeaderBuilder {
	
	void build(SOAPHeader soapHeader, WSDLInvocation invocation) throws SOAPHeaderException;

}

/*
 * Writes SOAP header content for a call from its service definition, reporting failure as
 * SoapHeaderException.
 */
package org.mule.modules.wsdl.runtime.header;

import javax.xml.soap.SOAPHeader;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.wsdl.runtime.ServiceDefinition;

public interface HeaderBuilder {

    void build(@NotNull SOAPHeader header, @NotNull ServiceDefinition serviceDefinition) throws SoapHeaderException;
}

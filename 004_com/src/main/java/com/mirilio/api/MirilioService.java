package com.mirilio.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * The service of the Soap port (service MirilioService, namespace http://api.mirilio.com/). No WSDL ships with
 * the model: the port is made from the WSDL the endpoint serves at its address ("?wsdl").
 */
public class MirilioService {

    public static final QName SERVICE = new QName("http://api.mirilio.com/", "MirilioService");
    public static final QName SOAP_PORT = new QName("http://api.mirilio.com/", "Soap");

    /**
     * The port at the given endpoint address.
     */
    public Soap getSoap(String address) {
        Service service;
        try {
            // Service.create downloads the WSDL at this point, so an unreachable endpoint fails
            // here. A malformed address is rethrown as WebServiceException, so callers handle only
            // that one type.
            service = Service.create(new URL(address + "?wsdl"), SERVICE);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
        Soap port = service.getPort(SOAP_PORT, Soap.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}

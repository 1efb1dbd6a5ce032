/*
 * Common setup for the per-table SOAP clients. A subclass builds a CXF JAX-WS proxy in
 * getServiceNowService. initialize then sets up that proxy's bus, HTTP conduit and request context
 * and stores it in serviceNowService, which every subclass operation calls. initialize must run
 * before any operation because the field starts out null.
 */
package org.mule.modules.servicenow.service;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.EndpointImpl;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.mule.api.ConnectionException;
import org.mule.modules.servicenow.service.factory.ServiceNowSoapClient;

public abstract class AbstractServiceNowClient<T> implements ServiceNowSoapClient
{
    /**
     * Holds the configured proxy. It is null until initialize or setServiceNowService assigns it,
     * and later initialize calls reuse it instead of building a new one.
     */
    T serviceNowService;

    abstract T getServiceNowService();

    /**
     * A CXF proxy of a table's SOAP interface, built from its annotations (initialize sets its address).
     */
    static <S> S proxy(Class<S> serviceInterface)
    {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(serviceInterface);
        return serviceInterface.cast(factory.create());
    }

    @Override
    public void initialize(String serviceEndpoint, String userName, String password) throws ConnectionException
    {

        // On a second initialize call the stored proxy is kept, so the endpoint and credential
        // entries in its request context are overwritten in place.
        T proxy = serviceNowService != null ? serviceNowService : getServiceNowService();
        Map<String, Object> requestContext = ((BindingProvider) proxy).getRequestContext();

        Client client = ClientProxy.getClient(proxy);
        Bus bus = ((EndpointImpl)client.getEndpoint()).getBus();

        // Skip validation of SOAP message parts
        bus.getProperties().put("soap.no.validate.parts", true);

        HTTPConduit http = (HTTPConduit) client.getConduit();

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // Puts a new policy with default settings on the conduit, replacing any client policy it
        // already had.
        http.setClient(httpClientPolicy);

        // The endpoint address and both credentials are set together, and only when user name and
        // password are both non-blank; otherwise the proxy keeps its existing address.
        if (StringUtils.isNotBlank(userName) && StringUtils.isNotBlank(password))
        {
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndpoint);
            requestContext.put(BindingProvider.USERNAME_PROPERTY, userName);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
        }

        setServiceNowService(proxy);
    }

    public void setServiceNowService(T serviceNowService) {
        this.serviceNowService = serviceNowService;
    }
}

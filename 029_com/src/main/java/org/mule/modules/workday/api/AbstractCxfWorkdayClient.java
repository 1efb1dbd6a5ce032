package org.mule.modules.workday.api;

import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Client of one Workday web service: builds the service's port on first use, pointed at the endpoint, with the
 * user name and password sent in a WS-Security UsernameToken header on every request. The service contract comes
 * from the WSDL location when one is given (a URL, a file or a class path resource), else from the WSDL the
 * generated service class names.
 *
 * @param <P> the service's port interface
 */
public abstract class AbstractCxfWorkdayClient<P> {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Matches a whole path segment with slashes on both sides, so "x/v24.1/y.wsdl" gives "v24.1"
     * but a location ending in "/v24" gives no match.
     */
    private static final Pattern VERSION = Pattern.compile("/(v\\d+(?:\\.\\d+)*)/");

    private final String username;
    private final String password;
    private final String endpoint;
    private final String wsdlLocation;
    private P connection;

    protected AbstractCxfWorkdayClient(String username, String password, String endpoint, String wsdlLocation) {
        this.username = username;
        this.password = password;
        this.endpoint = endpoint;
        this.wsdlLocation = wsdlLocation;
    }

    /** The service's port interface. */
    protected abstract Class<P> portType();

    /** The generated service class of the port (its annotations name the service and the port). */
    protected abstract Class<? extends Service> serviceType();

    /**
     * The port, built on the first call.
     */
    protected synchronized P getConnection() {
        // Synchronized, so concurrent first calls still build only one port.
        if (connection == null) {
            connection = createConnection();
        }
        return connection;
    }

    /**
     * The service version the WSDL location names (its "/vNN.N/" path segment), or null.
     */
    public String getServiceVersion() {
        if (wsdlLocation == null) {
            return null;
        }
        // Backslashes become slashes so file paths written with either separator match.
        Matcher matcher = VERSION.matcher(wsdlLocation.replace('\\', '/'));
        return matcher.find() ? matcher.group(1) : null;
    }

    private P createConnection() {
        WebServiceClient client = serviceType().getAnnotation(WebServiceClient.class);
        QName serviceName = new QName(client.targetNamespace(), client.name());
        QName portName = new QName(client.targetNamespace(), portName());
        Service service;
        // A null or blank location falls back to the no-argument constructor of the generated
        // service, which uses the WSDL it names.
        if (wsdlLocation == null || wsdlLocation.trim().isEmpty()) {
            try {
                service = serviceType().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new WebServiceException("cannot create " + serviceType().getName(), e);
            }
        } else {
            service = Service.create(wsdlUrl(), serviceName);
        }
        P port = service.getPort(portName, portType());
        BindingProvider provider = (BindingProvider) port;
        // With no endpoint, requests go to the address taken from the WSDL.
        if (endpoint != null) {
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        // JAX-WS hands out a copy of the chain, so the added handler takes effect only once
        // setHandlerChain stores the list back.
        @SuppressWarnings("rawtypes")
        List<Handler> chain = provider.getBinding().getHandlerChain();
        chain.add(new UsernameTokenHandler());
        provider.getBinding().setHandlerChain(chain);
        return port;
    }

    private String portName() {
        for (Method method : serviceType().getMethods()) {
            WebEndpoint webEndpoint = method.getAnnotation(WebEndpoint.class);
            // The return type must be exactly the port type, and the first matching method wins.
            if (webEndpoint != null && method.getReturnType() == portType()) {
                return webEndpoint.name();
            }
        }
        throw new WebServiceException(serviceType().getName() + " names no endpoint of " + portType().getName());
    }

    private URL wsdlUrl() {
        try {
            // A location containing ":/" is read as a URL. Otherwise a class path resource is
            // tried before a file path.
            if (wsdlLocation.contains(":/")) {
                return new URL(wsdlLocation);
            }
            URL resource = getClass().getClassLoader().getResource(wsdlLocation);
            return resource != null ? resource : new File(wsdlLocation).toURI().toURL();
        } catch (MalformedURLException e) {
            throw new WebServiceException("bad WSDL location " + wsdlLocation, e);
        }
    }

    /**
     * Adds the user name and password to each outgoing request.
     */
    private class UsernameTokenHandler implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext context) {
            // Only outbound messages get the token, and only when a user name is set. A null
            // password is sent as empty text.
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) && username != null) {
                try {
                    SOAPHeader header = context.getMessage().getSOAPHeader();
                    if (header == null) {
                        header = context.getMessage().getSOAPPart().getEnvelope().addHeader();
                    }
                    // The wsse prefix is declared on Security and reused by its children.
                    SOAPElement token = header.addChildElement("Security", "wsse", WSSE)
                            .addChildElement("UsernameToken", "wsse");
                    token.addChildElement("Username", "wsse").addTextNode(username);
                    token.addChildElement("Password", "wsse").addTextNode(password == null ? "" : password);
                } catch (SOAPException e) {
                    throw new WebServiceException(e);
                }
            }
            return true;
        }

        /**
         * Faults pass on unchanged and get no token.
         */
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }
}

// The launcher's extension path for SOAP extensions (@Soap): their connection, and the "invoke" operation the host gives them.
package launcher;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.extension.api.soap.MessageDispatcherProvider;
import org.mule.runtime.extension.api.soap.SoapServiceProvider;
import org.mule.runtime.extension.api.soap.WebServiceDefinition;
import org.mule.runtime.extension.api.soap.annotation.Soap;
import org.mule.runtime.extension.api.soap.annotation.SoapMessageDispatcherProviders;
import org.mule.runtime.extension.api.soap.message.DispatchingRequest;
import org.mule.runtime.extension.api.soap.message.DispatchingResponse;
import org.mule.runtime.extension.api.soap.message.MessageDispatcher;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class ExtensionSoap {

    static final String INVOKE = "invoke";
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private ExtensionSoap() {
    }

    static boolean declares(ExtensionModel.ConfigModel model, String elementName) {
        return model.type.isAnnotationPresent(Soap.class) && INVOKE.equals(elementName);
    }

    /**
     * The connection of a SOAP extension's configuration: the service provider from the connection element's
     * attributes (its class name less "Provider", kebab-case, + "-connection", or the only one), and the message
     * dispatcher provider its child element names (kebab-case class name), else the first one declared.
     */
    static ConnectionProvider<Object> provider(Class<?> extensionType, Element config) throws Exception {
        Soap soap = extensionType.getAnnotation(Soap.class);
        Element connection = null;
        Class<?> serviceType = soap.value()[0];
        for (Element child : config == null ? List.<Element>of() : ExtensionFlowRunner.children(config)) {
            for (Class<?> type : soap.value()) {
                if (child.getLocalName().equals(ExtensionModel.providerElementName(type))
                        || soap.value().length == 1 && child.getLocalName().endsWith("connection")) {
                    connection = child;
                    serviceType = type;
                }
            }
        }
        SoapServiceProvider service = (SoapServiceProvider) ExtensionConfig.create(serviceType);
        ExtensionValues.setParameters(service, connection, null);

        SoapMessageDispatcherProviders declared = extensionType.getAnnotation(SoapMessageDispatcherProviders.class);
        if (declared == null || declared.value().length == 0) {
            throw new IllegalStateException(extensionType.getName() + " declares no message dispatcher provider");
        }
        Class<?> dispatcherType = declared.value()[0];
        Element dispatcherElement = null;
        for (Element child : connection == null ? List.<Element>of() : ExtensionFlowRunner.children(connection)) {
            for (Class<?> type : declared.value()) {
                if (child.getLocalName().equals(ExtensionValues.elementName(type, type.getSimpleName()))) {
                    dispatcherType = type;
                    dispatcherElement = child;
                }
            }
        }
        @SuppressWarnings("unchecked")
        MessageDispatcherProvider<MessageDispatcher> dispatcher =
                (MessageDispatcherProvider<MessageDispatcher>) ExtensionConfig.create(dispatcherType);
        ExtensionValues.setParameters(dispatcher, dispatcherElement, null);
        return new SoapConnection(service, dispatcher);
    }

    /**
     * The host's "invoke" operation: wraps the body (attribute {@code body}, else the payload) in a SOAP envelope,
     * sends it with the operation's SOAPAction (from the service's WSDL) to the service's address through the
     * configuration's dispatcher, and returns the response body's element as text; a SOAP fault fails.
     */
    static Object invoke(ExtensionConfig config, Element element, Object payload) throws Exception {
        // Only a body is sent: this stub takes no SOAP headers, attachments or transport headers,
        // all of which the host's invoke operation accepts.
        SoapConnection soap = (SoapConnection) config.provider();
        String serviceId = element.getAttribute("service");
        String operation = element.getAttribute("operation");
        WebServiceDefinition service = null;
        List<String> ids = new ArrayList<>();
        for (WebServiceDefinition definition : soap.service.getWebServiceDefinitions()) {
            ids.add(definition.getId());
            if (definition.getId().equals(serviceId)) {
                service = definition;
            }
        }
        if (service == null) {
            throw new IllegalArgumentException("<" + element.getTagName() + ">: no service " + serviceId + "; there are "
                    + ids);
        }
        String action = soapAction(service, operation);
        String body = element.hasAttribute("body")
                ? (String) ExtensionValues.resolve(element.getAttribute("body"), String.class, String.class, payload)
                : ExtensionValues.text(payload);
        String envelope = "<soap:Envelope xmlns:soap=\"" + SOAP_ENVELOPE + "\"><soap:Body>"
                + (body == null ? "" : body.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "")) + "</soap:Body></soap:Envelope>";
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", "text/xml; charset=UTF-8");
        headers.put("SOAPAction", action);

        Object connection = config.connection();
        try {
            DispatchingResponse response = ((MessageDispatcher) connection).dispatch(new DispatchingRequest(
                    new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)), service.getAddress(), headers));
            return responseBody(response.getContent(), operation);
        } finally {
            config.release(connection);
        }
    }

    /** The soapAction the service's WSDL gives the operation; an operation the WSDL has not is an error. */
    private static String soapAction(WebServiceDefinition service, String operation) throws Exception {
        Document wsdl;
        try (InputStream in = new java.net.URL(service.getWsdlUrl()).openStream()) {
            wsdl = parse(in);
        }
        NodeList operations = wsdl.getElementsByTagNameNS(WSDL, "operation");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < operations.getLength(); i++) {
            Element candidate = (Element) operations.item(i);
            if (!"binding".equals(candidate.getParentNode().getLocalName())) {
                continue;
            }
            names.add(candidate.getAttribute("name"));
            if (operation.equals(candidate.getAttribute("name"))) {
                NodeList soapOperations = candidate.getElementsByTagNameNS(WSDL_SOAP, "operation");
                return soapOperations.getLength() == 0 ? "" : ((Element) soapOperations.item(0)).getAttribute("soapAction");
            }
        }
        throw new IllegalArgumentException("service " + service.getId() + " has no operation " + operation
                + "; it has " + names);
    }

    private static String responseBody(InputStream content, String operation) throws Exception {
        Document response = parse(content);
        NodeList bodies = response.getElementsByTagNameNS(SOAP_ENVELOPE, "Body");
        if (bodies.getLength() == 0) {
            throw new IllegalStateException("the response to " + operation + " is no SOAP envelope");
        }
        Element first = null;
        for (Element child : ExtensionFlowRunner.children((Element) bodies.item(0))) {
            first = child;
            break;
        }
        if (first == null) {
            return null;
        }
        if ("Fault".equals(first.getLocalName()) && SOAP_ENVELOPE.equals(first.getNamespaceURI())) {
            NodeList reason = first.getElementsByTagName("faultstring");
            throw new IllegalStateException("SOAP fault from " + operation + ": "
                    + (reason.getLength() > 0 ? reason.item(0).getTextContent() : first.getTextContent()));
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(first), new StreamResult(out));
        return out.toString();
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    /** A SOAP extension's connection: the dispatcher its provider connects, validated against the service provider. */
    private static final class SoapConnection implements ConnectionProvider<Object>, Initialisable {

        final SoapServiceProvider service;
        final MessageDispatcherProvider<MessageDispatcher> dispatcher;

        SoapConnection(SoapServiceProvider service, MessageDispatcherProvider<MessageDispatcher> dispatcher) {
            this.service = service;
            this.dispatcher = dispatcher;
        }

        @Override
        public void initialise() {
            try {
                ExtensionServices.inject(service);
                ExtensionServices.inject(dispatcher);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object connect() throws org.mule.runtime.api.connection.ConnectionException {
            return dispatcher.connect();
        }

        @Override
        public void disconnect(Object connection) {
            dispatcher.disconnect((MessageDispatcher) connection);
        }

        @Override
        public ConnectionValidationResult validate(Object connection) {
            return dispatcher.validate((MessageDispatcher) connection, service);
        }
    }
}

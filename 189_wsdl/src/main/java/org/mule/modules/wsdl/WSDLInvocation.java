/*
 * Sends one SOAP request for an operation named as "wsdlName#operation" and returns the first
 * element of the reply body as a StAX reader. The setters must be called before invoke, because
 * invoke reads the namespace, service, port, base path, header builder, header prefix and header
 * parameters from these fields. In invoke, the input reader is serialized to text by getOuterXml
 * and parsed into a DOM. That DOM goes into the SOAP body, and the message is sent through a
 * JAX-WS Dispatch in MESSAGE mode. Failures of the caught types are logged at warn level and give
 * a null result instead of an exception.
 */
package org.mule.modules.wsdl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.staxutils.StaxSource;
import org.mule.modules.wsdl.header.SOAPHeaderBuilder;
import org.mule.modules.wsdl.header.SOAPHeaderException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.xml.StaxUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WSDLInvocation {

    private final static Logger logger = LoggerFactory.getLogger(WSDLInvocation.class);
    private final static Object NULL_PAYLOAD_XML_TAG = "<NullPayload/>";

    /**
     * Created on first use by getInputFactory and then reused for every later reply.
     */
    private XMLInputFactory inputFactory; // StAX input factory
    private String basePath;
    private SOAPHeaderBuilder soapHeaderBuilder;
    private String headerQNamePrefix;
    private Map<String, String> headerParams;
    private String wsdlNamespace;
    private String serviceName;
    private String portName;

    public String getWsdlNamespace() {
        return wsdlNamespace;
    }

    public void setWsdlNamespace(String wsdlNamespace) {
        this.wsdlNamespace = wsdlNamespace;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public XMLStreamReader invoke(String type, XMLStreamReader input) {

        XMLStreamReader result = null;

        // For example, "ORDERS#CREATEORDER" gives wsdlName "ORDERS" and operationName
        // "CREATEORDER". A type without '#' makes the index 1 access throw
        // ArrayIndexOutOfBoundsException, which escapes because it sits outside the try block.
        String[] wsdlAndOperation = type.split("#");

        String wsdlName = wsdlAndOperation[0];
        String operationName = wsdlAndOperation[1];
        String headerPrefix = "headerPrefix"; // TODO: fix hard coding
        String bodyPrefix = "bodyPrefix"; // TODO: fix hard coding
        // The lower-cased name, for example "createorder", is used both as the SOAPAction value
        // and inside the body prefix's namespace.
        String methodName = StringUtils.lowerCase(operationName);

        try {

            QName serviceQName = new QName(wsdlNamespace, serviceName);
            QName portQName = new QName(wsdlNamespace, portName);
            // Example: basePath "svc/" and wsdlName "ORDERS" give the endpoint "svc/ORDERS/", so
            // basePath must already end with whatever separator the address needs.
            String endpointAddress = basePath + wsdlName + "/"; // add trailing slash

            Service service = Service.create(serviceQName);
            service.addPort(portQName, "http://schemas.xmlsoap.org/wsdl/soap/http", endpointAddress);

            Dispatch<SOAPMessage> dispatch = service.createDispatch(portQName, SOAPMessage.class, Service.Mode.MESSAGE);

            BindingProvider bp = dispatch;
            Map<String, Object> rc = bp.getRequestContext();
            // The SOAPAction is sent only because it is switched on here; its value is the
            // lower-cased operation name.
            rc.put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
            rc.put(BindingProvider.SOAPACTION_URI_PROPERTY, methodName);

            MessageFactory factory = ((SOAPBinding) bp.getBinding()).getMessageFactory();

            SOAPMessage request = factory.createMessage();

            SOAPPart part = request.getSOAPPart();

            SOAPEnvelope env = part.getEnvelope();
            env.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
            // With wsdlNamespace "urn:x/" and method "createorder", the body prefix binds to
            // "urn:x/createorder/" and the header prefix binds to "urn:x/" itself.
            env.addNamespaceDeclaration(bodyPrefix, wsdlNamespace + methodName + "/");
            env.addNamespaceDeclaration(headerPrefix, wsdlNamespace);

            SOAPHeader header = env.getHeader();

            // The builder receives this object so it can read the getters, such as
            // getWsdlNamespace and getHeaderQNamePrefix. Its elements are added before the
            // headerParams elements.
            if (soapHeaderBuilder != null) {
                soapHeaderBuilder.build(header, this);
            }

            if (headerParams != null) {
                for (String key : headerParams.keySet()) {
                    // Each map entry becomes one header child named by its key, in wsdlNamespace
                    // with headerQNamePrefix, holding its value as text. The order follows the
                    // map's iteration order.
                    header.addChildElement(new QName(wsdlNamespace, key, headerQNamePrefix)).addTextNode(
                            headerParams.get(key));
                }
            }

            SOAPBody body = env.getBody();
            String xml = getOuterXml(input);
            // getOuterXml indents its output, so the text is trimmed before it is compared. For
            // namespace "urn:x/" and operation "CREATEORDER", the marker is replaced by
            // <ns0:CREATEORDER xmlns:ns0="urn:x"/>.
            if (xml.trim().equals(NULL_PAYLOAD_XML_TAG)) {
                // Empty operation element, namespace without its trailing character
                xml = StringUtils.join(new Object[]{"<ns0:", operationName, " xmlns:ns0=\"",
                        wsdlNamespace.substring(0, wsdlNamespace.length() - 1), "\"/>"});
            }
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps prefixes bound in the parsed DOM, so addDocument copies
            // the elements with their real namespaces.
            docBuilderFactory.setNamespaceAware(true);
            // Reject DOCTYPE declarations to prevent external entity resolution
            docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document document = docBuilder.parse(new InputSource(new StringReader(xml)));

            body.addDocument(document);

            // Applies all header and body edits to the message before the dispatch sends it.
            request.saveChanges();

            SOAPMessage reply = dispatch.invoke(request);

            if (reply == null) {
                return null; // short circuit on null reply
            }

            // Only the first child of the reply body is returned; any later children are ignored.
            SOAPBodyElement sourceContent = (SOAPBodyElement) reply.getSOAPBody().getChildElements().next();

            // Takes the attributes of the first child of the reply's SOAP part, normally the
            // envelope, including its namespace declarations.
            NamedNodeMap envelopeAttributes = reply.getSOAPPart().getChildNodes().item(0).getAttributes();

            for (int i = 0; i < envelopeAttributes.getLength(); i++) {
                // Copying these attributes onto the body element keeps the prefixes declared on
                // the envelope resolvable once the element is read on its own. The names are
                // created through the request envelope.
                sourceContent.addAttribute(env.createName(envelopeAttributes.item(i).getNodeName()),
                        envelopeAttributes.item(i).getNodeValue());
            }

            DOMSource source = new DOMSource(sourceContent);
            XMLInputFactory iFactory = getInputFactory();
            XMLStreamReader reader = iFactory.createXMLStreamReader(source);
            // The DOM-backed reader is passed through a StAXSource to Spring's StaxUtils, which
            // hands back the reader that the caller receives.
            result = StaxUtils.getXMLStreamReader(new StAXSource(reader));

        } catch (SOAPException e) {
            logExceptionDuringInvocation(e);
        } catch (TransformerConfigurationException e) {
            logExceptionDuringInvocation(e);
        } catch (TransformerFactoryConfigurationError e) {
            logExceptionDuringInvocation(e);
        } catch (TransformerException e) {
            logExceptionDuringInvocation(e);
        } catch (ParserConfigurationException e) {
            logExceptionDuringInvocation(e);
        } catch (SAXException e) {
            logExceptionDuringInvocation(e);
        } catch (IOException e) {
            logExceptionDuringInvocation(e);
        } catch (XMLStreamException e) {
            logExceptionDuringInvocation(e);
        } catch (SOAPHeaderException e) {
            logExceptionDuringInvocation(e);
        }

        // Stays null when any caught exception was logged above.
        return result;
    }

    private void logExceptionDuringInvocation(Throwable e) {

        // Logs at warn level with the full stack trace; the caller only sees the null result.
        logger.warn("Error during web service invocation", e);
    }

    private XMLInputFactory getInputFactory() {

        if (inputFactory == null) {
            inputFactory = createInputFactory();
        }
        return inputFactory;
    }

    private XMLInputFactory createInputFactory() {

        return XMLInputFactory.newInstance();

    }

    /**
     * Writes out the events from the reader's current position as text, with no XML declaration
     * and with indentation turned on. This is why invoke trims the result before comparing it with
     * the null-payload marker.
     */
    private String getOuterXml(XMLStreamReader xmlr) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter stringWriter = new StringWriter();
        transformer.transform(new StaxSource(xmlr), new StreamResult(stringWriter));
        return stringWriter.toString();
    }

    public String getHeaderQNamePrefix() {
        return headerQNamePrefix;
    }

    public void setHeaderQNamePrefix(String headerQNamePrefix) {
        this.headerQNamePrefix = headerQNamePrefix;
    }

    public void setHeaderParams(Map<String, String> headerParams) {
        this.headerParams = headerParams;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setSoapHeaderBuilder(SOAPHeaderBuilder soapHeaderBuilder) {
        this.soapHeaderBuilder = soapHeaderBuilder;
    }
}

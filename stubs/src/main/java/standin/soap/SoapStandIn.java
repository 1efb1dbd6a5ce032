// Stands in for a remote SOAP web service (document/literal, bare): an in-memory store behind a JAX-WS port interface.
package standin.soap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the operations of a generated service's port interface (one request element in, one response element out)
 * on {@code http://127.0.0.1:<port>/<path>}, with a WSDL of them at {@code ?wsdl}. What an operation is sent is kept: the request's data objects (fields
 * whose type ends in {@code DataType}) are stored by type; the answer to an operation whose name starts with
 * {@code Get_} is its response type filled with the stored data objects it has room for (a list of model objects
 * that each hold one gets one per stored object), the answer to any other operation is its response type with the
 * request's fields of the same name and type copied over; an operation that returns nothing keeps what it is sent and
 * answers with an empty body. Given a user and password, it answers a request whose
 * WS-Security UsernameToken holds others with a SOAP fault.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class SoapStandIn implements Provider<Source> {

    private final Map<String, Method> operations = new HashMap<String, Method>();
    private final Map<Class<?>, List<Object>> stored = new LinkedHashMap<Class<?>, List<Object>>();
    private final Class<?> portInterface;
    private final QName serviceName;
    private final String portName;
    private final JAXBContext context;
    private HttpServer server;
    private String user;
    private String password;

    /**
     * @param serviceClass the generated service class: its annotations name the service, the port and the port
     *                     interface whose operations are served
     */
    public SoapStandIn(Class<?> serviceClass) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        serviceName = new QName(client.targetNamespace(), client.name());
        Method portGetter = null;
        for (Method method : serviceClass.getMethods()) {
            if (method.getAnnotation(WebEndpoint.class) != null && method.getParameterCount() == 0) {
                portGetter = method;
            }
        }
        portInterface = portGetter.getReturnType();
        portName = portGetter.getAnnotation(WebEndpoint.class).name();
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Method method : portInterface.getMethods()) {
            WebParam param = method.getParameterCount() == 1 ? method.getParameters()[0].getAnnotation(WebParam.class) : null;
            if (param != null) {
                operations.put(param.name(), method);
                types.add(method.getParameterTypes()[0]);
                types.add(method.getReturnType());
            }
        }
        try {
            context = JAXBContext.newInstance(types.toArray(new Class<?>[0]));
        } catch (JAXBException e) {
            throw new IllegalArgumentException("cannot bind the types of " + portInterface.getName(), e);
        }
    }

    /**
     * {@code SoapStandIn <service-class> <port> <path> [<user> <password>]}: serves the service's operations on
     * {@code http://127.0.0.1:<port>/<path>} (its WSDL at {@code ?wsdl}) until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        SoapStandIn standIn = new SoapStandIn(Class.forName(args[0]));
        if (args.length > 4) {
            standIn.requireCredentials(args[3], args[4]);
        }
        System.out.println("serving " + args[0] + " on " + standIn.start(Integer.parseInt(args[1]), args[2]));
        Thread.currentThread().join();
    }

    /** From now on, requests must carry this user and password in their UsernameToken. */
    public void requireCredentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Publishes this stand-in at {@code http://127.0.0.1:<port>/<path>} and returns that address. */
    public String start(int port, String path) throws IOException {
        final String address = "http://127.0.0.1:" + port + "/" + path;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpContext httpContext = server.createContext("/" + path);
        httpContext.getFilters().add(new Filter() {
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    byte[] wsdl = wsdl(address).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                    exchange.sendResponseHeaders(200, wsdl.length);
                    exchange.getResponseBody().write(wsdl);
                    exchange.close();
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    byte[] request = exchange.getRequestBody().readAllBytes();
                    if (user == null || signedIn(request)) {
                        if (keptWithoutAnswer(request)) {
                            byte[] empty = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                                    + "<S:Body/></S:Envelope>").getBytes(StandardCharsets.UTF_8);
                            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                            exchange.sendResponseHeaders(200, empty.length);
                            exchange.getResponseBody().write(empty);
                            exchange.close();
                            return;
                        }
                        exchange.setStreams(new ByteArrayInputStream(request), null);
                        chain.doFilter(exchange);
                    } else {
                        byte[] fault = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                                + "<S:Body><S:Fault><faultcode>S:Client</faultcode><faultstring>invalid user name or password</faultstring>"
                                + "</S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
                        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                        exchange.sendResponseHeaders(500, fault.length);
                        exchange.getResponseBody().write(fault);
                        exchange.close();
                    }
                } else {
                    chain.doFilter(exchange);
                }
            }

            public String description() {
                return "serves the WSDL";
            }
        });
        Endpoint.create(this).publish(httpContext);
        server.start();
        return address;
    }

    /** Whether the request's UsernameToken holds the user and password this stand-in takes. */
    private boolean signedIn(byte[] request) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
            NodeList users = envelope.getElementsByTagNameNS("*", "Username");
            NodeList passwords = envelope.getElementsByTagNameNS("*", "Password");
            // Only the text of the first Username and Password elements is compared. A
            // PasswordDigest never equals the plain password, so a digest token always gets the
            // fault. Nonce, Created and timestamps are not checked, unlike a WS-Security service.
            return users.getLength() > 0 && passwords.getLength() > 0 && user.equals(users.item(0).getTextContent())
                    && password.equals(passwords.item(0).getTextContent());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Keeps what a request to an operation that returns nothing is sent (the answer to it is an empty body, which a
     * JAX-WS provider can't give); false for any other request.
     */
    private boolean keptWithoutAnswer(byte[] request) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
            NodeList bodies = envelope.getElementsByTagNameNS("*", "Body");
            for (Node node = bodies.getLength() == 0 ? null : bodies.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    Method method = operations.get(node.getLocalName());
                    if (method == null || method.getReturnType() != void.class) {
                        return false;
                    }
                    invoke(new DOMSource(node));
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The WSDL of the served port: the port interface's operations, document/literal, at the given address. */
    String wsdl(String address) {
        WebService webService = portInterface.getAnnotation(WebService.class);
        String tns = serviceName.getNamespaceURI();
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder binding = new StringBuilder();
        Map<String, String> elements = new LinkedHashMap<String, String>();
        for (Method method : operations.values()) {
            String name = method.getAnnotation(WebMethod.class).operationName();
            WebParam param = method.getParameters()[0].getAnnotation(WebParam.class);
            WebResult result = method.getAnnotation(WebResult.class);
            elements.put(param.name(), typeName(method.getParameterTypes()[0]));
            if (result != null) {
                elements.put(result.name(), typeName(method.getReturnType()));
            }
            messages.append("<message name=\"").append(name).append("_Input\"><part name=\"body\" element=\"b:")
                    .append(param.name()).append("\"/></message><message name=\"").append(name).append("_Output\">")
                    .append(result == null ? "" : "<part name=\"body\" element=\"b:" + result.name() + "\"/>").append("</message>");
            portType.append("<operation name=\"").append(name).append("\"><input message=\"tns:").append(name)
                    .append("_Input\"/><output message=\"tns:").append(name).append("_Output\"/></operation>");
            binding.append("<operation name=\"").append(name).append("\"><soap:operation soapAction=\"\"/>")
                    .append("<input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation>");
        }
        String elementNamespace = operations.values().iterator().next().getParameters()[0].getAnnotation(WebParam.class).targetNamespace();
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
                + " xmlns:tns=\"" + tns + "\" xmlns:b=\"" + elementNamespace + "\" targetNamespace=\"" + tns + "\" name=\""
                + serviceName.getLocalPart() + "\"><types>" + schemas(elementNamespace, elements) + "</types>" + messages
                + "<portType name=\"" + webService.name() + "\">" + portType + "</portType>"
                + "<binding name=\"" + portName + "Binding\" type=\"tns:" + webService.name() + "\">"
                + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + binding + "</binding>"
                + "<service name=\"" + serviceName.getLocalPart() + "\"><port name=\"" + portName + "\" binding=\"tns:" + portName
                + "Binding\"><soap:address location=\"" + address + "\"/></port></service></definitions>";
    }

    private String typeName(Class<?> type) {
        return type.getAnnotation(XmlType.class).name();
    }

    /** The schemas of the bound types, with the request and response elements added to the element namespace's. */
    private String schemas(String elementNamespace, Map<String, String> elements) {
        try {
            final List<DOMResult> results = new ArrayList<DOMResult>();
            context.generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    DOMResult result = new DOMResult();
                    result.setSystemId(suggestedFileName);
                    results.add(result);
                    return result;
                }
            });
            StringBuilder out = new StringBuilder();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (DOMResult result : results) {
                Element schema = ((Document) result.getNode()).getDocumentElement();
                NodeList imports = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "import");
                for (int i = 0; i < imports.getLength(); i++) {
                    ((Element) imports.item(i)).removeAttribute("schemaLocation");
                }
                if (elementNamespace.equals(schema.getAttribute("targetNamespace"))) {
                    schema.setAttribute("xmlns:standin", elementNamespace);
                    for (Map.Entry<String, String> element : elements.entrySet()) {
                        Element declaration = schema.getOwnerDocument().createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:element");
                        declaration.setAttribute("name", element.getKey());
                        declaration.setAttribute("type", "standin:" + element.getValue());
                        schema.appendChild(declaration);
                    }
                }
                StringWriter writer = new StringWriter();
                transformer.transform(new DOMSource(schema), new StreamResult(writer));
                out.append(writer);
            }
            return out.toString();
        } catch (Exception e) {
            throw new WebServiceException("cannot write the schema of " + portInterface.getName(), e);
        }
    }

    /** The data objects stored so far, of the given type. */
    public synchronized <T> List<T> stored(Class<T> type) {
        List<Object> items = stored.get(type);
        List<T> copy = new ArrayList<T>();
        if (items != null) {
            for (Object item : items) {
                copy.add(type.cast(item));
            }
        }
        return copy;
    }

    public synchronized Source invoke(Source request) {
        try {
            Node root = root(request);
            Method method = operations.get(root.getLocalName());
            if (method == null) {
                throw new WebServiceException("no operation takes " + root.getLocalName());
            }
            Object body = context.createUnmarshaller().unmarshal(root, method.getParameterTypes()[0]).getValue();
            if (method.getReturnType() == void.class) {
                store(body);
                return null;
            }
            Object response = method.getReturnType().getDeclaredConstructor().newInstance();
            if (method.getAnnotation(WebMethod.class).operationName().startsWith("Get_")) {
                fill(response, 0, -1, new boolean[1]);
            } else {
                store(body);
                copySameFields(body, response);
            }
            WebResult result = method.getAnnotation(WebResult.class);
            Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            context.createMarshaller().marshal(new JAXBElement<Object>(new QName(result.targetNamespace(), result.name()),
                    (Class<Object>) method.getReturnType(), response), document);
            return new DOMSource(document);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e.toString(), e);
        }
    }

    private static Node root(Source request) throws Exception {
        if (request instanceof DOMSource) {
            Node node = ((DOMSource) request).getNode();
            return node instanceof Document ? ((Document) node).getDocumentElement() : node;
        }
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer().transform(request, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private void store(Object body) throws IllegalAccessException {
        for (Field field : fields(body.getClass())) {
            Class<?> type = elementType(field);
            if (type.getSimpleName().endsWith("DataType")) {
                Object value = field.get(body);
                List<Object> items = stored.computeIfAbsent(type, k -> new ArrayList<Object>());
                if (value instanceof Collection) {
                    items.addAll((Collection<?>) value);
                } else if (value != null) {
                    items.add(value);
                }
            }
        }
    }

    /**
     * Puts the stored data objects into the fields that take their type, creating the model objects between. A field
     * that takes one object, or a list of them within a list's entry, gets the stored one at the index (the last one
     * for -1, or where the index is past the end); more is set when stored ones follow it. A list of them outside any
     * list's entry gets them all. A list of model objects gets one for each index that fills one.
     */
    private boolean fill(Object target, int depth, int index, boolean[] more) throws Exception {
        boolean filled = false;
        for (Field field : fields(target.getClass())) {
            Class<?> type = elementType(field);
            boolean list = List.class.isAssignableFrom(field.getType());
            if (stored.containsKey(type)) {
                List<Object> items = stored.get(type);
                if (list && index < 0) {
                    list(field, target).addAll(items);
                } else {
                    Object item = items.get(index < 0 || index >= items.size() ? items.size() - 1 : index);
                    if (list) {
                        list(field, target).add(item);
                    } else {
                        field.set(target, item);
                    }
                    more[0] |= index >= 0 && index < items.size() - 1;
                }
                filled = true;
            } else if (depth < 3 && type.getPackage() == target.getClass().getPackage() && !type.isEnum()
                    && hasNoArgConstructor(type)) {
                for (int i = 0; ; i++) {
                    Object child = type.getDeclaredConstructor().newInstance();
                    boolean[] childMore = new boolean[1];
                    if (!fill(child, depth + 1, list ? i : index, childMore)) {
                        break;
                    }
                    filled = true;
                    if (!list) {
                        field.set(target, child);
                        more[0] |= childMore[0];
                        break;
                    }
                    list(field, target).add(child);
                    if (!childMore[0]) {
                        break;
                    }
                }
            }
        }
        return filled;
    }

    private static List<Object> list(Field field, Object target) throws IllegalAccessException {
        if (field.get(target) == null) {
            field.set(target, new ArrayList<Object>());
        }
        return (List<Object>) field.get(target);
    }

    private static void copySameFields(Object from, Object to) throws IllegalAccessException {
        for (Field target : fields(to.getClass())) {
            for (Field source : fields(from.getClass())) {
                if (source.getName().equals(target.getName()) && source.getType() == target.getType()
                        && !List.class.isAssignableFrom(target.getType())) {
                    target.set(to, source.get(from));
                }
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Class<?> elementType(Field field) {
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
            return argument instanceof Class ? (Class<?>) argument : Object.class;
        }
        return field.getType();
    }

    private static boolean hasNoArgConstructor(Class<?> type) {
        try {
            type.getDeclaredConstructor();
            return !Modifier.isAbstract(type.getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}

// Base of the stand-ins of remote SOAP services whose port interface is the program's own (loaded by name when run).
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;

import com.oracle.webservices.api.databinding.Databinding;
import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.JavaCallInfo;
import com.oracle.webservices.api.databinding.WSDLResolver;
import com.oracle.webservices.api.message.MessageContext;
import com.oracle.webservices.api.message.MessageContextFactory;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the port interface named at construction on {@code http://127.0.0.1:<port>/<path>} (its WSDL, made from the
 * interface by JAX-WS, at {@code ?wsdl}): JAX-WS reads each request into the interface method's arguments and writes
 * what {@link #call} answers (a fault for what it throws). The subclass reads and writes the request and response
 * objects as beans, by property name. One call at a time.
 */
public abstract class SoapPortServer {

    private final String portInterface;
    private final QName serviceName;
    private final QName portName;
    private final Map<String, String> passwords;
    private final Map<String, String> sessions = new LinkedHashMap<String, String>();
    private HttpServer server;

    /** The port interface, the service's namespace, service and port names; the users it signs in, by password. */
    protected SoapPortServer(String portInterface, String namespace, String serviceName, String portName,
                             Map<String, String> passwords) {
        this.portInterface = portInterface;
        this.serviceName = new QName(namespace, serviceName);
        this.portName = new QName(namespace, portName);
        this.passwords = passwords;
    }

    /** A new session of the user when the password is the user's, else null. */
    protected String login(Object user, Object password) {
        if (password == null || !password.equals(passwords.get(user))) {
            return null;
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, String.valueOf(user));
        return session;
    }

    protected boolean signedIn(Object session) {
        return sessions.containsKey(String.valueOf(session));
    }

    protected void logout(Object session) {
        sessions.remove(String.valueOf(session));
    }

    /** Answers one call: the port method's name, its return type and the arguments JAX-WS read from the request. */
    protected abstract Object call(String operation, Class<?> responseType, Object[] args) throws Exception;

    /** Serves the port at http://127.0.0.1:port/path and returns that address. */
    public String start(int port, String path) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serve(server, path);
        server.start();
        return "http://127.0.0.1:" + port + "/" + path;
    }

    /** Serves the port at /path of the given server (several ports may share one server); the context it answers on. */
    public HttpContext serve(HttpServer server, String path) throws Exception {
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
        Class<?> type = Class.forName(portInterface, true, Thread.currentThread().getContextClassLoader());
        Databinding.Builder builder = DatabindingFactory.newInstance().createBuilder(type, null)
                .targetNamespace(serviceName.getNamespaceURI()).serviceName(serviceName).portName(portName)
                .classLoader(type.getClassLoader());
        Databinding binding = builder.build();
        StringWriter wsdl = new StringWriter();
        builder.createWSDLGenerator().inlineSchema(true).generate(new WSDLResolver() {
            public Result getWSDL(String name) {
                return new StreamResult(wsdl);
            }

            public Result getAbstractWSDL(Holder<String> name) {
                return new StreamResult(wsdl);
            }

            public Result getSchemaOutput(String namespace, Holder<String> name) {
                return null;
            }
        });
        byte[] wsdlBytes = wsdl.toString().replace("REPLACE_WITH_ACTUAL_URL", address).getBytes(StandardCharsets.UTF_8);
        MessageContextFactory messages = MessageContextFactory.createFactory(type.getClassLoader());
        return server.createContext("/" + path, exchange -> {
            if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                HttpStandIn.answer(exchange, 200, "text/xml; charset=utf-8", wsdlBytes);
                return;
            }
            try {
                JavaCallInfo call = binding.deserializeRequest(messages.createContext(exchange.getRequestBody(),
                        exchange.getRequestHeaders().getFirst("Content-Type")));
                try {
                    synchronized (this) {
                        call.setReturnValue(call(call.getMethod().getName(), call.getMethod().getReturnType(), call.getParameters()));
                    }
                } catch (Exception e) {
                    call.setException(e);
                }
                MessageContext response = binding.serializeResponse(call);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                response.writeTo(out);
                HttpStandIn.answer(exchange, call.getException() == null ? 200 : 500,
                        response.getContentType().getContentType(), out.toByteArray());
            } catch (IOException | RuntimeException e) {
                // A request that cannot be read gets a 400 with plain text. Under SOAP 1.1 over
                // HTTP it would get a SOAP fault with status 500.
                HttpStandIn.answer(exchange, 400, "text/plain", String.valueOf(e));
            }
        });
    }

    public void stop() {
        server.stop(0);
    }

    /** The {@code user=password} arguments from the index given on. */
    protected static Map<String, String> users(String[] args, int from) {
        Map<String, String> users = new LinkedHashMap<String, String>();
        for (int i = from; i < args.length; i++) {
            users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        return users;
    }

    /** The bean's property (its getX or isX), null on a null bean. */
    protected static Object get(Object bean, String property) throws Exception {
        if (bean == null) {
            return null;
        }
        String name = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && (method.getName().equals("get" + name) || method.getName().equals("is" + name))) {
                return method.invoke(bean);
            }
        }
        throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + property);
    }

    /** The bean's list property (the live list its getter hands out). */
    @SuppressWarnings("unchecked")
    protected static List<Object> list(Object bean, String property) throws Exception {
        return (List<Object>) get(bean, property);
    }

    /** Sets the bean's property through its setter. */
    protected static void set(Object bean, String property, Object value) throws Exception {
        setter(bean, property).invoke(bean, value);
    }

    /** A new object of the type the bean's property takes, set as that property. */
    protected static Object child(Object bean, String property) throws Exception {
        Method setter = setter(bean, property);
        Object child = create(setter.getParameterTypes()[0]);
        setter.invoke(bean, child);
        return child;
    }

    /** A new object of the element type of the bean's list property, added to that list. */
    protected static Object added(Object bean, String listProperty) throws Exception {
        String name = Character.toUpperCase(listProperty.charAt(0)) + listProperty.substring(1);
        ParameterizedType type = (ParameterizedType) bean.getClass().getMethod("get" + name).getGenericReturnType();
        Object element = create((Class<?>) type.getActualTypeArguments()[0]);
        list(bean, listProperty).add(element);
        return element;
    }

    /** A new object of the class of the given simple name, in the package of the given object's class. */
    protected static Object sibling(Object of, String simpleName) throws Exception {
        return create(Class.forName(of.getClass().getPackage().getName() + "." + simpleName, true,
                of.getClass().getClassLoader()));
    }

    protected static Object create(Class<?> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }

    private static Method setter(Object bean, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException(bean.getClass().getName() + " has no setter of " + property);
    }
}

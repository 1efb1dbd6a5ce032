// The launcher's path for newer-style parts: @Extension classes named in META-INF/extensions.properties.
package launcher;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.mule.devkit.shared.Licence;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.OnException;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.runtime.extension.api.annotation.license.RequiresEntitlement;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.UseConfig;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.mule.runtime.extension.api.runtime.streaming.PagingProvider;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class ExtensionFlowRunner {

    private static final ParameterNameDiscoverer NAMES = new DefaultParameterNameDiscoverer();

    private final Properties extensions;
    private final Map<String, ExtensionModel> models = new LinkedHashMap<>();
    private final Map<String, ExtensionConfig> configs = new LinkedHashMap<>();
    private final List<ExtensionConfig> implicit = new ArrayList<>();

    private ExtensionFlowRunner(Properties extensions) {
        this.extensions = extensions;
    }

    static Object run(File flowFile, Document document, Properties extensions, Object payload) throws Exception {
        ExtensionFlowRunner runner = new ExtensionFlowRunner(extensions);
        try {
            for (Element element : children(document.getDocumentElement())) {
                runner.declare(element);
            }
            for (ExtensionConfig config : runner.configs.values()) {
                config.start();
            }
            // Only the first flow is run, and any others are ignored. The Mule runtime starts
            // every flow of the application.
            NodeList flows = document.getElementsByTagNameNS("*", "flow");
            Element flow = flows.getLength() > 0 ? (Element) flows.item(0)
                    : "flow".equals(document.getDocumentElement().getLocalName()) ? document.getDocumentElement() : null;
            if (flow == null) {
                throw new IllegalArgumentException(flowFile + " has no <flow>");
            }
            Object result = runner.runFlow(flow, payload);
            return result instanceof java.io.InputStream || result instanceof byte[] ? ExtensionValues.text(result)
                    : result;
        } finally {
            runner.close();
        }
    }

    /** A top-level element of an extension's namespace that names one of its configurations. */
    private void declare(Element element) throws Exception {
        ExtensionModel model = model(element);
        if (model == null) {
            return;
        }
        ExtensionModel.ConfigModel configModel = model.configs.get(element.getLocalName());
        if (configModel == null) {
            throw new IllegalArgumentException("<" + element.getTagName() + ">: no configuration of "
                    + model.extensionType.getName() + " has this name; it has " + model.configs.keySet());
        }
        ExtensionConfig config = new ExtensionConfig(configModel, element);
        configs.put(config.name, config);
    }

    private ExtensionModel model(Element element) throws ClassNotFoundException {
        String uri = element.getNamespaceURI();
        String type = uri == null ? null : extensions.getProperty(uri);
        if (type == null) {
            return null;
        }
        ExtensionModel model = models.get(uri);
        if (model == null) {
            Class<?> extensionType = Class.forName(type.trim(), true, ExtensionFlowRunner.class.getClassLoader());
            checkLicence(extensionType);
            model = new ExtensionModel(extensionType);
            models.put(uri, model);
        }
        return model;
    }

    /**
     * The host's licence check of an extension, before any of its configurations, connections or sources is made:
     * the licence and entitlement it declares are checked as the older-style parts' are (no licence is installed).
     */
    private static void checkLicence(Class<?> extensionType) {
        Extension extension = extensionType.getAnnotation(Extension.class);
        Licence licence = new Licence(extension != null ? extension.name() : extensionType.getSimpleName());
        RequiresEnterpriseLicense enterprise = extensionType.getAnnotation(RequiresEnterpriseLicense.class);
        if (enterprise != null) {
            licence.checkEnterpriseLicense(enterprise.allowEvaluationLicense());
        }
        RequiresEntitlement entitlement = extensionType.getAnnotation(RequiresEntitlement.class);
        if (entitlement != null) {
            licence.checkEntitlement(entitlement.name());
        }
    }

    /** Runs the flow's elements in order; a flow opened by a message source runs on what the source produces. */
    private Object runFlow(Element flow, Object payload) throws Exception {
        List<Element> steps = children(flow);
        if (!steps.isEmpty()) {
            ExtensionModel model = model(steps.get(0));
            ExtensionConfig config = model == null ? null : configFor(model, steps.get(0), true);
            if (config != null && config.model.source(steps.get(0).getLocalName()) != null) {
                return new ExtensionSourceRun(this, config, steps.get(0), steps.subList(1, steps.size())).run();
            }
        }
        return runSteps(steps, payload);
    }

    Object runSteps(List<Element> steps, Object payload) throws Exception {
        Object current = payload;
        for (Element step : steps) {
            current = runOperation(step, current);
        }
        return current;
    }

    /** Calls the operation the element names, with its configuration, connection and parameters; returns the new payload. */
    @SuppressWarnings("unchecked")
    private Object runOperation(Element element, Object payload) throws Exception {
        ExtensionModel model = model(element);
        if (model == null) {
            throw new IllegalArgumentException("<" + element.getTagName() + "> is in no extension's namespace");
        }
        ExtensionConfig config = configFor(model, element, false);
        if (ExtensionSoap.declares(config.model, element.getLocalName())) {
            return ExtensionSoap.invoke(config, element, payload);
        }
        Method method = config.model.operation(element.getLocalName());
        Object operations = config.operations(config.model.operationsType(method));
        List<Object> connections = new ArrayList<>();
        CompletableFuture<Object> completion = new CompletableFuture<>();
        try {
            Object[] arguments = arguments(method, element, payload, config, connections, completion, null);
            Object returned;
            try {
                returned = method.invoke(operations, arguments);
            } catch (InvocationTargetException e) {
                throw handled(method, e.getCause());
            }
            if (hasCompletionCallback(method)) {
                try {
                    // Unlike Mule, which continues the flow when the callback fires, this thread
                    // blocks for at most launcher.timeout seconds (60 by default). A
                    // TimeoutException then escapes without the @OnException handler.
                    returned = completion.get(Long.getLong("launcher.timeout", 60), TimeUnit.SECONDS);
                } catch (java.util.concurrent.ExecutionException e) {
                    throw handled(method, e.getCause());
                }
            } else if (method.getReturnType() == void.class) {
                return payload;
            }
            if (returned instanceof PagingProvider) {
                returned = pages(config, (PagingProvider<Object, Object>) returned);
            }
            return output(returned);
        } finally {
            for (Object connection : connections) {
                config.release(connection);
            }
        }
    }

    /** The payload an operation's return value makes: a Result's output, else the value. */
    Object output(Object returned) {
        return returned instanceof Result ? ((Result<?, ?>) returned).getOutput() : returned;
    }

    /** All pages of a paged operation, read with one connection, as one list. */
    private List<Object> pages(ExtensionConfig config, PagingProvider<Object, Object> provider) throws Exception {
        Object connection = config.provider() == null ? null : config.connection();
        try {
            List<Object> all = new ArrayList<>();
            for (List<Object> page = provider.getPage(connection); page != null && !page.isEmpty();
                 page = provider.getPage(connection)) {
                all.addAll(page);
            }
            provider.close(connection);
            return all;
        } finally {
            config.release(connection);
        }
    }

    private static boolean hasCompletionCallback(Method method) {
        for (Class<?> type : method.getParameterTypes()) {
            if (CompletionCallback.class.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }

    /** An operation's exception after its @OnException handler (on the method or its class), if any. */
    private static Exception handled(Method method, Throwable thrown) throws Exception {
        OnException onException = method.getAnnotation(OnException.class);
        if (onException == null) {
            onException = method.getDeclaringClass().getAnnotation(OnException.class);
        }
        if (onException != null && thrown instanceof Exception) {
            ExceptionHandler handler = (ExceptionHandler) ExtensionConfig.create(onException.value());
            return handler.enrichException((Exception) thrown);
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return (Exception) thrown;
    }

    /**
     * The configuration an element runs with: the one its config-ref names, else the only one declared for its
     * extension, else one made with no attributes (the host's implicit configuration).
     */
    ExtensionConfig configFor(ExtensionModel model, Element element, boolean source) throws Exception {
        String ref = element.getAttribute("config-ref");
        if (!ref.isEmpty()) {
            ExtensionConfig config = configs.get(ref);
            if (config == null) {
                throw new IllegalArgumentException("<" + element.getTagName() + ">: no config named " + ref);
            }
            return config;
        }
        List<ExtensionConfig> candidates = new ArrayList<>();
        for (ExtensionConfig config : configs.values()) {
            if (model.configs.containsValue(config.model) && provides(config.model, element, source)) {
                candidates.add(config);
            }
        }
        if (candidates.size() == 1) {
            return candidates.get(0);
        }
        for (ExtensionConfig config : implicit) {
            if (model.configs.containsValue(config.model) && provides(config.model, element, source)) {
                return config;
            }
        }
        for (ExtensionModel.ConfigModel configModel : model.configs.values()) {
            if (provides(configModel, element, source)) {
                ExtensionConfig config = new ExtensionConfig(configModel, null);
                config.start();
                implicit.add(config);
                return config;
            }
        }
        if (source) {
            return null;
        }
        throw new IllegalArgumentException("<" + element.getTagName() + ">: no operation of "
                + model.extensionType.getName() + " has this name");
    }

    private static boolean provides(ExtensionModel.ConfigModel model, Element element, boolean source) {
        return source ? model.source(element.getLocalName()) != null : model.operation(element.getLocalName()) != null
                || ExtensionSoap.declares(model, element.getLocalName());
    }

    /**
     * The arguments of an operation (or a source's callback method): configuration, connection, completion
     * callback, source context, parameter groups, and the other parameters from the element's attributes.
     */
    Object[] arguments(Method method, Element element, Object payload, ExtensionConfig config, List<Object> connections,
                       CompletableFuture<Object> completion, SourceCallbackContext context) throws Exception {
        Parameter[] parameters = method.getParameters();
        String[] names = NAMES.getParameterNames(method);
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            Class<?> type = parameter.getType();
            if (parameter.isAnnotationPresent(Config.class) || parameter.isAnnotationPresent(UseConfig.class)) {
                arguments[i] = config.config;
            } else if (parameter.isAnnotationPresent(Connection.class)) {
                Object connection = config.connection();
                connections.add(connection);
                arguments[i] = connection;
            } else if (CompletionCallback.class.isAssignableFrom(type)) {
                arguments[i] = new ExtensionCompletion(completion);
            } else if (SourceCallbackContext.class.isAssignableFrom(type)) {
                arguments[i] = context;
            } else if (parameter.isAnnotationPresent(ParameterGroup.class)) {
                arguments[i] = ExtensionValues.group(type, parameter.getAnnotation(ParameterGroup.class), element,
                        payload);
            } else {
                String alias = ExtensionValues.alias(parameter);
                String name = alias != null ? alias : names != null ? names[i] : parameter.getName();
                Object value = ExtensionValues.value(parameter, type, parameter.getParameterizedType(), name, element,
                        payload, "parameter " + name + " of " + method.getName());
                arguments[i] = value != null ? value : ExtensionValues.unset(type);
            }
        }
        return arguments;
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private void close() throws Exception {
        Exception failure = null;
        List<ExtensionConfig> all = new ArrayList<>(configs.values());
        all.addAll(implicit);
        for (int i = all.size() - 1; i >= 0; i--) {
            try {
                all.get(i).close();
            } catch (Exception e) {
                failure = failure == null ? e : failure;
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}

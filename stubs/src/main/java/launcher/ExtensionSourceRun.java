// The launcher's extension path: a flow opened by a message source runs on each message the source hands on.
package launcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.extension.api.annotation.execution.OnError;
import org.mule.runtime.extension.api.annotation.execution.OnSuccess;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.UseConfig;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.w3c.dom.Element;

/**
 * Starts the source, runs the rest of the flow on each message it hands on (then its @OnSuccess or @OnError
 * method), and stops it after {@code -Dlauncher.messages} messages (1) or {@code -Dlauncher.timeout} seconds (60).
 */
final class ExtensionSourceRun implements SourceCallback<Object, Object> {

    private final ExtensionFlowRunner runner;
    private final ExtensionConfig config;
    private final Element element;
    private final List<Element> steps;
    private final CountDownLatch messages = new CountDownLatch(Integer.getInteger("launcher.messages", 1));
    private final List<Object> connections = new ArrayList<>();
    private Source<Object, Object> source;
    private volatile Object last;
    private volatile Throwable failure;

    ExtensionSourceRun(ExtensionFlowRunner runner, ExtensionConfig config, Element element, List<Element> steps) {
        this.runner = runner;
        this.config = config;
        this.element = element;
        this.steps = steps;
    }

    @SuppressWarnings("unchecked")
    Object run() throws Exception {
        source = (Source<Object, Object>) ExtensionConfig.create(config.model.source(element.getLocalName()));
        ExtensionValues.setParameters(source, element, null);
        ExtensionConfig.setAnnotated(source, Config.class, config.config);
        ExtensionConfig.setAnnotated(source, UseConfig.class, config.config);
        if (hasField(source.getClass(), Connection.class)) {
            ExtensionConfig.setAnnotated(source, Connection.class, connectionField());
        }
        ExtensionServices.inject(source);
        try {
            source.onStart(this);
            if (!messages.await(Long.getLong("launcher.timeout", 60), TimeUnit.SECONDS)) {
                throw new IllegalStateException("<" + element.getTagName() + "> handed on no message within "
                        + Long.getLong("launcher.timeout", 60) + " s");
            }
        } finally {
            source.onStop();
            for (Object connection : connections) {
                config.release(connection);
            }
        }
        if (failure instanceof Exception) {
            throw (Exception) failure;
        }
        if (failure != null) {
            throw (Error) failure;
        }
        return last;
    }

    /** What a source's @Connection field gets: the provider itself where it asks for one, else a connection. */
    private Object connectionField() throws ConnectionException {
        for (Class<?> type = source.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Connection.class)
                        && ConnectionProvider.class.isAssignableFrom(field.getType())) {
                    return config.provider();
                }
            }
        }
        Object connection = config.connection();
        connections.add(connection);
        return connection;
    }

    private static boolean hasField(Class<?> type, Class<? extends java.lang.annotation.Annotation> annotation) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void handle(Result<Object, Object> result) {
        handle(result, createContext());
    }

    /**
     * Synchronized, so messages run one at a time, unlike the host, which can run a source's
     * messages concurrently; messages after the count reaches zero are dropped without running the
     * flow.
     */
    @Override
    public synchronized void handle(Result<Object, Object> result, SourceCallbackContext context) {
        if (messages.getCount() == 0) {
            return;
        }
        Object payload = runner.output(result);
        try {
            last = runner.runSteps(steps, payload);
            callBack(OnSuccess.class, last, context);
        } catch (Throwable e) {
            failure = e;
            try {
                callBack(OnError.class, payload, context);
            } catch (Throwable ignored) {
                // the flow's own failure is the one reported
            }
        }
        messages.countDown();
    }

    /** Calls the source's method that carries the annotation, with arguments from the source element. */
    private void callBack(Class<? extends java.lang.annotation.Annotation> annotation, Object payload,
                          SourceCallbackContext context) throws Exception {
        for (Method method : source.getClass().getMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                List<Object> used = new ArrayList<>();
                try {
                    method.invoke(source, runner.arguments(method, element, payload, config, used, null, context));
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                } finally {
                    for (Object connection : used) {
                        config.release(connection);
                    }
                }
            }
        }
    }

    @Override
    public void onConnectionException(ConnectionException e) {
        failure = e;
        while (messages.getCount() > 0) {
            messages.countDown();
        }
    }

    @Override
    public SourceCallbackContext createContext() {
        return new Context(this);
    }

    /** Variables a source keeps with one message. */
    private static final class Context implements SourceCallbackContext {

        private final Map<String, Object> variables = new ConcurrentHashMap<>();
        private final SourceCallback<Object, Object> callback;

        Context(SourceCallback<Object, Object> callback) {
            this.callback = callback;
        }

        @Override
        public boolean hasVariable(String variableName) {
            return variables.containsKey(variableName);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> Optional<T> getVariable(String variableName) {
            return Optional.ofNullable((T) variables.get(variableName));
        }

        @Override
        public void addVariable(String variableName, Object value) {
            variables.put(variableName, value);
        }

        @Override
        public SourceCallback getSourceCallback() {
            return callback;
        }
    }
}

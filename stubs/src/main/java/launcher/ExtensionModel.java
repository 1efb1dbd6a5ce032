// The launcher's extension path: what one @Extension class declares (configurations, providers, operations, sources).
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

final class ExtensionModel {

    /** One configuration class with what the extension and the configuration declare for it. */
    static final class ConfigModel {
        final String elementName;
        final Class<?> type;
        final List<Class<?>> operations = new ArrayList<>();
        final List<Class<?>> providers = new ArrayList<>();
        final List<Class<?>> sources = new ArrayList<>();

        ConfigModel(String elementName, Class<?> type) {
            this.elementName = elementName;
            this.type = type;
        }

        /** The operation method whose kebab-case name (or alias) is the element's name, with its class. */
        Method operation(String elementName) {
            for (Class<?> type : operations) {
                for (Method method : type.getMethods()) {
                    if (method.getDeclaringClass() != Object.class && !Modifier.isStatic(method.getModifiers())
                            && elementName.equals(ExtensionValues.elementName(method, method.getName()))) {
                        return method;
                    }
                }
            }
            return null;
        }

        /** The declared operations class that has the method (it may inherit it). */
        Class<?> operationsType(Method method) {
            for (Class<?> type : operations) {
                if (method.getDeclaringClass().isAssignableFrom(type)) {
                    return type;
                }
            }
            return method.getDeclaringClass();
        }

        /** The connection provider class a connection element names; the only one if just one is declared. */
        Class<?> provider(String elementName) {
            for (Class<?> type : providers) {
                if (elementName.equals(providerElementName(type))) {
                    return type;
                }
            }
            // Any element ending in "connection" falls back to the single declared provider. The
            // Mule runtime accepts only the provider's own element name.
            return providers.size() == 1 && elementName.endsWith("connection") ? providers.get(0) : null;
        }

        Class<?> source(String elementName) {
            for (Class<?> type : sources) {
                if (elementName.equals(ExtensionValues.elementName(type, type.getSimpleName()))) {
                    return type;
                }
            }
            return null;
        }
    }

    final Class<?> extensionType;
    final Map<String, ConfigModel> configs = new LinkedHashMap<>();

    ExtensionModel(Class<?> extensionType) {
        this.extensionType = extensionType;
        Configurations configurations = extensionType.getAnnotation(Configurations.class);
        List<Class<?>> configTypes = configurations == null ? List.of(extensionType)
                : Arrays.asList(configurations.value());
        for (Class<?> configType : configTypes) {
            Configuration configuration = configType.getAnnotation(Configuration.class);
            String name = configuration == null || configuration.name().isEmpty() ? "config" : configuration.name();
            ConfigModel model = new ConfigModel(name, configType);
            for (Class<?> declaring : configType == extensionType ? List.<Class<?>>of(extensionType)
                    : List.of(extensionType, configType)) {
                model.operations.addAll(classes(declaring.getAnnotation(Operations.class)));
                model.providers.addAll(classes(declaring.getAnnotation(ConnectionProviders.class)));
                model.sources.addAll(classes(declaring.getAnnotation(Sources.class)));
            }
            configs.put(name, model);
        }
    }

    private static List<Class<?>> classes(Annotation annotation) {
        if (annotation instanceof Operations) {
            return Arrays.asList(((Operations) annotation).value());
        }
        if (annotation instanceof ConnectionProviders) {
            return Arrays.asList(((ConnectionProviders) annotation).value());
        }
        if (annotation instanceof Sources) {
            return Arrays.asList(((Sources) annotation).value());
        }
        return List.of();
    }

    /** Element name of a connection provider: its alias, or its class name less "ConnectionProvider", + "-connection". */
    static String providerElementName(Class<?> type) {
        String name = ExtensionValues.elementName(type, type.getSimpleName()
                .replaceAll("(Connection)?Provider$", ""));
        return name.endsWith("connection") ? name : name + "-connection";
    }
}

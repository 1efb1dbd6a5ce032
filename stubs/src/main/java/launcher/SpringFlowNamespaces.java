// The launcher's namespaces for Spring flow files: each part's namespace through the handler its
// META-INF/spring.handlers names (top-level elements registered under their name), and the launcher's own.
package launcher;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.xml.DefaultNamespaceHandlerResolver;
import org.springframework.beans.factory.xml.NamespaceHandler;
import org.springframework.beans.factory.xml.NamespaceHandlerResolver;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class SpringFlowNamespaces implements NamespaceHandlerResolver {

    /**
     * The launcher's own namespace: {@code <flow name="...">}, {@code <logger message="..."/>} and
     * {@code <inbound-endpoint>}.
     */
    static final String LAUNCHER_URI = "urn:connectors:launcher";

    private final NamespaceHandlerResolver parts;
    private final NamespaceHandler launcher = new SpringFlowNamespaceHandler();

    SpringFlowNamespaces(ClassLoader classLoader) {
        this.parts = new DefaultNamespaceHandlerResolver(classLoader);
        launcher.init();
    }

    public NamespaceHandler resolve(String namespaceUri) {
        if (LAUNCHER_URI.equals(namespaceUri)) {
            return launcher;
        }
        NamespaceHandler handler = parts.resolve(namespaceUri);
        return handler == null ? null : new TopLevel(handler);
    }

    /** Registers what a part's parser returns for a top-level element, under the element's name. */
    private static final class TopLevel implements NamespaceHandler {

        private final NamespaceHandler handler;

        TopLevel(NamespaceHandler handler) {
            this.handler = handler;
        }

        public void init() {
        }

        public BeanDefinition parse(Element element, ParserContext parserContext) {
            BeanDefinition definition = handler.parse(element, parserContext);
            if (definition != null && parserContext.getContainingBeanDefinition() == null
                    && !registered(parserContext.getRegistry(), definition)) {
                String name = element.getAttribute("name");
                if (name == null || name.isEmpty()) {
                    name = parserContext.getReaderContext().generateBeanName(definition);
                }
                parserContext.getRegistry().registerBeanDefinition(name, definition);
            }
            return definition;
        }

        public BeanDefinitionHolder decorate(Node source, BeanDefinitionHolder definition, ParserContext parserContext) {
            return handler.decorate(source, definition, parserContext);
        }

        private static boolean registered(BeanDefinitionRegistry registry, BeanDefinition definition) {
            for (String name : registry.getBeanDefinitionNames()) {
                if (registry.getBeanDefinition(name) == definition) {
                    return true;
                }
            }
            return false;
        }
    }
}

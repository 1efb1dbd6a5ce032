// The launcher's own namespace in Spring flow files: <flow> (a named list of processors, optionally opened by a
// message source), <logger> (prints a message to standard output) and <inbound-endpoint> (an HTTP source).
package launcher;

import org.mule.construct.Flow;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.mule.transport.http.HttpInboundEndpoint;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

final class SpringFlowNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        registerBeanDefinitionParser("flow", new FlowParser());
        registerBeanDefinitionParser("logger", new LoggerParser());
        registerBeanDefinitionParser("inbound-endpoint", new InboundEndpointParser());
    }

    /** A flow: its children, in document order, become its processors (or its message source). */
    private static final class FlowParser extends AbstractDevkitBasedDefinitionParser {

        public BeanDefinition parse(Element element, ParserContext parserContext) {
            parseConfigName(element);
            String name = element.getAttribute("name");
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(Flow.class);
            builder.addPropertyValue("name", name);
            AbstractBeanDefinition definition = builder.getBeanDefinition();
            for (Element child : DomUtils.getChildElements(element)) {
                parserContext.getDelegate().parseCustomElement(child, definition);
            }
            parserContext.getRegistry().registerBeanDefinition(name, definition);
            return definition;
        }
    }

    private static final class LoggerParser extends AbstractDevkitBasedDefinitionParser {

        public BeanDefinition parse(Element element, ParserContext parserContext) {
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(LoggerProcessor.class);
            parseProperty(builder, element, "message", "message");
            BeanDefinition definition = builder.getBeanDefinition();
            attachProcessorDefinition(parserContext, definition);
            return definition;
        }
    }

    /** The flow's source: {@code address="http://127.0.0.1:port/path"}, answered with the flow's result. */
    private static final class InboundEndpointParser extends AbstractDevkitBasedDefinitionParser {

        public BeanDefinition parse(Element element, ParserContext parserContext) {
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(HttpInboundEndpoint.class);
            builder.addConstructorArgValue(element.getAttribute("address"));
            BeanDefinition definition = builder.getBeanDefinition();
            attachSourceDefinition(parserContext, definition);
            return definition;
        }
    }
}

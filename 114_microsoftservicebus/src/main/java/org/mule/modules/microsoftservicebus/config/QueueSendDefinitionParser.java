/*
 * Turns a queue-send XML element into a prototype bean definition for QueueSendMessageProcessor.
 * The element must carry config-ref. The destination queue, an optional body reference and
 * optional nested header and properties definitions are then copied onto the builder, and the
 * finished definition is handed to inherited helpers before it is returned.
 */
package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpHeaderExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpPropertiesExpressionHolder;
import org.mule.modules.microsoftservicebus.processors.QueueSendMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class QueueSendDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Used only when the processor class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(QueueSendDefinitionParser.class);

    /**
     * Isolates the loading of QueueSendMessageProcessor. If that class or one of its dependencies
     * is missing at run time, the NoClassDefFoundError becomes a BeanDefinitionParsingException
     * located at the configuration resource being read.
     */
    @SuppressWarnings("unchecked")
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(QueueSendMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [queue-send] within the connector [microsoftservicebus] is not supported in mule " + muleVersion);
            // The parse exception keeps the original error as its cause and names the resource,
            // not the element, as the location.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [queue-send] within the connector [microsoftservicebus] is not supported in mule " + muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The fixed operation name queueSend is supplied as the only constructor argument.
        builder.addConstructorArgValue("queueSend");
        // Prototype scope gives each use of the element its own processor instance rather than a
        // shared singleton.
        builder.setScope("prototype");
        // config-ref is mandatory: if the attribute is missing, parsing stops with a located error
        // before any other attribute is read.
        if (hasAttribute(element, "config-ref") == false) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [queue-send] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, builder);
        } 
        parseProperty(builder, element, "destinationQueue", "destinationQueue");
        // body-ref is optional. A value starting with # is taken as an expression and stored as
        // is; any other value is treated as a registry key and wrapped, so myBody becomes
        // #[registry:myBody].
        if (hasAttribute(element, "body-ref")) {
            if (element.getAttribute("body-ref").startsWith("#")) {
                builder.addPropertyValue("body", element.getAttribute("body-ref"));
            } else {
                builder.addPropertyValue("body", ("#[registry:" + element.getAttribute("body-ref")+"]"));
            }
        }
        // When parseObjectRef does not set header from a reference, a nested
        // AmqpHeaderExpressionHolder definition is built from the durable, priority, ttl and
        // deliveryCount attributes of the header child element. If there is no such child, header
        // stays unset.
        if (!parseObjectRef(element, builder, "header", "header")) {
            BeanDefinitionBuilder headerBuilder = (BeanDefinitionBuilder.rootBeanDefinition(AmqpHeaderExpressionHolder.class.getName()));
            Element headerChildElement = DomUtils.getChildElementByTagName(element, "header");
            if (headerChildElement!= null) {
                parseProperty(headerBuilder, headerChildElement, "durable", "durable");
                parseProperty(headerBuilder, headerChildElement, "priority", "priority");
                parseProperty(headerBuilder, headerChildElement, "ttl", "ttl");
                parseProperty(headerBuilder, headerChildElement, "deliveryCount", "deliveryCount");
                builder.addPropertyValue("header", headerBuilder.getBeanDefinition());
            }
        }
        // The same rule applies to properties. Without a reference, the properties child element
        // fills an AmqpPropertiesExpressionHolder with the message id, content type, correlation,
        // addressing, user and subject values; if the child is absent, nothing is set.
        if (!parseObjectRef(element, builder, "properties", "properties")) {
            BeanDefinitionBuilder propertiesBuilder = (BeanDefinitionBuilder.rootBeanDefinition(AmqpPropertiesExpressionHolder.class.getName()));
            Element propertiesChildElement = DomUtils.getChildElementByTagName(element, "properties");
            if (propertiesChildElement!= null) {
                parseProperty(propertiesBuilder, propertiesChildElement, "messageId", "messageId");
                parseProperty(propertiesBuilder, propertiesChildElement, "contentType", "contentType");
                parseProperty(propertiesBuilder, propertiesChildElement, "correlationId", "correlationId");
                parseProperty(propertiesBuilder, propertiesChildElement, "to", "to");
                parseProperty(propertiesBuilder, propertiesChildElement, "replyTo", "replyTo");
                parseProperty(propertiesBuilder, propertiesChildElement, "userId", "userId");
                parseProperty(propertiesBuilder, propertiesChildElement, "subject", "subject");
                builder.addPropertyValue("properties", propertiesBuilder.getBeanDefinition());
            }
        }
        // The finished definition is passed to the inherited helpers and also returned to Spring.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

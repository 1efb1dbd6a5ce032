/*
 * Turns a topic-send XML element into a prototype-scoped Spring bean definition for
 * TopicSendMessageProcessor. After the builder is created and config-ref is required, the
 * destination topic and an optional body are copied. The AMQP header and properties are each taken
 * from a reference or built inline from nested child elements as expression holder beans. The
 * definition is flagged and attached to the parser context before it is returned.
 */
package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpHeaderExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.AmqpPropertiesExpressionHolder;
import org.mule.modules.microsoftservicebus.processors.TopicSendMessageProcessor;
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

public class TopicSendDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(TopicSendDefinitionParser.class);

    /**
     * A NoClassDefFoundError while resolving the processor class becomes a
     * BeanDefinitionParsingException naming topic-send, located at the resource being read and
     * carrying the error as cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder builder = null;
        try {
            builder = BeanDefinitionBuilder.rootBeanDefinition(TopicSendMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [topic-send] within the connector [microsoftservicebus] is not supported in mule "+muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [topic-send] within the connector [microsoftservicebus] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
        return builder;
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // "topicSend" is passed as the processor's first constructor argument; prototype scope
        // gives each lookup a new instance.
        builder.addConstructorArgValue("topicSend");
        builder.setScope("prototype");
        // Fails before any attribute is read when the global configuration reference is absent.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [topic-send] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        parseProperty(builder, element, "destinationTopic", "destinationTopic");
        // body-ref is optional; without it no body property is set.
        if (hasAttribute(element, "body-ref")) {
            // A value already starting with "#" is used unchanged as an expression. Any other
            // value is wrapped as a registry lookup, so body-ref="payloadBean" becomes
            // "#[registry:payloadBean]".
            if (element.getAttribute("body-ref").startsWith("#")) {
                builder.addPropertyValue("body", element.getAttribute("body-ref"));
            } else {
                builder.addPropertyValue("body", ("#[registry:"+ element.getAttribute("body-ref"))+"]");
            }
        }
        // When parseObjectRef returns false, the header holder is built inline from the header
        // child, with its four attributes copied through parseProperty.
        if (!parseObjectRef(element, builder, "header", "header")) {
            BeanDefinitionBuilder headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmqpHeaderExpressionHolder.class.getName());
            Element headerChildElement = DomUtils.getChildElementByTagName(element, "header");
            if (headerChildElement!= null) {
                parseProperty(headerBuilder, headerChildElement, "durable", "durable");
                parseProperty(headerBuilder, headerChildElement, "priority", "priority");
                parseProperty(headerBuilder, headerChildElement, "ttl", "ttl");
                parseProperty(headerBuilder, headerChildElement, "deliveryCount", "deliveryCount");
                // Added only when the header child exists, so with neither a reference nor a child
                // the processor gets no header property.
                builder.addPropertyValue("header", headerBuilder.getBeanDefinition());
            }
        }
        // Properties follow the same pattern: a reference is tried first, then an inline
        // AmqpPropertiesExpressionHolder is built from the seven attributes of the properties
        // child.
        if (!parseObjectRef(element, builder, "properties", "properties")) {
            BeanDefinitionBuilder propertiesBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmqpPropertiesExpressionHolder.class.getName());
            Element propertiesChildElement = DomUtils.getChildElementByTagName(element, "properties");
            if (propertiesChildElement!= null) {
                parseProperty(propertiesBuilder, propertiesChildElement, "messageId", "messageId");
                parseProperty(propertiesBuilder, propertiesChildElement, "contentType", "contentType");
                parseProperty(propertiesBuilder, propertiesChildElement, "correlationId", "correlationId");
                parseProperty(propertiesBuilder, propertiesChildElement, "to", "to");
                parseProperty(propertiesBuilder, propertiesChildElement, "replyTo", "replyTo");
                parseProperty(propertiesBuilder, propertiesChildElement, "userId", "userId");
                parseProperty(propertiesBuilder, propertiesChildElement, "subject", "subject");
                // As with header, nothing is set when the properties child is missing.
                builder.addPropertyValue("properties", propertiesBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        // Flagging and attaching come after every property has been added, so the attached
        // definition already holds all of them.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

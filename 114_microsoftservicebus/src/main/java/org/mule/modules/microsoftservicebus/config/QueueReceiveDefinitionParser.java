package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.sources.QueueReceiveMessageSource;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the prototype bean definition for the queue-receive message source from its XML element.
 */
public class QueueReceiveDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(QueueReceiveDefinitionParser.class);

    /**
     * Turns a missing QueueReceiveMessageSource class into a BeanDefinitionParsingException
     * located at the parsed resource, keeping the original error as its root cause.
     */
    @SuppressWarnings("unchecked")
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(QueueReceiveMessageSource.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Stays empty if the manifest read fails, so the message then carries no version.
            String muleVersion = "";
            try {
                // Only Exception is caught, so an Error thrown here escapes and replaces the
                // original NoClassDefFoundError.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Source [queue-receive] within the connector [microsoftservicebus] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Source [queue-receive] within the connector [microsoftservicebus] is not supported in mule " + muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Parses one queue-receive element into a message source definition. config-ref is required
     * and is checked before sourceQueue is read.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("queueReceive");
        // SCOPE_PROTOTYPE holds the same "prototype" value that the processor parsers pass as a
        // literal.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        if (hasAttribute(element, "config-ref") == false) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Source [queue-receive] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, builder);
        }
        parseProperty(builder, element, "sourceQueue", "sourceQueue");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached as the source of the enclosing element rather than as a processor, after
        // recursion has been switched off.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }

}

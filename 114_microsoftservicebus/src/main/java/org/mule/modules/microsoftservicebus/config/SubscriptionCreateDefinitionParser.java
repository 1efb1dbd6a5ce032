package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.processors.SubscriptionCreateMessageProcessor;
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
 * Builds the prototype bean definition for the subscription-create processor from its XML element.
 */
public class SubscriptionCreateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * One logger per parser class, shared by every parse call.
     */
    private static Logger logger = LoggerFactory.getLogger(SubscriptionCreateDefinitionParser.class);

    /**
     * Wraps class loading of the processor so that a missing class becomes a parsing error with a
     * resource location, instead of a bare NoClassDefFoundError.
     */
    @SuppressWarnings("unchecked")
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Naming the processor class here is what raises NoClassDefFoundError when that class,
            // or one it needs, cannot be loaded in the running Mule.
            return BeanDefinitionBuilder.rootBeanDefinition(SubscriptionCreateMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The version stays empty if the manifest cannot be read, so the error message below
            // is still built.
            String muleVersion = "";
            try {
                // A failure to read the version is only logged, so the original class-loading
                // error is still the one reported.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [subscription-create] within the connector [microsoftservicebus] is not supported in mule " + muleVersion);
            // The Problem keeps the original error as its root cause and points at the resource
            // being parsed.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [subscription-create] within the connector [microsoftservicebus] is not supported in mule " + muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The builder is obtained first, so a missing processor class is reported before the
        // config-ref check runs.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The constructor argument is the operation name that the processor is built with.
        builder.addConstructorArgValue("subscriptionCreate");
        // Prototype scope gives each use of the element in a flow its own processor instance.
        builder.setScope("prototype");
        // config-ref is required; without it parsing fails at once, before any other attribute is
        // read.
        if (hasAttribute(element, "config-ref") == false) {
            // No root cause is attached here because nothing was thrown; the attribute is simply
            // absent.
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [subscription-create] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, builder);
        } 
        // The XML attribute and the bean property share one name, so renaming either side breaks
        // the mapping.
        parseProperty(builder, element, "topicPath", "topicPath");
        parseProperty(builder, element, "subscriptionPath", "subscriptionPath");
        // subscription-description falls back to the #[payload] expression when the element does
        // not set it.
        parseObjectRefWithDefault(element, builder, "subscription-description", "subscriptionDescription", "#[payload]");
        // Recursion is switched off before the definition is attached as a processor of the
        // enclosing element.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The same definition that was attached to the enclosing element is returned to Spring.
        return definition;
    }

}

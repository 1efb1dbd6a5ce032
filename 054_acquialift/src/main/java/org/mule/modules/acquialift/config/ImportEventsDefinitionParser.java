/*
 * Turns an import-events XML element into a prototype bean definition for
 * ImportEventsMessageProcessor, constructed with the operation name and tied to its config through
 * config-ref. Each nested event element becomes an inner EventExpressionHolder bean definition
 * holding that event's attribute values and four string maps, and the list of those definitions is
 * set on the processor's events property. A missing config-ref, or a processor class that cannot
 * be loaded in the running Mule, stops parsing with a BeanDefinitionParsingException located at
 * the resource being read.
 */
package org.mule.modules.acquialift.config;

import org.mule.config.MuleManifest;
import org.mule.modules.acquialift.client.model.holders.EventExpressionHolder;
import org.mule.modules.acquialift.processors.ImportEventsMessageProcessor;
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

public class ImportEventsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(ImportEventsDefinitionParser.class);

    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder builder;
        try {
            // The class is named by string, so a class or dependency missing at runtime surfaces
            // here as NoClassDefFoundError rather than at class load of this parser.
            builder = BeanDefinitionBuilder.rootBeanDefinition(ImportEventsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError e) {
            String muleVersion = "";
            try {
                // If the version lookup also fails, it is only logged and the version in the
                // message is left blank.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }

            logger.error("Cannot launch the mule app, the @Processor [import-events] within the connector [acquia-lift] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [import-events] within the connector [acquia-lift] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, e));
        }

        return builder;
    }

    public BeanDefinition parse(final Element element, final ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("importEvents");
        // Prototype scope makes each reference to this definition produce a new processor
        // instance.
        builder.setScope("prototype");

        // Checked before parseConfigRef so a missing reference fails with this explicit message.
        if(!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [import-events] within the connector [acquia-lift] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }

        parseConfigRef(element, builder);

		    // Each event child is handed to the delegate below, which returns one inner bean
		    // definition per event.
		    parseListAndSetProperty(element,builder,"events","events","event", new ParseDelegate<BeanDefinition>() {

@Override
		public BeanDefinition parse(Element element) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EventExpressionHolder.class);
		// Property names must match the holder's setters, since Spring sets bean properties
		// through setters by name; renaming a setter in EventExpressionHolder breaks this mapping.
		parseProperty(builder, element, "identity", "identity");
		parseProperty(builder, element, "identitySource", "identitySource");
		parseProperty(builder, element, "eventName", "eventName");
		parseProperty(builder, element, "eventSource", "eventSource");
		parseProperty(builder, element, "eventDate", "eventDate");
		parseProperty(builder, element, "touchId", "touchId");
		parseProperty(builder, element, "referralUrl", "referralUrl");
		parseProperty(builder, element, "eventUrl", "eventUrl");
		parseProperty(builder, element, "title", "title");
		parseProperty(builder, element, "userAgent", "userAgent");
		parseProperty(builder, element, "platform", "platform");
		parseProperty(builder, element, "ipAddress", "ipAddress");

		// Each map entry's value is the raw text content of its element, with no trimming or
		// conversion.
		parseMapAndSetProperty(element,builder,"identities","identities","identity", new ParseDelegate<String>() {
		@Override
		public String parse(Element element) {
		return element.getTextContent();
		}
		});

		parseMapAndSetProperty(element,builder,"personUdfs","person-udfs","person-udf", new ParseDelegate<String>() {
		@Override
		public String parse(Element element) {
		return element.getTextContent();
		}
		});

		parseMapAndSetProperty(element,builder,"touchUdfs","touch-udfs","touch-udf", new ParseDelegate<String>() {
		@Override
		public String parse(Element element) {
		return element.getTextContent();
		}
		});

		parseMapAndSetProperty(element,builder,"eventUdfs","event-udfs","event-udf", new ParseDelegate<String>() {
		@Override
		public String parse(Element element) {
		return element.getTextContent();
		}
		});
		return builder.getBeanDefinition();
		}
		});


        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    }
}

package org.mule.modules.concur.config;

import org.mule.config.MuleManifest;
import org.mule.modules.concur.processors.GetExpenseEntryDetailsMessageProcessor;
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
 * Parses the get-expense-entry-details element (the details of an expense entry) into a prototype bean definition for
 * GetExpenseEntryDetailsMessageProcessor.
 */
public class GetExpenseEntryDetailsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(GetExpenseEntryDetailsDefinitionParser.class);

    /**
     * If the processor class cannot be loaded, parsing fails at the configuration resource with
     * the element name and the Mule version.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetExpenseEntryDetailsMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                // The version may stay empty; the error is raised either way.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [get-expense-entry-details] within the connector [concur] is not supported in mule "+(muleVersion));
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [get-expense-entry-details] within the connector [concur] is not supported in mule "+(muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name, getExpenseEntryDetails, is the first constructor argument.
        builder.addConstructorArgValue("getExpenseEntryDetails");
        // Prototype scope gives each element occurrence its own processor.
        builder.setScope("prototype");
        // A missing config-ref fails here, before properties are read, since the processor would
        // refer to no config element.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [get-expense-entry-details] within the connector [concur] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // Report id and entry id are copied as written and not checked for presence.
        parseProperty(builder, element, "reportId", "reportId");
        parseProperty(builder, element, "entryId", "entryId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

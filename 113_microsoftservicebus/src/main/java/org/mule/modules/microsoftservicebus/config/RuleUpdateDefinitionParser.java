/*
 * Turns a rule-update XML element into a prototype-scoped Spring bean definition for
 * RuleUpdateMessageProcessor. parse first gets its builder from getBeanDefinitionBuilder, which
 * turns a missing processor class into a parsing error. It then requires config-ref and copies the
 * three path attributes. The rule description comes from a reference or, when none is taken, from
 * nested rule-description, filter and action child elements. The finished definition is flagged
 * and attached to the parser context before being returned.
 */
package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleActionExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleDescriptionExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleFilterExpressionHolder;
import org.mule.modules.microsoftservicebus.processors.RuleUpdateMessageProcessor;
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

public class RuleUpdateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(RuleUpdateDefinitionParser.class);

    /**
     * Resolving the processor class can throw NoClassDefFoundError when the running platform lacks
     * classes it needs. That error becomes a BeanDefinitionParsingException located at the
     * resource being read, with the original error kept as cause, so startup fails with a readable
     * message instead of a raw linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder builder = null;
        try {
            builder = BeanDefinitionBuilder.rootBeanDefinition(RuleUpdateMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            // A failure to read the product version is only logged, so the real cause, the missing
            // class, is still reported below.
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [rule-update] within the connector [microsoftservicebus] is not supported in mule "+muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [rule-update] within the connector [microsoftservicebus] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
        return builder;
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // "ruleUpdate" is passed as the processor's first constructor argument.
        builder.addConstructorArgValue("ruleUpdate");
        // Prototype scope gives each lookup of this definition a new processor instance.
        builder.setScope("prototype");
        // Checked before any attribute is read, so a processor without its global configuration
        // fails at parse time.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [rule-update] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        parseProperty(builder, element, "topicPath", "topicPath");
        parseProperty(builder, element, "subscriptionPath", "subscriptionPath");
        parseProperty(builder, element, "rulePath", "rulePath");
        // When parseObjectRefWithDefault returns false, the rule description is assembled inline
        // from the child element; "#[payload]" is the default handed to that call.
        if (!parseObjectRefWithDefault(element, builder, "rule-description", "ruleDescription", "#[payload]")) {
            BeanDefinitionBuilder ruleDescriptionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleDescriptionExpressionHolder.class.getName());
            Element ruleDescriptionChildElement = DomUtils.getChildElementByTagName(element, "rule-description");
            // Without a rule-description child, no ruleDescription property is set at all.
            if (ruleDescriptionChildElement!= null) {
                // Filter and action follow the same pattern one level down: a reference is tried
                // first, and only when that returns false is an inline holder built from the
                // matching child element.
                if (!parseObjectRef(ruleDescriptionChildElement, ruleDescriptionBuilder, "filter", "filter")) {
                    BeanDefinitionBuilder filterBuilder = BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleFilterExpressionHolder.class.getName());
                    Element filterChildElement = DomUtils.getChildElementByTagName(ruleDescriptionChildElement, "filter");
                    if (filterChildElement!= null) {
                        parseProperty(filterBuilder, filterChildElement, "sqlExpression", "sqlExpression");
                        parseProperty(filterBuilder, filterChildElement, "correlationId", "correlationId");
                        parseProperty(filterBuilder, filterChildElement, "type", "type");
                        // The nested definition is added only when the filter child exists;
                        // otherwise the description gets no filter property.
                        ruleDescriptionBuilder.addPropertyValue("filter", filterBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(ruleDescriptionChildElement, ruleDescriptionBuilder, "action", "action")) {
                    BeanDefinitionBuilder actionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleActionExpressionHolder.class.getName());
                    Element actionChildElement = DomUtils.getChildElementByTagName(ruleDescriptionChildElement, "action");
                    if (actionChildElement!= null) {
                        parseProperty(actionBuilder, actionChildElement, "sqlExpression", "sqlExpression");
                        parseProperty(actionBuilder, actionChildElement, "type", "type");
                        ruleDescriptionBuilder.addPropertyValue("action", actionBuilder.getBeanDefinition());
                    }
                }
                // Set after both filter and action are handled, so the inner definition carries
                // whichever of them was found.
                builder.addPropertyValue("ruleDescription", ruleDescriptionBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition returned below is the same object that was flagged and attached here.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

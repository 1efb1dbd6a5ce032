/*
 * Turns a rule-create XML element into a prototype bean definition for RuleCreateMessageProcessor.
 * Beyond the required config-ref, it copies the topic, subscription and rule path attributes. It
 * then resolves the rule description either from a reference, passing #[payload] as the default,
 * or from a nested child element whose filter and action children become their own nested
 * definitions.
 */
package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleActionExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleDescriptionExpressionHolder;
import org.mule.modules.microsoftservicebus.entity.holders.ServiceBusRuleFilterExpressionHolder;
import org.mule.modules.microsoftservicebus.processors.RuleCreateMessageProcessor;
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

public class RuleCreateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Used only when the processor class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(RuleCreateDefinitionParser.class);

    /**
     * Converts a NoClassDefFoundError from loading RuleCreateMessageProcessor into a
     * BeanDefinitionParsingException located at the current resource, keeping the error as its
     * cause. A failed version lookup only adds a log line.
     */
    @SuppressWarnings("unchecked")
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(RuleCreateMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [rule-create] within the connector [microsoftservicebus] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [rule-create] within the connector [microsoftservicebus] is not supported in mule " + muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The fixed operation name ruleCreate is the only constructor argument, and prototype
        // scope gives each element its own processor.
        builder.addConstructorArgValue("ruleCreate");
        builder.setScope("prototype");
        // A missing config-ref aborts parsing before any path is read.
        if (hasAttribute(element, "config-ref") == false) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [rule-create] within the connector [microsoftservicebus] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, builder);
        } 
        // The inherited helper copies each path attribute to the property of the same name.
        parseProperty(builder, element, "topicPath", "topicPath");
        parseProperty(builder, element, "subscriptionPath", "subscriptionPath");
        parseProperty(builder, element, "rulePath", "rulePath");
        // parseObjectRefWithDefault is given #[payload] as its default. Only when it returns false
        // is a ruleDescription definition built from the rule-description child element.
        if (!parseObjectRefWithDefault(element, builder, "rule-description", "ruleDescription", "#[payload]")) {
            BeanDefinitionBuilder ruleDescriptionBuilder = (BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleDescriptionExpressionHolder.class.getName()));
            Element ruleDescriptionChildElement = DomUtils.getChildElementByTagName(element, "rule-description");
            // Without a rule-description child, nothing is added and ruleDescription stays unset.
            if (ruleDescriptionChildElement!= null) {
                // filter follows the same reference-or-child rule one level down, filling a
                // ServiceBusRuleFilterExpressionHolder from sqlExpression, correlationId and type.
                if (!parseObjectRef(ruleDescriptionChildElement, ruleDescriptionBuilder, "filter", "filter")) {
                    BeanDefinitionBuilder _filterBuilder = (BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleFilterExpressionHolder.class.getName()));
                    Element _filterChildElement = DomUtils.getChildElementByTagName(ruleDescriptionChildElement, "filter");
                    if (_filterChildElement!= null) {
                        parseProperty(_filterBuilder, _filterChildElement, "sqlExpression", "sqlExpression");
                        parseProperty(_filterBuilder, _filterChildElement, "correlationId", "correlationId");
                        parseProperty(_filterBuilder, _filterChildElement, "type", "type");
                        ruleDescriptionBuilder.addPropertyValue("filter", _filterBuilder.getBeanDefinition());
                    }
                }
                // action does the same with a ServiceBusRuleActionExpressionHolder that holds only
                // sqlExpression and type; unlike filter, it has no correlationId.
                if (!parseObjectRef(ruleDescriptionChildElement, ruleDescriptionBuilder, "action", "action")) {
                    BeanDefinitionBuilder _actionBuilder = (BeanDefinitionBuilder.rootBeanDefinition(ServiceBusRuleActionExpressionHolder.class.getName()));
                    Element _actionChildElement = DomUtils.getChildElementByTagName(ruleDescriptionChildElement, "action");
                    if (_actionChildElement!= null) {
                        parseProperty(_actionBuilder, _actionChildElement, "sqlExpression", "sqlExpression");
                        parseProperty(_actionBuilder, _actionChildElement, "type", "type");
                        ruleDescriptionBuilder.addPropertyValue("action", _actionBuilder.getBeanDefinition());
                    }
                }
                // Set whenever the rule-description child exists, even if it has neither a filter
                // nor an action child. In that case the nested definition carries neither of them.
                builder.addPropertyValue("ruleDescription", ruleDescriptionBuilder.getBeanDefinition());
            }
        }
        // The finished definition goes through the same inherited finishing helpers as in the
        // other parsers before it is returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

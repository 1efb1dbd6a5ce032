/*
 * Builds a Spring bean definition for ParseResumeMessageProcessor from one XML element. Besides
 * the config reference, username and password, it resolves the binary attachment.
 * parseObjectRefWithDefault is tried first with "#[payload]" as its default. Only when that
 * returns false does the parser look for a nested binary-attachment child and wrap its array-ref
 * in a ByteArrExpressionHolder definition. The inherited helpers then finish the definition before
 * it is returned.
 */
package org.mule.modules.taleo.config;

import org.mule.modules.taleo.model.holders.ByteArrExpressionHolder;
import org.mule.modules.taleo.processors.ParseResumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ParseResumeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ParseResumeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "binary-attachment", "binaryAttachment", "#[payload]")) {
            // The holder definition is created before the child is looked up. It is used only if
            // that child exists.
            BeanDefinitionBuilder registryBeanBuilder = BeanDefinitionBuilder.rootBeanDefinition(ByteArrExpressionHolder.class.getName());
            // DomUtils returns the first direct child element with this tag name, or null. With
            // null, this branch leaves binaryAttachment unset.
            Element registryBeanChild_binary_attachment = DomUtils.getChildElementByTagName(element, "binary-attachment");
            if (registryBeanChild_binary_attachment!= null) {
                if (hasAttribute(registryBeanChild_binary_attachment, "array-ref")) {
                    // A leading '#' marks an expression; anything else is looked up in the registry
                    if (registryBeanChild_binary_attachment.getAttribute("array-ref").startsWith("#")) {
                        registryBeanBuilder.addPropertyValue("array", registryBeanChild_binary_attachment.getAttribute("array-ref"));
                    } else {
                        // Example: array-ref="resumeBytes" becomes "#[registry:resumeBytes]",
                        // while a value such as "#[payload]" is kept unchanged by the branch
                        // above.
                        registryBeanBuilder.addPropertyValue("array", "#[registry:"+ registryBeanChild_binary_attachment.getAttribute("array-ref")+ "]");
                    }
                }
                // A binary-attachment child without array-ref still produces a holder definition
                // here, but one with no array property.
                builder.addPropertyValue("binaryAttachment", registryBeanBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

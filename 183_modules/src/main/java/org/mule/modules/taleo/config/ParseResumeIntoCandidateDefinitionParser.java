/*
 * Creates the Spring bean definition for ParseResumeIntoCandidateMessageProcessor from one XML
 * element. The binary attachment is resolved in two stages. parseObjectRefWithDefault runs first
 * with "#[payload]" as the default. If it returns false, a nested binary-attachment child is
 * turned into a ByteArrExpressionHolder definition. The referredBy, fileName, username and
 * password attributes follow, and the inherited helpers finish and attach the definition.
 */
package org.mule.modules.taleo.config;

import org.mule.modules.taleo.model.holders.ByteArrExpressionHolder;
import org.mule.modules.taleo.processors.ParseResumeIntoCandidateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ParseResumeIntoCandidateDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ParseResumeIntoCandidateMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "binary-attachment", "binaryAttachment", "#[payload]")) {
            BeanDefinitionBuilder registryBeanBuilder = BeanDefinitionBuilder.rootBeanDefinition(ByteArrExpressionHolder.class.getName());
            // When no binary-attachment child is present, this is null and no binaryAttachment
            // value is added in this branch.
            Element registryBeanChild_binary_attachment = DomUtils.getChildElementByTagName(element, "binary-attachment");
            if (registryBeanChild_binary_attachment!= null) {
                if (hasAttribute(registryBeanChild_binary_attachment, "array-ref")) {
                    // A leading '#' marks an expression; anything else is looked up in the registry
                    if (registryBeanChild_binary_attachment.getAttribute("array-ref").startsWith("#")) {
                        registryBeanBuilder.addPropertyValue("array", registryBeanChild_binary_attachment.getAttribute("array-ref"));
                    } else {
                        registryBeanBuilder.addPropertyValue("array", "#[registry:"+ registryBeanChild_binary_attachment.getAttribute("array-ref")+ "]");
                    }
                }
                // The holder goes in as a nested bean definition. It is set even when the child
                // has no array-ref and the holder is empty.
                builder.addPropertyValue("binaryAttachment", registryBeanBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "referredBy", "referredBy");
        parseProperty(builder, element, "fileName", "fileName");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

/*
 * Produces the Spring bean definition for SetBinaryResumeMessageProcessor from one XML element.
 * candidateId and fileName are read before the attachment. Unlike the resume-parsing parsers, the
 * attachment goes through parseObjectRef, which is given no "#[payload]" default. When that call
 * returns false, a nested binary-attachment child supplies a ByteArrExpressionHolder definition
 * instead. Credentials come last, and the inherited helpers finish and attach the definition.
 */
package org.mule.modules.taleo.config;

import org.mule.modules.taleo.model.holders.ByteArrExpressionHolder;
import org.mule.modules.taleo.processors.SetBinaryResumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class SetBinaryResumeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetBinaryResumeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "candidateId", "candidateId");
        parseProperty(builder, element, "fileName", "fileName");
        // No default expression is passed here. If neither a reference nor a child element
        // resolves it, binaryAttachment is left unset.
        if (!parseObjectRef(element, builder, "binary-attachment", "binaryAttachment")) {
            BeanDefinitionBuilder registryBeanBuilder = BeanDefinitionBuilder.rootBeanDefinition(ByteArrExpressionHolder.class.getName());
            // DomUtils yields the first direct binary-attachment child, or null when the element
            // has none.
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
                // A child without array-ref still sets binaryAttachment, but to a holder that has
                // no array value.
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

/*
 * Builds the Spring bean definition for a ResetImageAttributeMessageProcessor from one
 * configuration element. The request comes either from parseObjectRefWithDefault, with
 * "#[payload]" as default, or, when that returns false, from an inline child whose imageId and
 * attribute fill a ResetImageAttributeRequestExpressionHolder. Credentials are then added, and the
 * definition is attached through parserContext and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ResetImageAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ResetImageAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ResetImageAttributeDefinitionParser  extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ResetImageAttributeMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor for each request of this
        // bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "reset-image-attribute-request", "resetImageAttributeRequest", "#[payload]")) {

          // The holder builder is made before the child lookup; if no child is found, it is
          // dropped unused.
          BeanDefinitionBuilder resetImageAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ResetImageAttributeRequestExpressionHolder.class.getName());

          Element resetImageAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "reset-image-attribute-request");

          // Without this child the processor gets no resetImageAttributeRequest property from this
          // branch.
          if (resetImageAttributeRequestChildElement != null) {
            parseProperty(resetImageAttributeRequestBuilder, resetImageAttributeRequestChildElement, "imageId", "imageId");
            parseProperty(resetImageAttributeRequestBuilder, resetImageAttributeRequestChildElement, "attribute", "attribute");
            builder.addPropertyValue("resetImageAttributeRequest", resetImageAttributeRequestBuilder.getBeanDefinition());
          }
        }

        // Credentials are read from the outer element in every case, not from the request child.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This base-class step runs on the built definition before it is attached, and the same
        // object is returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

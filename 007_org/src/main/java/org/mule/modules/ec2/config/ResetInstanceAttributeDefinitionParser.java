/*
 * Builds the Spring bean definition for a ResetInstanceAttributeMessageProcessor from one
 * configuration element. The request is taken from parseObjectRefWithDefault, whose default is
 * "#[payload]". When that call returns false, an inline reset-instance-attribute-request child
 * supplies instanceId and attribute to a ResetInstanceAttributeRequestExpressionHolder. Access and
 * secret keys are added last, before the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ResetInstanceAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ResetInstanceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ResetInstanceAttributeDefinitionParser  extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ResetInstanceAttributeMessageProcessor.class.getName());
        // Prototype scope makes the container create a fresh processor each time this bean is
        // requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "reset-instance-attribute-request", "resetInstanceAttributeRequest", "#[payload]")) {

          // This builder is used only if the child element below exists; otherwise it is
          // discarded.
          BeanDefinitionBuilder resetInstanceAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ResetInstanceAttributeRequestExpressionHolder.class.getName());

          Element resetInstanceAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "reset-instance-attribute-request");

          // DomUtils returns null when no direct child has this tag; the request property is then
          // left unset by this branch.
          if (resetInstanceAttributeRequestChildElement != null) {
            parseProperty(resetInstanceAttributeRequestBuilder, resetInstanceAttributeRequestChildElement, "instanceId", "instanceId");
            parseProperty(resetInstanceAttributeRequestBuilder, resetInstanceAttributeRequestChildElement, "attribute", "attribute");
            builder.addPropertyValue("resetInstanceAttributeRequest", resetInstanceAttributeRequestBuilder.getBeanDefinition());
          }
        }

        // Credentials come from the outer element whichever branch ran above.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This base-class step is applied to the definition before parserContext attaches it, and
        // the same instance is returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

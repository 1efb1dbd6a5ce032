/*
 * Builds the Spring bean definition for a ResetNetworkInterfaceAttributeMessageProcessor from one
 * configuration element. parseObjectRefWithDefault is called first with "#[payload]" as default.
 * Only when it returns false is an inline child read, whose networkInterfaceId and sourceDestCheck
 * fill a ResetNetworkInterfaceAttributeRequestExpressionHolder. Credential properties follow, and
 * the definition is attached through parserContext and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ResetNetworkInterfaceAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ResetNetworkInterfaceAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ResetNetworkInterfaceAttributeDefinitionParser  extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ResetNetworkInterfaceAttributeMessageProcessor.class.getName());
        // Prototype scope gives a new processor instance on each request of this bean rather than
        // a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "reset-network-interface-attribute-request", "resetNetworkInterfaceAttributeRequest", "#[payload]")) {

          // The holder builder exists before the lookup, so a missing child simply leaves it
          // unused.
          BeanDefinitionBuilder resetNetworkInterfaceAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ResetNetworkInterfaceAttributeRequestExpressionHolder.class.getName());

          Element resetNetworkInterfaceAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "reset-network-interface-attribute-request");

          // The attribute read here is sourceDestCheck, unlike the image, instance and snapshot
          // parsers, which read a generic attribute value.
          if (resetNetworkInterfaceAttributeRequestChildElement != null) {
            parseProperty(resetNetworkInterfaceAttributeRequestBuilder, resetNetworkInterfaceAttributeRequestChildElement, "networkInterfaceId", "networkInterfaceId");
            parseProperty(resetNetworkInterfaceAttributeRequestBuilder, resetNetworkInterfaceAttributeRequestChildElement, "sourceDestCheck", "sourceDestCheck");
            // This is attached only inside the null check, so no child means no
            // resetNetworkInterfaceAttributeRequest from this branch.
            builder.addPropertyValue("resetNetworkInterfaceAttributeRequest", resetNetworkInterfaceAttributeRequestBuilder.getBeanDefinition());
          }
        }

        // Keys are read from the outer element regardless of how the request was resolved.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This runs on the finished definition before it is attached; the caller receives the same
        // object.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

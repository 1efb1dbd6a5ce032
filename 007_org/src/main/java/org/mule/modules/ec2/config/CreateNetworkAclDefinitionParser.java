/*
 * Turns a create-network-acl element into a prototype-scoped CreateNetworkAclMessageProcessor
 * definition. The request comes from parseObjectRefWithDefault with default "#[payload]". When
 * that returns false, it is built from an inline child carrying vpcId. The accessKey and secretKey
 * attributes follow, and the definition is passed to attachProcessorDefinition before being
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateNetworkAclRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateNetworkAclMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateNetworkAclDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateNetworkAclMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-network-acl-request", "createNetworkAclRequest", "#[payload]")) {
            BeanDefinitionBuilder createNetworkAclRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateNetworkAclRequestExpressionHolder.class.getName());
            Element createNetworkAclRequestChildElement = DomUtils.getChildElementByTagName(element, "create-network-acl-request");
            // If the inline child is absent, the holder is discarded and createNetworkAclRequest
            // is not set; if there are duplicates, only the first child counts.
            if (createNetworkAclRequestChildElement!= null) {
                parseProperty(createNetworkAclRequestBuilder, createNetworkAclRequestChildElement, "vpcId", "vpcId");
                builder.addPropertyValue("createNetworkAclRequest", createNetworkAclRequestBuilder.getBeanDefinition());
            }
        }
        // Read from the outer element in every case.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

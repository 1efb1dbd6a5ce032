/*
 * Produces the bean definition for a create-key-pair element, a prototype-scoped
 * CreateKeyPairMessageProcessor. The request is resolved by parseObjectRefWithDefault with
 * "#[payload]" as its default. If that returns false, a holder is built from an inline child whose
 * only field is keyName. The credentials are read from the element, and the definition is attached
 * and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateKeyPairRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateKeyPairMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateKeyPairDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateKeyPairMessageProcessor.class.getName());
        // Prototype scope creates a new processor whenever this bean is retrieved.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-key-pair-request", "createKeyPairRequest", "#[payload]")) {
            BeanDefinitionBuilder createKeyPairRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateKeyPairRequestExpressionHolder.class.getName());
            Element createKeyPairRequestChildElement = DomUtils.getChildElementByTagName(element, "create-key-pair-request");
            // A missing child leaves createKeyPairRequest unset; if the child is repeated, only
            // the first is read.
            if (createKeyPairRequestChildElement!= null) {
                parseProperty(createKeyPairRequestBuilder, createKeyPairRequestChildElement, "keyName", "keyName");
                builder.addPropertyValue("createKeyPairRequest", createKeyPairRequestBuilder.getBeanDefinition());
            }
        }
        // Taken from the outer element, independent of how the request was given.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Maps a create-image element to a prototype-scoped CreateImageMessageProcessor bean definition.
 * parseObjectRefWithDefault is tried first, with "#[payload]" as its default. If it returns false,
 * a CreateImageRequestExpressionHolder is filled from the inline create-image-request child. Then
 * accessKey and secretKey are read from the element itself, and the finished definition is
 * attached through attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateImageRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateImageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateImageDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateImageMessageProcessor.class.getName());
        // Prototype scope means every retrieval of this bean yields a fresh processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-image-request", "createImageRequest", "#[payload]")) {
            BeanDefinitionBuilder createImageRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateImageRequestExpressionHolder.class.getName());
            Element createImageRequestChildElement = DomUtils.getChildElementByTagName(element, "create-image-request");
            // A missing child leaves createImageRequest unset. If the child is repeated, only the
            // first occurrence is used.
            if (createImageRequestChildElement!= null) {
                parseProperty(createImageRequestBuilder, createImageRequestChildElement, "instanceId", "instanceId");
                parseProperty(createImageRequestBuilder, createImageRequestChildElement, "name", "name");
                parseProperty(createImageRequestBuilder, createImageRequestChildElement, "description", "description");
                // noReboot is copied by parseProperty just like the string-valued attributes above
                // it.
                parseProperty(createImageRequestBuilder, createImageRequestChildElement, "noReboot", "noReboot");
                builder.addPropertyValue("createImageRequest", createImageRequestBuilder.getBeanDefinition());
            }
        }
        // These are taken from the outer element whichever branch supplied the request.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

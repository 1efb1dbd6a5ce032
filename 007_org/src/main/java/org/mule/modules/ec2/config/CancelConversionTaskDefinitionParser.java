/*
 * Builds the prototype-scoped bean definition for CancelConversionTaskMessageProcessor from one
 * XML element. The request comes from parseObjectRefWithDefault with "#[payload]" as its default.
 * When that call returns false, it is built from an inline cancel-conversion-task-request child
 * instead. That child supplies conversionTaskId and reasonMessage to a
 * CancelConversionTaskRequestExpressionHolder definition. The key properties are added afterwards,
 * and the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CancelConversionTaskRequestExpressionHolder;

import org.mule.modules.ec2.processors.CancelConversionTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CancelConversionTaskDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelConversionTaskMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "cancel-conversion-task-request", "cancelConversionTaskRequest", "#[payload]")) {
            BeanDefinitionBuilder cancelConversionTaskRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CancelConversionTaskRequestExpressionHolder.class.getName());
            Element cancelConversionTaskRequestChildElement = DomUtils.getChildElementByTagName(element, "cancel-conversion-task-request");
            // The holder is attached only when the child exists; otherwise the builder made just
            // above is left unused.
            if (cancelConversionTaskRequestChildElement!= null) {
                // Each call maps one name from the child element to the holder property of the
                // same name, first conversionTaskId and then reasonMessage.
                parseProperty(cancelConversionTaskRequestBuilder, cancelConversionTaskRequestChildElement, "conversionTaskId", "conversionTaskId");
                parseProperty(cancelConversionTaskRequestBuilder, cancelConversionTaskRequestChildElement, "reasonMessage", "reasonMessage");
                builder.addPropertyValue("cancelConversionTaskRequest", cancelConversionTaskRequestBuilder.getBeanDefinition());
            }
        }
        // The keys come from the outer element and are set in both branches of the request
        // handling.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        // The definition is taken only after every property, keys included, has been set; the same
        // object is attached and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

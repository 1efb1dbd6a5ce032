/*
 * Builds the Spring bean definition for one confirm-product-instance element, yielding a
 * prototype-scoped ConfirmProductInstanceMessageProcessor. The request comes from
 * parseObjectRefWithDefault, which is given "#[payload]" as its default. When that call returns
 * false, the request is built inline from a child element instead. The accessKey and secretKey
 * attributes are then read, and the definition is passed to attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ConfirmProductInstanceRequestExpressionHolder;

import org.mule.modules.ec2.processors.ConfirmProductInstanceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ConfirmProductInstanceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConfirmProductInstanceMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor on every request for this
        // bean, so instances share no state.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "confirm-product-instance-request", "confirmProductInstanceRequest", "#[payload]")) {
            BeanDefinitionBuilder confirmProductInstanceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ConfirmProductInstanceRequestExpressionHolder.class.getName());
            Element confirmProductInstanceRequestChildElement = DomUtils.getChildElementByTagName(element, "confirm-product-instance-request");
            // If the child is missing, the holder builder is dropped and the
            // confirmProductInstanceRequest property stays unset; if there are several such
            // children, only the first is read.
            if (confirmProductInstanceRequestChildElement!= null) {
                parseProperty(confirmProductInstanceRequestBuilder, confirmProductInstanceRequestChildElement, "productCode", "productCode");
                parseProperty(confirmProductInstanceRequestBuilder, confirmProductInstanceRequestChildElement, "instanceId", "instanceId");
                builder.addPropertyValue("confirmProductInstanceRequest", confirmProductInstanceRequestBuilder.getBeanDefinition());
            }
        }
        // These come from the outer element, not the request child, so they apply whichever way
        // the request was supplied.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

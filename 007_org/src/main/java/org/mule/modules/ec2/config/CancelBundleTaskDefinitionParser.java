/*
 * Builds the prototype-scoped bean definition for CancelBundleTaskMessageProcessor from one XML
 * element. The request comes from parseObjectRefWithDefault, which defaults to "#[payload]". When
 * that returns false, it comes instead from an inline cancel-bundle-task-request child whose
 * bundleId fills a CancelBundleTaskRequestExpressionHolder definition. The key properties are
 * copied next, and the result is passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CancelBundleTaskRequestExpressionHolder;

import org.mule.modules.ec2.processors.CancelBundleTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CancelBundleTaskDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelBundleTaskMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "cancel-bundle-task-request", "cancelBundleTaskRequest", "#[payload]")) {
            BeanDefinitionBuilder cancelBundleTaskRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CancelBundleTaskRequestExpressionHolder.class.getName());
            Element cancelBundleTaskRequestChildElement = DomUtils.getChildElementByTagName(element, "cancel-bundle-task-request");
            // With no child element present, the holder builder is discarded and the processor
            // gets no request property from this branch.
            if (cancelBundleTaskRequestChildElement!= null) {
                parseProperty(cancelBundleTaskRequestBuilder, cancelBundleTaskRequestChildElement, "bundleId", "bundleId");
                builder.addPropertyValue("cancelBundleTaskRequest", cancelBundleTaskRequestBuilder.getBeanDefinition());
            }
        }
        // These are read from the outer element, not from the request child, and run whether the
        // request came from a reference or was built inline.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

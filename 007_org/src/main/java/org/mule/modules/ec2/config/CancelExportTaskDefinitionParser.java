/*
 * Builds the prototype-scoped bean definition for CancelExportTaskMessageProcessor from one XML
 * element. The request comes from parseObjectRefWithDefault with "#[payload]" as the default. When
 * that returns false, it comes from an inline cancel-export-task-request child whose exportTaskId
 * fills a CancelExportTaskRequestExpressionHolder definition. Key properties follow, and the
 * definition is passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CancelExportTaskRequestExpressionHolder;

import org.mule.modules.ec2.processors.CancelExportTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CancelExportTaskDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelExportTaskMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "cancel-export-task-request", "cancelExportTaskRequest", "#[payload]")) {
            BeanDefinitionBuilder cancelExportTaskRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CancelExportTaskRequestExpressionHolder.class.getName());
            Element cancelExportTaskRequestChildElement = DomUtils.getChildElementByTagName(element, "cancel-export-task-request");
            // If the child element is missing, no request property is added here, and the holder
            // builder is discarded.
            if (cancelExportTaskRequestChildElement!= null) {
                parseProperty(cancelExportTaskRequestBuilder, cancelExportTaskRequestChildElement, "exportTaskId", "exportTaskId");
                builder.addPropertyValue("cancelExportTaskRequest", cancelExportTaskRequestBuilder.getBeanDefinition());
            }
        }
        // Read from the outer element regardless of how the request was resolved.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        // The definition is finished only after the key properties are set, so the attached and
        // returned object carries all of them.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

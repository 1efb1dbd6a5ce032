package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaskExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the create-task XML element into a prototype bean definition for CreateTaskMessageProcessor.
 */
public class CreateTaskDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTaskMessageProcessor.class.getName());
        // Prototype scope gives each createTask element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A task reference, or the payload default, is used unless an inline task child supplies the
        // fields.
        if (!parseObjectRefWithDefault(element, builder, "task", "task", "#[payload]")) {
            BeanDefinitionBuilder taskBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaskExpressionHolder.class.getName());
            // Only the first "task" child is read.
            Element taskChildElement = DomUtils.getChildElementByTagName(element, "task");
            // With no reference and no task child, no task property is added.
            if (taskChildElement != null) {
                parseProperty(taskBuilder, taskChildElement, "id", "id");
                parseProperty(taskBuilder, taskChildElement, "name", "name");
                parseProperty(taskBuilder, taskChildElement, "rate", "rate");
                parseProperty(taskBuilder, taskChildElement, "billable", "billable");
                parseProperty(taskBuilder, taskChildElement, "description", "description");
                parseProperty(taskBuilder, taskChildElement, "updated", "updated");
                builder.addPropertyValue("task", taskBuilder.getBeanDefinition());
            }
        }
        // Read from the operation element whichever way the task was supplied.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

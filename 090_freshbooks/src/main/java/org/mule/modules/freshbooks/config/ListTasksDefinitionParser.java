package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.TaskExpressionHolder;
import org.mule.modules.freshbooks.model.holders.TaskRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListTasksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListTasksMessageProcessor}, setting the
 * {@link ListTasksMessageProcessor} properties from the XML values.
 */
public class ListTasksDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListTasksMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListTasksMessageProcessor.class.getName());
		// Prototype scope yields a new processor for each lookup.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// The inline task request is built only when the helper returns false.
		if (!parseObjectRefWithDefault(element, builder, "task-request", "taskRequest", "#[payload]")) {
			BeanDefinitionBuilder taskRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaskRequestExpressionHolder.class.getName());
			Element taskRequestChildElement = DomUtils.getChildElementByTagName(element, "task-request");
			// When there is no task-request child, nothing is set for taskRequest here.
			if (taskRequestChildElement != null) {
				parseProperty(taskRequestBuilder, taskRequestChildElement, "taskId", "taskId");
				if (!parseObjectRef(taskRequestChildElement, taskRequestBuilder, "task", "task")) {
					BeanDefinitionBuilder taskBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaskExpressionHolder.class.getName());
					Element taskChildElement = DomUtils.getChildElementByTagName(taskRequestChildElement, "task");
					// When there is no nested task element, the request holder carries only
					// taskId.
					if (taskChildElement != null) {
						parseProperty(taskBuilder, taskChildElement, "id", "id");
						parseProperty(taskBuilder, taskChildElement, "name", "name");
						parseProperty(taskBuilder, taskChildElement, "rate", "rate");
						parseProperty(taskBuilder, taskChildElement, "billable", "billable");
						parseProperty(taskBuilder, taskChildElement, "description", "description");
						parseProperty(taskBuilder, taskChildElement, "updated", "updated");
						taskRequestBuilder.addPropertyValue("task", taskBuilder.getBeanDefinition());
					}
				}
				builder.addPropertyValue("taskRequest", taskRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}

package org.mule.modules.redmine.config;

import org.mule.modules.redmine.processors.CreateIssueMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the create-issue element: builds a prototype-scoped CreateIssueMessageProcessor and attaches
 * it to its flow.
 */
public class CreateIssueDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Each create-issue element yields its own processor definition, bound to the config named by
     * config-ref, with one property per attribute listed below.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateIssueMessageProcessor.class.getName());
        // Constructor argument: the camelCase form of the element name.
        builder.addConstructorArgValue("createIssue");
        // Prototype scope gives each use a new processor instance, so processors in different
        // flows share no property values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "projectKey", "projectKey");
        parseProperty(builder, element, "subject", "subject");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "priorityId", "priorityId");
        parseProperty(builder, element, "statusId", "statusId");
        parseProperty(builder, element, "statusName", "statusName");
        parseProperty(builder, element, "assigneeId", "assigneeId");
        parseProperty(builder, element, "categoryId", "categoryId");
        parseProperty(builder, element, "versionId", "versionId");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "startDate", "startDate");
        parseProperty(builder, element, "dueDate", "dueDate");
        parseProperty(builder, element, "estimatedTime", "estimatedTime");
        parseProperty(builder, element, "doneRatio", "doneRatio");
        // The definition is attached only after every property is set, so the flow receives it
        // complete.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

package org.mule.modules.taleo.config;

import org.mule.modules.taleo.processors.DeleteEmployeeByNumberMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-employee-by-number element into the bean definition of its message processor.
 */
public class DeleteEmployeeByNumberDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteEmployeeByNumberMessageProcessor.class.getName());
        // Prototype scope gives every occurrence of the element a separate processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The employee number stays a string; the connector passes it through without converting
        // it to a long id.
        parseProperty(builder, element, "employeeNumber", "employeeNumber");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

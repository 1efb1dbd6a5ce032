package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateUpdateUpsertCompaniesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-update-upsert-companies element into a prototype CreateUpdateUpsertCompaniesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateUpdateUpsertCompaniesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateUpdateUpsertCompaniesMessageProcessor.class.getName());
        // The operation name is the single constructor argument, in camel case.
        builder.addConstructorArgValue("createUpdateUpsertCompanies");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // key is a plain attribute with no nested form.
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "inputCompanies", "inputCompanies");
        // inputCompanies is parsed as an attribute and as a list of inputCompany entries of kind
        // OBJECT_ITEM, both under the same property name.
        parseListAndSetProperty(element, builder, "inputCompanies", "inputCompanies", "inputCompany", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

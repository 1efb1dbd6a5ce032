package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.MergeLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the merge-lead element into a prototype MergeLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class MergeLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MergeLeadMessageProcessor.class.getName());
        builder.addConstructorArgValue("mergeLead");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "leadId", "leadId");
        parseProperty(builder, element, "losingLeadIds", "losingLeadIds");
        // losingLeadIds is read again as losingLeadId child items of the OBJECT_ITEM kind, unlike
        // member-of-list's TEXT_ITEM lead ids. The list call follows the plain parseProperty for
        // the same name.
        parseListAndSetProperty(element, builder, "losingLeadIds", "losingLeadIds", "losingLeadId", OBJECT_ITEM);
        // mergeInCRM is a plain property, parsed after the list.
        parseProperty(builder, element, "mergeInCRM", "mergeInCRM");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

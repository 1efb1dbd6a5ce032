/*
 * Turns a create-sales-term XML element into a Spring bean definition for
 * CreateSalesTermMessageProcessor. parse builds a prototype-scoped root definition and hands the
 * config reference and accessTokenId to inherited helpers. It then fills salesTerm in one of two
 * ways: through parseObjectRefWithDefault with the "#[payload]" default, or, when that call
 * returns false, from a nested sales-term element mapped onto a SalesTermExpressionHolder
 * definition. The finished definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateSalesTermMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.SalesTermExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSalesTermDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateSalesTermMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor on each lookup, so no processor
        // instance is shared between uses of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // The nested-element branch below runs only when this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "sales-term", "salesTerm", "#[payload]")) {
            BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SalesTermExpressionHolder.class.getName());
            Element child = DomUtils.getChildElementByTagName(element, "sales-term");
            // With no sales-term child, the holder builder is dropped and this branch sets no
            // salesTerm value.
            if (child!= null) {
                parseProperty(beanBuilder, child, "name", "name");
                parseProperty(beanBuilder, child, "active", "active");
                parseProperty(beanBuilder, child, "type", "type");
                parseProperty(beanBuilder, child, "dueDays", "dueDays");
                parseProperty(beanBuilder, child, "discountDays", "discountDays");
                parseProperty(beanBuilder, child, "discountPercent", "discountPercent");
                parseProperty(beanBuilder, child, "dayOfMonthDue", "dayOfMonthDue");
                parseProperty(beanBuilder, child, "dueNextMonthDays", "dueNextMonthDays");
                parseProperty(beanBuilder, child, "discountDayOfMonth", "discountDayOfMonth");
                parseProperty(beanBuilder, child, "dateDiscountPercent", "dateDiscountPercent");
                builder.addPropertyValue("salesTerm", beanBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }


}

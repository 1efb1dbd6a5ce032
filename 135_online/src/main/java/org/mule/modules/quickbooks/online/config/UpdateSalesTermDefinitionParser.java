/*
 * Turns the XML element for updating a sales term into a Spring bean definition for
 * UpdateSalesTermMessageProcessor. The config reference and access token are read first. The sales
 * term is then read either through parseObjectRefWithDefault with the "#[payload]" default or,
 * when that reports false, from a nested sales-term element copied field by field into a
 * SalesTermExpressionHolder definition. The definition is then passed to setNoRecurseOnDefinition
 * and attachProcessorDefinition and returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateSalesTermMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.SalesTermExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateSalesTermDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateSalesTermMessageProcessor.class.getName());
        // Prototype scope gives a new processor instance per bean request rather than one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        if (!parseObjectRefWithDefault(element, builder, "sales-term", "salesTerm", "#[payload]")) {
            BeanDefinitionBuilder salesTermBuilder = BeanDefinitionBuilder.rootBeanDefinition(SalesTermExpressionHolder.class.getName());
            Element salesTermChildElement = DomUtils.getChildElementByTagName(element, "sales-term");
            // Without a sales-term child nothing is attached, so this parser leaves the
            // processor's salesTerm property unset.
            if (salesTermChildElement!= null) {
                // Each of the ten calls passes the same name as both the XML name and the holder
                // property name, from name through dateDiscountPercent.
                parseProperty(salesTermBuilder, salesTermChildElement, "name", "name");
                parseProperty(salesTermBuilder, salesTermChildElement, "active", "active");
                parseProperty(salesTermBuilder, salesTermChildElement, "type", "type");
                parseProperty(salesTermBuilder, salesTermChildElement, "dueDays", "dueDays");
                parseProperty(salesTermBuilder, salesTermChildElement, "discountDays", "discountDays");
                parseProperty(salesTermBuilder, salesTermChildElement, "discountPercent", "discountPercent");
                parseProperty(salesTermBuilder, salesTermChildElement, "dayOfMonthDue", "dayOfMonthDue");
                parseProperty(salesTermBuilder, salesTermChildElement, "dueNextMonthDays", "dueNextMonthDays");
                parseProperty(salesTermBuilder, salesTermChildElement, "discountDayOfMonth", "discountDayOfMonth");
                parseProperty(salesTermBuilder, salesTermChildElement, "dateDiscountPercent", "dateDiscountPercent");
                builder.addPropertyValue("salesTerm", salesTermBuilder.getBeanDefinition());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

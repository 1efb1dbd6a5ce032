/*
 * Turns one XML configuration element into a prototype-scoped Spring bean definition for
 * CreateVendorMessageProcessor. The processor gets configRef, accessTokenId and a vendor value.
 * The vendor value comes from parseObjectRefWithDefault or, when that returns false, from a
 * <vendor> child built into a VendorExpressionHolder definition. That holder nests
 * IdTypeExpressionHolder definitions for the vendor type and sales term, and MoneyExpressionHolder
 * definitions for open balance and credit limit, each added only when its child element is
 * present. The outer definition then passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateVendorMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.MoneyExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.VendorExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateVendorDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Only one level of nesting below vendor is used here, unlike the item parser, whose account
     * references nest a further id holder.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateVendorMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean a fresh processor, so vendor settings
        // from one use are not shared with another.
        builder.setScope("prototype");
        BeanDefinition beanDefinition;
        // configRef
        parseConfigRef(element, builder);
        // accessTokenId
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // vendor
        if (!parseObjectRefWithDefault(element, builder, "vendor", "vendor", "#[payload]")) {
            // When no <vendor> child exists, this builder is discarded and the vendor property is
            // left unset by this method.
            BeanDefinitionBuilder vendor1Builder = BeanDefinitionBuilder.rootBeanDefinition(VendorExpressionHolder.class.getName());
            // Only the first direct <vendor> child is read; DomUtils returns null when there is
            // none.
            Element vendor1ChildElement = DomUtils.getChildElementByTagName(element,"vendor");
            if (vendor1ChildElement!= null) {
                // active
                parseProperty(vendor1Builder, vendor1ChildElement, "active", "active");
                // show-as
                parseProperty(vendor1Builder, vendor1ChildElement, "showAs", "showAs");
                // vendor-type-id
                if (!parseObjectRef(vendor1ChildElement, vendor1Builder, "vendor-type-id", "vendorTypeId")) {
                    // The vendor type id is a value plus idDomain pair and is attached only when a
                    // <vendor-type-id> child exists.
                    BeanDefinitionBuilder vendorTypeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element vendorTypeIdChildElement = DomUtils.getChildElementByTagName(vendor1ChildElement,"vendor-type-id");
                    if (vendorTypeIdChildElement!= null) {
                        // value
                        parseProperty(vendorTypeIdBuilder, vendorTypeIdChildElement, "value", "value");
                        // idDomain
                        parseProperty(vendorTypeIdBuilder, vendorTypeIdChildElement, "idDomain", "idDomain");
                        beanDefinition = vendorTypeIdBuilder.getBeanDefinition();
                        vendor1Builder.addPropertyValue("vendorTypeId", beanDefinition);
                    }
                }
                // vendor-type-name
                parseProperty(vendor1Builder, vendor1ChildElement, "vendorTypeName", "vendorTypeName");
                // sales-term-id
                if (!parseObjectRef(vendor1ChildElement, vendor1Builder, "sales-term-id", "salesTermId")) {
                    // Sales term ids use the same IdTypeExpressionHolder shape, read from
                    // <sales-term-id>.
                    BeanDefinitionBuilder salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element salesTermIdChildElement = DomUtils.getChildElementByTagName(vendor1ChildElement,"sales-term-id");
                    if (salesTermIdChildElement!= null) {
                        // value
                        parseProperty(salesTermIdBuilder, salesTermIdChildElement, "value", "value");
                        // idDomain
                        parseProperty(salesTermIdBuilder, salesTermIdChildElement, "idDomain", "idDomain");
                        beanDefinition = salesTermIdBuilder.getBeanDefinition();
                        vendor1Builder.addPropertyValue("salesTermId", beanDefinition);
                    }
                }
                // sales-term-name
                parseProperty(vendor1Builder, vendor1ChildElement, "salesTermName", "salesTermName");
                // open-balance
                if (!parseObjectRef(vendor1ChildElement, vendor1Builder, "open-balance", "openBalance")) {
                    // The open balance is a currencyCode plus amount pair. For example,
                    // <open-balance currencyCode="USD" amount="250"/> gives vendor.openBalance an
                    // inner money definition with those two properties.
                    BeanDefinitionBuilder openBalanceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element openBalanceChildElement = DomUtils.getChildElementByTagName(vendor1ChildElement,"open-balance");
                    if (openBalanceChildElement!= null) {
                        // currencyCode
                        parseProperty(openBalanceBuilder, openBalanceChildElement, "currencyCode", "currencyCode");
                        // amount
                        parseProperty(openBalanceBuilder, openBalanceChildElement, "amount", "amount");
                        beanDefinition = openBalanceBuilder.getBeanDefinition();
                        vendor1Builder.addPropertyValue("openBalance", beanDefinition);
                    }
                }
                // open-balance-date
                parseProperty(vendor1Builder, vendor1ChildElement, "openBalanceDate", "openBalanceDate");
                // credit-limit
                if (!parseObjectRef(vendor1ChildElement, vendor1Builder, "credit-limit", "creditLimit")) {
                    // The credit limit uses the same money shape, read from <credit-limit> and
                    // stored as creditLimit.
                    BeanDefinitionBuilder creditLimitBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element creditLimitChildElement = DomUtils.getChildElementByTagName(vendor1ChildElement,"credit-limit");
                    if (creditLimitChildElement!= null) {
                        // currencyCode
                        parseProperty(creditLimitBuilder, creditLimitChildElement, "currencyCode", "currencyCode");
                        // amount
                        parseProperty(creditLimitBuilder, creditLimitChildElement, "amount", "amount");
                        beanDefinition = creditLimitBuilder.getBeanDefinition();
                        vendor1Builder.addPropertyValue("creditLimit", beanDefinition);
                    }
                }
                // acct-num
                parseProperty(vendor1Builder, vendor1ChildElement, "acctNum", "acctNum");
                // vendor1099
                parseProperty(vendor1Builder, vendor1ChildElement, "vendor1099", "vendor1099");
                // The vendor definition is attached only after every nested part has been added to
                // vendor1Builder.
                beanDefinition = vendor1Builder.getBeanDefinition();
                builder.addPropertyValue("vendor", beanDefinition);
            }
        }
        // The outer definition is finished only after the vendor branch, whichever way that branch
        // resolved.
        beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

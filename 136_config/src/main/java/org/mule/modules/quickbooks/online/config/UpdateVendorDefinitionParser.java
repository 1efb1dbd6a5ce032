/*
 * Builds the Spring bean definition for a vendor-update message processor from one XML
 * configuration element. It follows the same flow as the item parser: the config reference and
 * accessTokenId go first, then parseObjectRefWithDefault gets the first chance at the vendor. Only
 * when that returns false is the vendor assembled from a vendor child element into a
 * VendorExpressionHolder, with nested IdType and Money holders. The finished definition gets
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateVendorMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.MoneyExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.VendorExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateVendorDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * When the helper returns false and there is no vendor child, the returned definition carries
     * no vendor property added here.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateVendorMessageProcessor.class.getName());
        // Prototype scope: Spring builds a new processor instance on each request for this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // A true result skips all the nested vendor parsing below. "#[payload]" is passed as the
        // default.
        if (parseObjectRefWithDefault(element, builder, "vendor", "vendor", "#[payload]") == false) {
            // Built before the vendor child is checked, and discarded if that child is absent.
            BeanDefinitionBuilder vendorbdb = BeanDefinitionBuilder.rootBeanDefinition(VendorExpressionHolder.class.getName());
            Element vendorChildElement = DomUtils.getChildElementByTagName(element, "vendor");
            if (vendorChildElement!= null) {
                parseProperty(vendorbdb, vendorChildElement, "active", "active");
                parseProperty(vendorbdb, vendorChildElement, "showAs", "showAs");
                // vendorTypeId and salesTermId both take the IdType shape: value and idDomain on a
                // holder that is attached only if its child element exists. An IdType child is
                // read only when parseObjectRef returns false for it.
                if (parseObjectRef(vendorChildElement, vendorbdb, "vendor-type-id", "vendorTypeId") == false) {
                    BeanDefinitionBuilder vendorTypeIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element vendorTypeIdChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "vendor-type-id");
                    if (vendorTypeIdChildElement!= null) {
                        parseProperty(vendorTypeIdholderdb, vendorTypeIdChildElement, "value", "value");
                        parseProperty(vendorTypeIdholderdb, vendorTypeIdChildElement, "idDomain", "idDomain");
                        vendorbdb.addPropertyValue("vendorTypeId", vendorTypeIdholderdb.getBeanDefinition());
                    }
                }
                // The type and term names are plain fields kept apart from their IdType holders,
                // so either can be set without the other.
                parseProperty(vendorbdb, vendorChildElement, "vendorTypeName", "vendorTypeName");
                if (parseObjectRef(vendorChildElement, vendorbdb, "sales-term-id", "salesTermId") == false) {
                    BeanDefinitionBuilder salesTermIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element salesTermIdChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "sales-term-id");
                    if (salesTermIdChildElement!= null) {
                        parseProperty(salesTermIdholderdb, salesTermIdChildElement, "value", "value");
                        parseProperty(salesTermIdholderdb, salesTermIdChildElement, "idDomain", "idDomain");
                        vendorbdb.addPropertyValue("salesTermId", salesTermIdholderdb.getBeanDefinition());
                    }
                }
                parseProperty(vendorbdb, vendorChildElement, "salesTermName", "salesTermName");
                // openBalance and creditLimit use the Money shape, a MoneyExpressionHolder with
                // currencyCode and amount, attached only when the child is present.
                if (parseObjectRef(vendorChildElement, vendorbdb, "open-balance", "openBalance") == false) {
                    BeanDefinitionBuilder openBalanceholderdb = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element openBalanceChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "open-balance");
                    if (openBalanceChildElement!= null) {
                        parseProperty(openBalanceholderdb, openBalanceChildElement, "currencyCode", "currencyCode");
                        parseProperty(openBalanceholderdb, openBalanceChildElement, "amount", "amount");
                        vendorbdb.addPropertyValue("openBalance", openBalanceholderdb.getBeanDefinition());
                    }
                }
                // openBalanceDate is a plain field on the vendor, not part of the openBalance
                // holder.
                parseProperty(vendorbdb, vendorChildElement, "openBalanceDate", "openBalanceDate");
                if (parseObjectRef(vendorChildElement, vendorbdb, "credit-limit", "creditLimit") == false) {
                    BeanDefinitionBuilder creditLimitholderdb = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element creditLimitChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "credit-limit");
                    if (creditLimitChildElement!= null) {
                        parseProperty(creditLimitholderdb, creditLimitChildElement, "currencyCode", "currencyCode");
                        parseProperty(creditLimitholderdb, creditLimitChildElement, "amount", "amount");
                        vendorbdb.addPropertyValue("creditLimit", creditLimitholderdb.getBeanDefinition());
                    }
                }
                parseProperty(vendorbdb, vendorChildElement, "acctNum", "acctNum");
                parseProperty(vendorbdb, vendorChildElement, "vendor1099", "vendor1099");
                // Attached only when the vendor child exists, carrying every holder built above as
                // one nested definition.
                builder.addPropertyValue("vendor", vendorbdb.getBeanDefinition());
            }
        }
        // Properties are complete by this point, so both helpers see the full vendor tree.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Builds a Spring bean definition for CreateItemMessageProcessor from one XML configuration
 * element. The outer definition gets the configuration reference, accessTokenId and item. For
 * item, the code builds a tree of nested definitions from child elements. These are an
 * ItemExpressionHolder, holding IdTypeExpressionHolder, MoneyExpressionHolder,
 * AccountRefExpressionHolder and VendorRefExpressionHolder definitions. Each nested level follows
 * the same pattern: first try parseObjectRef, and only if it returns false, look for a same-named
 * child element and build an inner definition from it. The finished outer definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateItemMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.AccountRefExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.ItemExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.MoneyExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.VendorRefExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * The helpers called here (parseConfigRef, parseProperty, parseObjectRef,
 * parseObjectRefWithDefault, setNoRecurseOnDefinition, attachProcessorDefinition) come from
 * AbstractDefinitionParser, so changes to their behaviour affect every parser built this way.
 */
public class CreateItemDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Works top-down: simple settings of the outer element first, then the item tree depth-first,
     * then the finishing calls. Nested definitions are attached to their parent builder as
     * property values, so Spring creates them as inner beans of the processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is given by name rather than as a Class object, so the definition
        // only records the type and Spring resolves it when the bean is created.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateItemMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor each time the bean is requested, so
        // per-use property values are not shared between uses of this element.
        builder.setScope("prototype");
        // Reused as a scratch variable for every finished definition; each block assigns it
        // immediately before reading it, so no value carries over between blocks.
        BeanDefinition beanDefinition;
        // configRef
        parseConfigRef(element, builder);
        // accessTokenId
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // item
        if (!parseObjectRefWithDefault(element, builder, "item", "item", "#[payload]")) {
            // The holder builder is created before the child element is known to exist. When there
            // is no child, it is dropped and the processor's item property is not set here.
            BeanDefinitionBuilder item1Builder = BeanDefinitionBuilder.rootBeanDefinition(ItemExpressionHolder.class.getName());
            // DomUtils returns only the first direct child named "item" (or null), so a second
            // <item> child would be ignored.
            Element item1ChildElement = DomUtils.getChildElementByTagName(element,"item");
            if (item1ChildElement!= null) {
                // item-parent-id
                if (!parseObjectRef(item1ChildElement, item1Builder, "item-parent-id", "itemParentId")) {
                    // An id is a two-part IdTypeExpressionHolder of value and idDomain; the same
                    // shape is built for every account-id and vendor-id below.
                    BeanDefinitionBuilder item1ParentIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element item1ParentIdChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"item-parent-id");
                    if (item1ParentIdChildElement!= null) {
                        // value
                        parseProperty(item1ParentIdBuilder, item1ParentIdChildElement, "value", "value");
                        // idDomain
                        parseProperty(item1ParentIdBuilder, item1ParentIdChildElement, "idDomain", "idDomain");
                        // The parent id is attached only when the <item-parent-id> child exists;
                        // otherwise itemParentId stays unset on the item holder.
                        beanDefinition = item1ParentIdBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("itemParentId", beanDefinition);
                    }
                }
                // item-parent-name
                parseProperty(item1Builder, item1ChildElement, "itemParentName", "itemParentName");
                // name
                parseProperty(item1Builder, item1ChildElement, "name", "name");
                // desc
                parseProperty(item1Builder, item1ChildElement, "desc", "desc");
                // taxable
                parseProperty(item1Builder, item1ChildElement, "taxable", "taxable");
                // active
                parseProperty(item1Builder, item1ChildElement, "active", "active");
                // unit-price
                if (!parseObjectRef(item1ChildElement, item1Builder, "unit-price", "unitPrice")) {
                    // Money values are MoneyExpressionHolder definitions with currencyCode and
                    // amount. For example, <unit-price currencyCode="USD" amount="9.99"/> inside
                    // <item> yields item.unitPrice as an inner money definition carrying those two
                    // properties.
                    BeanDefinitionBuilder unitPriceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element unitPriceChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"unit-price");
                    if (unitPriceChildElement!= null) {
                        // currencyCode
                        parseProperty(unitPriceBuilder, unitPriceChildElement, "currencyCode", "currencyCode");
                        // amount
                        parseProperty(unitPriceBuilder, unitPriceChildElement, "amount", "amount");
                        beanDefinition = unitPriceBuilder.getBeanDefinition();
                        // Added to the item builder, not the outer builder, so unitPrice nests one
                        // level below the processor's item property.
                        item1Builder.addPropertyValue("unitPrice", beanDefinition);
                    }
                }
                // type
                parseProperty(item1Builder, item1ChildElement, "type", "type");
                // income-account-ref
                if (!parseObjectRef(item1ChildElement, item1Builder, "income-account-ref", "incomeAccountRef")) {
                    // Account references combine a nested account-id holder with flat accountName
                    // and accountType properties. The same structure is repeated below for the
                    // expense and asset accounts, each with its own builder so the three
                    // definitions stay independent.
                    BeanDefinitionBuilder incomeAccountRefBuilder = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element incomeAccountRefChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"income-account-ref");
                    if (incomeAccountRefChildElement!= null) {
                        // account-id
                        if (!parseObjectRef(incomeAccountRefChildElement, incomeAccountRefBuilder, "account-id", "accountId")) {
                            // This accountIdBuilder is local to the income-account block; the
                            // expense and asset blocks declare their own, so no id definition is
                            // shared between account references.
                            BeanDefinitionBuilder accountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(incomeAccountRefChildElement,"account-id");
                            if (accountIdChildElement!= null) {
                                // value
                                parseProperty(accountIdBuilder, accountIdChildElement, "value", "value");
                                // idDomain
                                parseProperty(accountIdBuilder, accountIdChildElement, "idDomain", "idDomain");
                                beanDefinition = accountIdBuilder.getBeanDefinition();
                                // The id is attached to the account-reference builder, which is
                                // itself attached to the item only if its own child element
                                // exists. A lone <account-id> is therefore never reached without
                                // its <income-account-ref> parent.
                                incomeAccountRefBuilder.addPropertyValue("accountId", beanDefinition);
                            }
                        }
                        // account-name
                        parseProperty(incomeAccountRefBuilder, incomeAccountRefChildElement, "accountName", "accountName");
                        // account-type
                        parseProperty(incomeAccountRefBuilder, incomeAccountRefChildElement, "accountType", "accountType");
                        beanDefinition = incomeAccountRefBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("incomeAccountRef", beanDefinition);
                    }
                }
                // purchase-desc
                parseProperty(item1Builder, item1ChildElement, "purchaseDesc", "purchaseDesc");
                // purchase-cost
                if (!parseObjectRef(item1ChildElement, item1Builder, "purchase-cost", "purchaseCost")) {
                    // Same money pattern as unit-price, read from the <purchase-cost> child.
                    BeanDefinitionBuilder purchaseCostBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element purchaseCostChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"purchase-cost");
                    if (purchaseCostChildElement!= null) {
                        // currencyCode
                        parseProperty(purchaseCostBuilder, purchaseCostChildElement, "currencyCode", "currencyCode");
                        // amount
                        parseProperty(purchaseCostBuilder, purchaseCostChildElement, "amount", "amount");
                        beanDefinition = purchaseCostBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("purchaseCost", beanDefinition);
                    }
                }
                // expense-account-ref
                if (!parseObjectRef(item1ChildElement, item1Builder, "expense-account-ref", "expenseAccountRef")) {
                    // The expense account is built exactly like the income account but read from
                    // <expense-account-ref> and stored as expenseAccountRef.
                    BeanDefinitionBuilder expenseAccountRefBuilder = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element expenseAccountRefChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"expense-account-ref");
                    if (expenseAccountRefChildElement!= null) {
                        // account-id
                        if (!parseObjectRef(expenseAccountRefChildElement, expenseAccountRefBuilder, "account-id", "accountId")) {
                            BeanDefinitionBuilder accountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(expenseAccountRefChildElement,"account-id");
                            if (accountIdChildElement!= null) {
                                // value
                                parseProperty(accountIdBuilder, accountIdChildElement, "value", "value");
                                // idDomain
                                parseProperty(accountIdBuilder, accountIdChildElement, "idDomain", "idDomain");
                                beanDefinition = accountIdBuilder.getBeanDefinition();
                                expenseAccountRefBuilder.addPropertyValue("accountId", beanDefinition);
                            }
                        }
                        // account-name
                        parseProperty(expenseAccountRefBuilder, expenseAccountRefChildElement, "accountName", "accountName");
                        // account-type
                        parseProperty(expenseAccountRefBuilder, expenseAccountRefChildElement, "accountType", "accountType");
                        beanDefinition = expenseAccountRefBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("expenseAccountRef", beanDefinition);
                    }
                }
                // asset-account-ref
                if (!parseObjectRef(item1ChildElement, item1Builder, "asset-account-ref", "assetAccountRef")) {
                    // The asset account follows the same pattern again, read from
                    // <asset-account-ref> and stored as assetAccountRef.
                    BeanDefinitionBuilder assetAccountRefBuilder = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element assetAccountRefChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"asset-account-ref");
                    if (assetAccountRefChildElement!= null) {
                        // account-id
                        if (!parseObjectRef(assetAccountRefChildElement, assetAccountRefBuilder, "account-id", "accountId")) {
                            BeanDefinitionBuilder accountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(assetAccountRefChildElement,"account-id");
                            if (accountIdChildElement!= null) {
                                // value
                                parseProperty(accountIdBuilder, accountIdChildElement, "value", "value");
                                // idDomain
                                parseProperty(accountIdBuilder, accountIdChildElement, "idDomain", "idDomain");
                                beanDefinition = accountIdBuilder.getBeanDefinition();
                                assetAccountRefBuilder.addPropertyValue("accountId", beanDefinition);
                            }
                        }
                        // account-name
                        parseProperty(assetAccountRefBuilder, assetAccountRefChildElement, "accountName", "accountName");
                        // account-type
                        parseProperty(assetAccountRefBuilder, assetAccountRefChildElement, "accountType", "accountType");
                        beanDefinition = assetAccountRefBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("assetAccountRef", beanDefinition);
                    }
                }
                // pref-vendor-ref
                if (!parseObjectRef(item1ChildElement, item1Builder, "pref-vendor-ref", "prefVendorRef")) {
                    // Vendor references differ from account references: they carry a nested
                    // vendor-id and a vendorName, with no type property.
                    BeanDefinitionBuilder prefVendorRefBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorRefExpressionHolder.class.getName());
                    Element prefVendorRefChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"pref-vendor-ref");
                    if (prefVendorRefChildElement!= null) {
                        // vendor-id
                        if (!parseObjectRef(prefVendorRefChildElement, prefVendorRefBuilder, "vendor-id", "vendorId")) {
                            BeanDefinitionBuilder vendorIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element vendorIdChildElement = DomUtils.getChildElementByTagName(prefVendorRefChildElement,"vendor-id");
                            if (vendorIdChildElement!= null) {
                                // value
                                parseProperty(vendorIdBuilder, vendorIdChildElement, "value", "value");
                                // idDomain
                                parseProperty(vendorIdBuilder, vendorIdChildElement, "idDomain", "idDomain");
                                beanDefinition = vendorIdBuilder.getBeanDefinition();
                                prefVendorRefBuilder.addPropertyValue("vendorId", beanDefinition);
                            }
                        }
                        // vendor-name
                        parseProperty(prefVendorRefBuilder, prefVendorRefChildElement, "vendorName", "vendorName");
                        beanDefinition = prefVendorRefBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("prefVendorRef", beanDefinition);
                    }
                }
                // avg-cost
                if (!parseObjectRef(item1ChildElement, item1Builder, "avg-cost", "avgCost")) {
                    // Average cost uses the same MoneyExpressionHolder shape as unit-price and
                    // purchase-cost.
                    BeanDefinitionBuilder avgCostBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element avgCostChildElement = DomUtils.getChildElementByTagName(item1ChildElement,"avg-cost");
                    if (avgCostChildElement!= null) {
                        // currencyCode
                        parseProperty(avgCostBuilder, avgCostChildElement, "currencyCode", "currencyCode");
                        // amount
                        parseProperty(avgCostBuilder, avgCostChildElement, "amount", "amount");
                        beanDefinition = avgCostBuilder.getBeanDefinition();
                        item1Builder.addPropertyValue("avgCost", beanDefinition);
                    }
                }
                // qty-on-hand
                parseProperty(item1Builder, item1ChildElement, "qtyOnHand", "qtyOnHand");
                // qty-on-purchase-order
                parseProperty(item1Builder, item1ChildElement, "qtyOnPurchaseOrder", "qtyOnPurchaseOrder");
                // qty-on-sales-order
                parseProperty(item1Builder, item1ChildElement, "qtyOnSalesOrder", "qtyOnSalesOrder");
                // reorder-point
                parseProperty(item1Builder, item1ChildElement, "reorderPoint", "reorderPoint");
                // man-part-num
                parseProperty(item1Builder, item1ChildElement, "manPartNum", "manPartNum");
                // Reached only when the <item> child exists, after every nested property has been
                // added, so the item definition carries all the parts found.
                beanDefinition = item1Builder.getBeanDefinition();
                builder.addPropertyValue("item", beanDefinition);
            }
        }
        // At this point the outer builder holds configRef, accessTokenId and either an item
        // reference or an inner item definition, or no item at all when neither was present.
        beanDefinition = builder.getBeanDefinition();
        // Applied only to the outer processor definition; none of the nested holder definitions is
        // passed to this call.
        setNoRecurseOnDefinition(beanDefinition);
        // Takes the parser context along with the finished definition, so this step needs the same
        // context that parse received.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

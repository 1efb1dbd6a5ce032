/*
 * Builds the Spring bean definition for an item-update message processor from one XML
 * configuration element. The config reference and accessTokenId are applied to the processor
 * builder first. The item is then handed to parseObjectRefWithDefault, and only when that returns
 * false is it assembled by hand from an item child element. That assembly builds a tree of holder
 * definitions (IdType, Money, AccountRef and VendorRef expression holders) and sets it as the
 * processor's item property. The finished definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateItemMessageProcessor;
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
 * Inherits from AbstractDefinitionParser all the helpers it calls, and fixes only which XML names
 * map to which properties and how the nested holders are shaped.
 */
public class UpdateItemDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Returns a processor definition even when no item is described: if parseObjectRefWithDefault
     * returns false and there is no item child, the item property is never added by this method.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateItemMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this bean is
        // requested, instead of sharing one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // A true result is taken to mean the item is already handled, so the nested parsing below
        // is skipped. The string "#[payload]" is the default passed to the helper.
        if (parseObjectRefWithDefault(element, builder, "item", "item", "#[payload]") == false) {
            // Created before it is known whether an item child exists. If the child is missing,
            // this builder is simply dropped.
            BeanDefinitionBuilder itembdb = BeanDefinitionBuilder.rootBeanDefinition(ItemExpressionHolder.class.getName());
            // DomUtils looks only at direct children and returns the first one named item, or
            // null. Deeper descendants are not searched.
            Element itemChildElement = DomUtils.getChildElementByTagName(element, "item");
            if (itemChildElement!= null) {
                // Every nested object follows the same pattern: parseObjectRef is tried first, and
                // only on false is the child element read field by field. For example, an
                // item-parent-id child with value and idDomain yields an IdTypeExpressionHolder
                // carrying both, stored as itemParentId.
                if (parseObjectRef(itemChildElement, itembdb, "item-parent-id", "itemParentId") == false) {
                    BeanDefinitionBuilder itemParentIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element itemParentIdChildElement = DomUtils.getChildElementByTagName(itemChildElement, "item-parent-id");
                    if (itemParentIdChildElement!= null) {
                        parseProperty(itemParentIdholderdb, itemParentIdChildElement, "value", "value");
                        parseProperty(itemParentIdholderdb, itemParentIdChildElement, "idDomain", "idDomain");
                        // Attached only when the child element exists, so an absent item-parent-id
                        // leaves itemParentId unset rather than holding an empty holder.
                        itembdb.addPropertyValue("itemParentId", itemParentIdholderdb.getBeanDefinition());
                    }
                }
                // Plain fields pass the same name to parseProperty for both the XML side and the
                // property side. Nested objects instead use hyphenated child names, such as
                // item-parent-id for itemParentId.
                parseProperty(itembdb, itemChildElement, "itemParentName", "itemParentName");
                parseProperty(itembdb, itemChildElement, "name", "name");
                parseProperty(itembdb, itemChildElement, "desc", "desc");
                parseProperty(itembdb, itemChildElement, "taxable", "taxable");
                parseProperty(itembdb, itemChildElement, "active", "active");
                // unitPrice, purchaseCost and avgCost all share this Money shape. Each is a
                // MoneyExpressionHolder with currencyCode and amount, and is attached only when
                // its child element is present.
                if (parseObjectRef(itemChildElement, itembdb, "unit-price", "unitPrice") == false) {
                    BeanDefinitionBuilder unitPriceholderdb = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element unitPriceChildElement = DomUtils.getChildElementByTagName(itemChildElement, "unit-price");
                    if (unitPriceChildElement!= null) {
                        parseProperty(unitPriceholderdb, unitPriceChildElement, "currencyCode", "currencyCode");
                        parseProperty(unitPriceholderdb, unitPriceChildElement, "amount", "amount");
                        itembdb.addPropertyValue("unitPrice", unitPriceholderdb.getBeanDefinition());
                    }
                }
                parseProperty(itembdb, itemChildElement, "type", "type");
                // Account references nest two levels deep. The AccountRef holder can receive an
                // IdType accountId from an account-id child, and then takes accountName and
                // accountType. The holder is attached whenever income-account-ref exists, even
                // without account-id, in which case accountId stays unset.
                if (parseObjectRef(itemChildElement, itembdb, "income-account-ref", "incomeAccountRef") == false) {
                    BeanDefinitionBuilder incomeAccountRefholderdb = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element incomeAccountRefChildElement = DomUtils.getChildElementByTagName(itemChildElement, "income-account-ref");
                    if (incomeAccountRefChildElement!= null) {
                        if (parseObjectRef(incomeAccountRefChildElement, incomeAccountRefholderdb, "account-id", "accountId") == false) {
                            // A new IdType builder is made for each reference. The expense and
                            // asset blocks reuse the local name, but each has its own scope, so no
                            // definition is shared between references.
                            BeanDefinitionBuilder accountIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(incomeAccountRefChildElement, "account-id");
                            if (accountIdChildElement!= null) {
                                parseProperty(accountIdholderdb, accountIdChildElement, "value", "value");
                                parseProperty(accountIdholderdb, accountIdChildElement, "idDomain", "idDomain");
                                incomeAccountRefholderdb.addPropertyValue("accountId", accountIdholderdb.getBeanDefinition());
                            }
                        }
                        parseProperty(incomeAccountRefholderdb, incomeAccountRefChildElement, "accountName", "accountName");
                        parseProperty(incomeAccountRefholderdb, incomeAccountRefChildElement, "accountType", "accountType");
                        itembdb.addPropertyValue("incomeAccountRef", incomeAccountRefholderdb.getBeanDefinition());
                    }
                }
                parseProperty(itembdb, itemChildElement, "purchaseDesc", "purchaseDesc");
                // Same Money build as unit-price, read from purchase-cost and stored as
                // purchaseCost.
                if (parseObjectRef(itemChildElement, itembdb, "purchase-cost", "purchaseCost") == false) {
                    BeanDefinitionBuilder purchaseCostholderdb = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element purchaseCostChildElement = DomUtils.getChildElementByTagName(itemChildElement, "purchase-cost");
                    if (purchaseCostChildElement!= null) {
                        parseProperty(purchaseCostholderdb, purchaseCostChildElement, "currencyCode", "currencyCode");
                        parseProperty(purchaseCostholderdb, purchaseCostChildElement, "amount", "amount");
                        itembdb.addPropertyValue("purchaseCost", purchaseCostholderdb.getBeanDefinition());
                    }
                }
                // Same two-level build as income-account-ref, read from expense-account-ref and
                // stored as expenseAccountRef.
                if (parseObjectRef(itemChildElement, itembdb, "expense-account-ref", "expenseAccountRef") == false) {
                    BeanDefinitionBuilder expenseAccountRefholderdb = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element expenseAccountRefChildElement = DomUtils.getChildElementByTagName(itemChildElement, "expense-account-ref");
                    if (expenseAccountRefChildElement!= null) {
                        if (parseObjectRef(expenseAccountRefChildElement, expenseAccountRefholderdb, "account-id", "accountId") == false) {
                            BeanDefinitionBuilder accountIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(expenseAccountRefChildElement, "account-id");
                            if (accountIdChildElement!= null) {
                                parseProperty(accountIdholderdb, accountIdChildElement, "value", "value");
                                parseProperty(accountIdholderdb, accountIdChildElement, "idDomain", "idDomain");
                                expenseAccountRefholderdb.addPropertyValue("accountId", accountIdholderdb.getBeanDefinition());
                            }
                        }
                        parseProperty(expenseAccountRefholderdb, expenseAccountRefChildElement, "accountName", "accountName");
                        parseProperty(expenseAccountRefholderdb, expenseAccountRefChildElement, "accountType", "accountType");
                        itembdb.addPropertyValue("expenseAccountRef", expenseAccountRefholderdb.getBeanDefinition());
                    }
                }
                // Same two-level build again, read from asset-account-ref and stored as
                // assetAccountRef.
                if (parseObjectRef(itemChildElement, itembdb, "asset-account-ref", "assetAccountRef") == false) {
                    BeanDefinitionBuilder assetAccountRefholderdb = BeanDefinitionBuilder.rootBeanDefinition(AccountRefExpressionHolder.class.getName());
                    Element assetAccountRefChildElement = DomUtils.getChildElementByTagName(itemChildElement, "asset-account-ref");
                    if (assetAccountRefChildElement!= null) {
                        if (parseObjectRef(assetAccountRefChildElement, assetAccountRefholderdb, "account-id", "accountId") == false) {
                            BeanDefinitionBuilder accountIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element accountIdChildElement = DomUtils.getChildElementByTagName(assetAccountRefChildElement, "account-id");
                            if (accountIdChildElement!= null) {
                                parseProperty(accountIdholderdb, accountIdChildElement, "value", "value");
                                parseProperty(accountIdholderdb, accountIdChildElement, "idDomain", "idDomain");
                                assetAccountRefholderdb.addPropertyValue("accountId", accountIdholderdb.getBeanDefinition());
                            }
                        }
                        parseProperty(assetAccountRefholderdb, assetAccountRefChildElement, "accountName", "accountName");
                        parseProperty(assetAccountRefholderdb, assetAccountRefChildElement, "accountType", "accountType");
                        itembdb.addPropertyValue("assetAccountRef", assetAccountRefholderdb.getBeanDefinition());
                    }
                }
                // The vendor reference mirrors the account shape, but its IdType comes from a
                // vendor-id child stored as vendorId, and vendorName is its only plain field.
                if (parseObjectRef(itemChildElement, itembdb, "pref-vendor-ref", "prefVendorRef") == false) {
                    BeanDefinitionBuilder prefVendorRefholderdb = BeanDefinitionBuilder.rootBeanDefinition(VendorRefExpressionHolder.class.getName());
                    Element prefVendorRefChildElement = DomUtils.getChildElementByTagName(itemChildElement, "pref-vendor-ref");
                    if (prefVendorRefChildElement!= null) {
                        if (parseObjectRef(prefVendorRefChildElement, prefVendorRefholderdb, "vendor-id", "vendorId") == false) {
                            BeanDefinitionBuilder vendorIdholderdb = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element vendorIdChildElement = DomUtils.getChildElementByTagName(prefVendorRefChildElement, "vendor-id");
                            if (vendorIdChildElement!= null) {
                                parseProperty(vendorIdholderdb, vendorIdChildElement, "value", "value");
                                parseProperty(vendorIdholderdb, vendorIdChildElement, "idDomain", "idDomain");
                                prefVendorRefholderdb.addPropertyValue("vendorId", vendorIdholderdb.getBeanDefinition());
                            }
                        }
                        parseProperty(prefVendorRefholderdb, prefVendorRefChildElement, "vendorName", "vendorName");
                        itembdb.addPropertyValue("prefVendorRef", prefVendorRefholderdb.getBeanDefinition());
                    }
                }
                // Same Money build, read from avg-cost and stored as avgCost.
                if (parseObjectRef(itemChildElement, itembdb, "avg-cost", "avgCost") == false) {
                    BeanDefinitionBuilder avgCostholderdb = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element avgCostChildElement = DomUtils.getChildElementByTagName(itemChildElement, "avg-cost");
                    if (avgCostChildElement!= null) {
                        parseProperty(avgCostholderdb, avgCostChildElement, "currencyCode", "currencyCode");
                        parseProperty(avgCostholderdb, avgCostChildElement, "amount", "amount");
                        itembdb.addPropertyValue("avgCost", avgCostholderdb.getBeanDefinition());
                    }
                }
                // The quantity and part-number fields are plain values with no nested holders.
                parseProperty(itembdb, itemChildElement, "qtyOnHand", "qtyOnHand");
                parseProperty(itembdb, itemChildElement, "qtyOnPurchaseOrder", "qtyOnPurchaseOrder");
                parseProperty(itembdb, itemChildElement, "qtyOnSalesOrder", "qtyOnSalesOrder");
                parseProperty(itembdb, itemChildElement, "reorderPoint", "reorderPoint");
                parseProperty(itembdb, itemChildElement, "manPartNum", "manPartNum");
                // Set only inside the non-null branch. The whole holder tree built above reaches
                // the processor as this single nested definition.
                builder.addPropertyValue("item", itembdb.getBeanDefinition());
            }
        }
        // Both helpers run only after every property has been added, so they receive the complete
        // definition, including the item tree.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

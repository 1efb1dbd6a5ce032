/*
 * Builds the Spring bean definition for UpdateCashPurchaseMessageProcessor from its XML element,
 * turning a tree of nested child elements into a matching tree of expression-holder bean
 * definitions. At each level an inherited parseObjectRef call is tried first. Only when it returns
 * false is the same-named child element looked up, its attributes mapped onto a fresh holder
 * definition, and that definition set on the parent builder. The tree runs from cash-purchase to
 * header, then to IdType and PhysicalAddress holders. Repeated tag and line children are read
 * through the getText delegate.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateCashPurchaseMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CashPurchaseExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CashPurchaseHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateCashPurchaseDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCashPurchaseMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance, so values set from this
        // element are not shared between uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // cashPurchase is given the "#[payload]" default here, and the element tree below is read
        // only when this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "cash-purchase", "cashPurchase", "#[payload]")) {
            BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(CashPurchaseExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName returns the first direct child with this name or
            // null, so any later cash-purchase child is ignored.
            Element child = DomUtils.getChildElementByTagName(element, "cash-purchase");
            // Without the child, the holder builder is discarded and this branch leaves
            // cashPurchase unset.
            if (child!= null) {
                // A header given by reference wins over a nested header element, which is then
                // never read.
                if (!parseObjectRef(child, beanBuilder, "header", "header")) {
                    BeanDefinitionBuilder beanBuilder1 = BeanDefinitionBuilder.rootBeanDefinition(CashPurchaseHeaderExpressionHolder.class.getName());
                    Element child1 = DomUtils.getChildElementByTagName(child, "header");
                    if (child1 != null) {
                        // Each IdType block here and below (cash-account-id, entity-id, the
                        // address id, txn-id) follows one pattern: a holder gets value and
                        // idDomain and is attached under its property name only if its element
                        // exists.
                        if (!parseObjectRef(child1, beanBuilder1, "cash-account-id", "cashAccountId")) {
                            BeanDefinitionBuilder beanBuilder2 = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element child2 = DomUtils.getChildElementByTagName(child1, "cash-account-id");
                            if (child2 != null) {
                                parseProperty(beanBuilder2, child2, "value", "value");
                                parseProperty(beanBuilder2, child2, "idDomain", "idDomain");
                                beanBuilder1.addPropertyValue("cashAccountId", beanBuilder2.getBeanDefinition());
                            }
                        }
                        // Plain attributes are interleaved with the nested blocks, and each call
                        // writes a different property, so their relative order does not matter.
                        parseProperty(beanBuilder1, child1, "cashAccountName", "cashAccountName");
                        if (!parseObjectRef(child1, beanBuilder1, "entity-id", "entityId")) {
                            BeanDefinitionBuilder beanBuilder2 = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element child2 = DomUtils.getChildElementByTagName(child1, "entity-id");
                            if (child2 != null) {
                                parseProperty(beanBuilder2, child2, "value", "value");
                                parseProperty(beanBuilder2, child2, "idDomain", "idDomain");
                                beanBuilder1.addPropertyValue("entityId", beanBuilder2.getBeanDefinition());
                            }
                        }
                        parseProperty(beanBuilder1, child1, "entityName", "entityName");
                        parseProperty(beanBuilder1, child1, "entityType", "entityType");
                        // The payee address holder nests its own id holder, so that id sits four
                        // element levels deep: cash-purchase, header, payee-addr, id.
                        if (!parseObjectRef(child1, beanBuilder1, "payee-addr", "payeeAddr")) {
                            BeanDefinitionBuilder beanBuilder2 = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            Element child2 = DomUtils.getChildElementByTagName(child1, "payee-addr");
                            if (child2 != null) {
                                if (!parseObjectRef(child2, beanBuilder2, "id", "id")) {
                                    BeanDefinitionBuilder beanBuilder3 = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    Element child3 = DomUtils.getChildElementByTagName(child2, "id");
                                    if (child3 != null) {
                                        parseProperty(beanBuilder3, child3, "value", "value");
                                        parseProperty(beanBuilder3, child3, "idDomain", "idDomain");
                                        beanBuilder2.addPropertyValue("id", beanBuilder3.getBeanDefinition());
                                    }
                                }
                                parseProperty(beanBuilder2, child2, "line1", "line1");
                                parseProperty(beanBuilder2, child2, "line2", "line2");
                                parseProperty(beanBuilder2, child2, "line3", "line3");
                                parseProperty(beanBuilder2, child2, "line4", "line4");
                                parseProperty(beanBuilder2, child2, "line5", "line5");
                                parseProperty(beanBuilder2, child2, "city", "city");
                                parseProperty(beanBuilder2, child2, "county", "county");
                                parseProperty(beanBuilder2, child2, "countyCode", "countyCode");
                                parseProperty(beanBuilder2, child2, "country", "country");
                                parseProperty(beanBuilder2, child2, "countryCode", "countryCode");
                                parseProperty(beanBuilder2, child2, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(beanBuilder2, child2, "postalCode", "postalCode");
                                parseProperty(beanBuilder2, child2, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(beanBuilder2, child2, "geoCode", "geoCode");
                                parseProperty(beanBuilder2, child2, "dateLastVerified", "dateLastVerified");
                                // getText supplies each tag entry as the text content of its
                                // element.
                                parseListAndSetProperty(child2, beanBuilder2, "tag", "tag", "tag", new getText());
                                beanBuilder1.addPropertyValue("payeeAddr", beanBuilder2.getBeanDefinition());
                            }
                        }
                        parseProperty(beanBuilder1, child1, "totalAmt", "totalAmt");
                        if (!parseObjectRef(child1, beanBuilder1, "txn-id", "txnId")) {
                            BeanDefinitionBuilder beanBuilder2 = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element child2 = DomUtils.getChildElementByTagName(child1, "txn-id");
                            if (child2 != null) {
                                parseProperty(beanBuilder2, child2, "value", "value");
                                parseProperty(beanBuilder2, child2, "idDomain", "idDomain");
                                beanBuilder1.addPropertyValue("txnId", beanBuilder2.getBeanDefinition());
                            }
                        }
                        parseProperty(beanBuilder1, child1, "txnNum", "txnNum");
                        // The header definition is attached only after all its fields are set,
                        // inside the null check, so a missing header element leaves header unset.
                        beanBuilder.addPropertyValue("header", beanBuilder1.getBeanDefinition());
                    }
                }
                // line entries are read even when header came from a reference, because this call
                // sits outside the header branch.
                parseListAndSetProperty(child, beanBuilder, "line", "line", "line", new getText());
                builder.addPropertyValue("cashPurchase", beanBuilder.getBeanDefinition());
            }
        }
        // setNoRecurseOnDefinition and attachProcessorDefinition act on the finished definition,
        // after every property has been set.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

    /**
     * ParseDelegate used for the tag and line lists; it holds no state, so each new instance
     * behaves the same.
     */
    private static class getText
        implements ParseDelegate<String>
    {


        /**
         * getTextContent joins the text of the element and all its descendants, so any markup
         * inside an entry is flattened to plain text.
         */
        public String parse(Element el) {
            return el.getTextContent();
        }

    }

}

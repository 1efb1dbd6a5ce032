/*
 * Builds the Spring bean definition for UpdateCheckMessageProcessor from its XML element by
 * mirroring the nesting of child elements as nested expression-holder bean definitions. At every
 * level an inherited parseObjectRef call runs first. Only when it returns false is the matching
 * child element fetched, its attributes copied into a new holder definition, and that definition
 * attached to the parent. The chain runs from check through header into IdType holders for the
 * bank account, entity and transaction, and a PhysicalAddress holder for the payee. List children
 * named tag and line are read with the getText delegate.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateCheckMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CheckExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CheckHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateCheckDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCheckMessageProcessor.class.getName());
        // Prototype scope means each lookup yields a new processor, so no instance state carries
        // over between uses of the element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // check defaults to the "#[payload]" expression passed here, and the nested element is
        // parsed only if this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "check", "check", "#[payload]")) {
            BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(CheckExpressionHolder.class.getName());
            // Only the first direct check child is used; getChildElementByTagName yields null when
            // there is none.
            Element child = DomUtils.getChildElementByTagName(element, "check");
            // If the child is absent, the CheckExpressionHolder builder is never attached and
            // check stays unset by this branch.
            if (child!= null) {
                // A header supplied by reference takes priority, and a nested header element is
                // then skipped entirely.
                if (!parseObjectRef(child, beanBuilder, "header", "header")) {
                    BeanDefinitionBuilder beanBuilder1 = BeanDefinitionBuilder.rootBeanDefinition(CheckHeaderExpressionHolder.class.getName());
                    Element child1 = DomUtils.getChildElementByTagName(child, "header");
                    if (child1 != null) {
                        // bank-account-id, entity-id, txn-id and the address id are all handled
                        // the same way: value and idDomain go into an IdTypeExpressionHolder that
                        // is attached only when its element is present.
                        if (!parseObjectRef(child1, beanBuilder1, "bank-account-id", "bankAccountId")) {
                            BeanDefinitionBuilder beanBuilder2 = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element child2 = DomUtils.getChildElementByTagName(child1, "bank-account-id");
                            if (child2 != null) {
                                parseProperty(beanBuilder2, child2, "value", "value");
                                parseProperty(beanBuilder2, child2, "idDomain", "idDomain");
                                beanBuilder1.addPropertyValue("bankAccountId", beanBuilder2.getBeanDefinition());
                            }
                        }
                        // Each attribute call targets its own property, so the interleaving with
                        // nested blocks has no ordering effect.
                        parseProperty(beanBuilder1, child1, "bankAccountName", "bankAccountName");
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
                        // payee-addr carries its own nested id, so that id sits four levels down:
                        // check, header, payee-addr, id.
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
                                // Each tag entry becomes the text content of its element, through
                                // getText.
                                parseListAndSetProperty(child2, beanBuilder2, "tag", "tag", "tag", new getText());
                                beanBuilder1.addPropertyValue("payeeAddr", beanBuilder2.getBeanDefinition());
                            }
                        }
                        parseProperty(beanBuilder1, child1, "totalAmt", "totalAmt");
                        // toBePrinted is read from the header element alongside totalAmt.
                        parseProperty(beanBuilder1, child1, "toBePrinted", "toBePrinted");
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
                        // header is attached only inside the null check, after all its properties
                        // are filled, so a missing header element leaves it unset.
                        beanBuilder.addPropertyValue("header", beanBuilder1.getBeanDefinition());
                    }
                }
                // line items are parsed whether header came from a reference or a nested element,
                // because this call sits outside the header branch.
                parseListAndSetProperty(child, beanBuilder, "line", "line", "line", new getText());
                builder.addPropertyValue("check", beanBuilder.getBeanDefinition());
            }
        }
        // The definition is built only after every property is set, and is then passed to
        // setNoRecurseOnDefinition and attachProcessorDefinition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

    /**
     * Stateless ParseDelegate shared by the tag and line lists, so creating a new one per list
     * changes nothing.
     */
    private static class getText
        implements ParseDelegate<String>
    {


        public String parse(Element el) {
            // getTextContent concatenates the text of the element and every descendant, so nested
            // markup in an entry collapses to its text.
            return el.getTextContent();
        }

    }

}

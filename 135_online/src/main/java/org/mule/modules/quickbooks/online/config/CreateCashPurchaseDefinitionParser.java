/*
 * Turns a create-cash-purchase XML element into a prototype-scoped bean definition for
 * CreateCashPurchaseMessageProcessor. The parse method first copies the config reference and
 * accessTokenId onto the processor builder. It then either lets parseObjectRefWithDefault fill the
 * cashPurchase property or walks the nested cash-purchase element by hand. That walk goes one
 * level at a time (cash-purchase, header, then the ID and address children of header), each level
 * with its own builder whose finished definition is added to its parent's builder. The processor
 * definition is then flagged, attached to the parser context and returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateCashPurchaseMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CashPurchaseExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CashPurchaseHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the create-cash-purchase element
 * 
 */
public class CreateCashPurchaseDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the definition top-down, and each child builder is attached to its parent only inside
     * a null check on the matching child element, so any child element missing from the XML leaves
     * the matching property unset.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCashPurchaseMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance on each lookup of
        // this bean instead of sharing one singleton.
        builder.setScope("prototype");
        
        // Parse the reference to the config
        parseConfigRef(element, builder);
        // Set property 'accessTokenId' with the 'accessTokenId' attribute
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        
        // The nested cash-purchase element is only read when this helper returns false;
        // '#[payload]' is passed as the default value for the cashPurchase property.
        if (!parseObjectRefWithDefault(element, builder, "cash-purchase", "cashPurchase", "#[payload]")) {
            // The holder builder is created before it is known whether the child element exists;
            // if it does not, the builder is dropped and cashPurchase is never set here.
            final BeanDefinitionBuilder _cashPurchaseBuilder = BeanDefinitionBuilder.rootBeanDefinition(CashPurchaseExpressionHolder.class.getName());
            final Element _cashPurchaseChildElement = DomUtils.getChildElementByTagName(element, "cash-purchase");
            if (_cashPurchaseChildElement!= null) {
                
                // Same pattern one level down: header is either handled by parseObjectRef or built
                // from the nested header element into a CashPurchaseHeaderExpressionHolder.
                if (!parseObjectRef(_cashPurchaseChildElement, _cashPurchaseBuilder, "header", "header")) {
                    final BeanDefinitionBuilder __headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CashPurchaseHeaderExpressionHolder.class.getName());
                    final Element __headerChildElement = DomUtils.getChildElementByTagName(_cashPurchaseChildElement, "header");
                    if (__headerChildElement!= null) {
                        
                        // Each ID-valued header field (cashAccountId here, entityId and txnId
                        // below) gets its own IdTypeExpressionHolder built from the attributes of
                        // its own child element.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "cash-account-id", "cashAccountId")) {
                            final BeanDefinitionBuilder ___cashAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            final Element ___cashAccountIdChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "cash-account-id");
                            if (___cashAccountIdChildElement!= null) {
                                
                                // For example, a cash-account-id child with value="42" and
                                // idDomain="X" gives a holder with those two properties, which
                                // then becomes the header's cashAccountId.
                                parseProperty(___cashAccountIdBuilder, ___cashAccountIdChildElement, "value", "value");
                                parseProperty(___cashAccountIdBuilder, ___cashAccountIdChildElement, "idDomain", "idDomain");
                                __headerBuilder.addPropertyValue("cashAccountId", ___cashAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        
                        // Flat header fields such as cashAccountName come straight from attributes
                        // of the header element itself, not from child elements.
                        parseProperty(__headerBuilder, __headerChildElement, "cashAccountName", "cashAccountName");
                        
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "entity-id", "entityId")) {
                            final BeanDefinitionBuilder ___entityIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            final Element ___entityIdChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "entity-id");
                            if (___entityIdChildElement!= null) {
                                
                                parseProperty(___entityIdBuilder, ___entityIdChildElement, "value", "value");
                                parseProperty(___entityIdBuilder, ___entityIdChildElement, "idDomain", "idDomain");
                                __headerBuilder.addPropertyValue("entityId", ___entityIdBuilder.getBeanDefinition());
                            }
                        }
                        
                        parseProperty(__headerBuilder, __headerChildElement, "entityName", "entityName");
                        parseProperty(__headerBuilder, __headerChildElement, "entityType", "entityType");
                        
                        // payee-addr is the deepest branch: a PhysicalAddressExpressionHolder
                        // whose own id child goes one more level down, which is why that level's
                        // names carry four underscores.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "payee-addr", "payeeAddr")) {
                            final BeanDefinitionBuilder ___payeeAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            final Element ___payeeAddrChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "payee-addr");
                            if (___payeeAddrChildElement!= null) {
                                
                                if (!parseObjectRef(___payeeAddrChildElement, ___payeeAddrBuilder, "id", "id")) {
                                    final BeanDefinitionBuilder ____idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    final Element ____idChildElement = DomUtils.getChildElementByTagName(___payeeAddrChildElement, "id");
                                    if (____idChildElement!= null) {
                                        
                                        parseProperty(____idBuilder, ____idChildElement, "value", "value");
                                        parseProperty(____idBuilder, ____idChildElement, "idDomain", "idDomain");
                                        ___payeeAddrBuilder.addPropertyValue("id", ____idBuilder.getBeanDefinition());
                                    }
                                }
                                
                                // The remaining address fields are flat attributes of the
                                // payee-addr element, read in the same way as the header's plain
                                // fields.
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "line1", "line1");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "line2", "line2");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "line3", "line3");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "line4", "line4");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "line5", "line5");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "city", "city");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "county", "county");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "countyCode", "countyCode");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "country", "country");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "countryCode", "countryCode");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "countrySubDivisionCode", "countrySubDivisionCode");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "postalCode", "postalCode");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "postalCodeSuffix", "postalCodeSuffix");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "geoCode", "geoCode");
                                parseProperty(___payeeAddrBuilder, ___payeeAddrChildElement, "dateLastVerified", "dateLastVerified");
                                // The address tags are collected as a list, with a delegate that
                                // keeps each matched element only as its text content.
                                parseListAndSetProperty(___payeeAddrChildElement, ___payeeAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    @Override
                                    public String parse(Element element) {
                                        // getTextContent joins the text of the element and all its
                                        // descendants, so any markup nested inside a tag item is
                                        // flattened into one string.
                                        return element.getTextContent();
                                    }
                                    
                                });
                                __headerBuilder.addPropertyValue("payeeAddr", ___payeeAddrBuilder.getBeanDefinition());
                            }
                        }
                        
                        parseProperty(__headerBuilder, __headerChildElement, "totalAmt", "totalAmt");
                        
                        // txnId follows the same IdType pattern as cashAccountId and entityId.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "txn-id", "txnId")) {
                            final BeanDefinitionBuilder ___txnIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            final Element ___txnIdChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "txn-id");
                            if (___txnIdChildElement!= null) {
                                
                                parseProperty(___txnIdBuilder, ___txnIdChildElement, "value", "value");
                                parseProperty(___txnIdBuilder, ___txnIdChildElement, "idDomain", "idDomain");
                                __headerBuilder.addPropertyValue("txnId", ___txnIdBuilder.getBeanDefinition());
                            }
                        }
                        
                        parseProperty(__headerBuilder, __headerChildElement, "txnNum", "txnNum");
                        // The header definition is added to the cash purchase only when the header
                        // element exists, so without it the cash purchase holder has no header.
                        _cashPurchaseBuilder.addPropertyValue("header", __headerBuilder.getBeanDefinition());
                    }
                }
                
                // Line items are read as a list of strings through the same text-content delegate
                // as the address tags, not as structured holder objects.
                parseListAndSetProperty(_cashPurchaseChildElement, _cashPurchaseBuilder, "line", "line", "line", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }
                    
                });
                // If the helper returned false and there is no cash-purchase child, this line is
                // skipped and the processor carries only the config reference and accessTokenId
                // set above.
                builder.addPropertyValue("cashPurchase", _cashPurchaseBuilder.getBeanDefinition());
            }
        }
        
        // Create a definition for bean
        final BeanDefinition definition = builder.getBeanDefinition();
        // Mark the definition as not being a recursive definition
        setNoRecurseOnDefinition(definition);
        // Attach the definition to the message defintion parser context
        attachProcessorDefinition(parserContext, definition);
        
        // Spring calls parse once for each matched element, so each create-cash-purchase element
        // in the XML yields its own definition.
        return definition;
        
    }

}

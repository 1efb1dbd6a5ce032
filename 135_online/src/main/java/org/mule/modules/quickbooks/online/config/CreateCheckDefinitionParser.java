/*
 * Turns a create-check XML element into a prototype-scoped bean definition for
 * CreateCheckMessageProcessor. After the config reference and accessTokenId are copied, the check
 * property is either filled by parseObjectRefWithDefault or assembled from the nested check
 * element. Assembly descends through header into its bank account, entity, payee address and
 * transaction ID children. Each level gets its own builder, and a level's definition is added to
 * its parent only when its element is present. The result is flagged, attached to the parser
 * context and returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateCheckMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CheckExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.CheckHeaderExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the create-check element
 * 
 */
public class CreateCheckDefinitionParser extends AbstractDefinitionParser {

    /**
     * Mirrors the cash purchase parser's structure; the header here reads bankAccountId and
     * bankAccountName instead of the cash account fields and adds a toBePrinted attribute.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCheckMessageProcessor.class.getName());
        // With prototype scope, each lookup of this bean produces a fresh
        // CreateCheckMessageProcessor.
        builder.setScope("prototype");
        
        // Parse the reference to the config
        parseConfigRef(element, builder);
        // Set property 'accessTokenId' with the 'accessTokenId' attribute
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        
        // Only a false result from this helper leads into reading the nested check element;
        // '#[payload]' is handed to it as the default for the check property.
        if (!parseObjectRefWithDefault(element, builder, "check", "check", "#[payload]")) {
            // Built eagerly, but used only if the check child element is found below.
            final BeanDefinitionBuilder _checkBuilder = BeanDefinitionBuilder.rootBeanDefinition(CheckExpressionHolder.class.getName());
            final Element _checkChildElement = DomUtils.getChildElementByTagName(element, "check");
            if (_checkChildElement!= null) {
                
                // header goes through parseObjectRef first; only on a false result is a
                // CheckHeaderExpressionHolder assembled from the header child element.
                if (!parseObjectRef(_checkChildElement, _checkBuilder, "header", "header")) {
                    final BeanDefinitionBuilder __headerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CheckHeaderExpressionHolder.class.getName());
                    final Element __headerChildElement = DomUtils.getChildElementByTagName(_checkChildElement, "header");
                    if (__headerChildElement!= null) {
                        
                        // bankAccountId becomes an IdTypeExpressionHolder taken from a
                        // bank-account-id child element, not from an attribute of header.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "bank-account-id", "bankAccountId")) {
                            final BeanDefinitionBuilder ___bankAccountIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            final Element ___bankAccountIdChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "bank-account-id");
                            if (___bankAccountIdChildElement!= null) {
                                
                                // value and idDomain are the only two properties every ID holder
                                // in this parser receives, e.g. value="7" idDomain="X" on
                                // bank-account-id ends up as the header's bankAccountId.
                                parseProperty(___bankAccountIdBuilder, ___bankAccountIdChildElement, "value", "value");
                                parseProperty(___bankAccountIdBuilder, ___bankAccountIdChildElement, "idDomain", "idDomain");
                                __headerBuilder.addPropertyValue("bankAccountId", ___bankAccountIdBuilder.getBeanDefinition());
                            }
                        }
                        
                        // bankAccountName is a plain attribute of header, read alongside the
                        // nested bank account ID.
                        parseProperty(__headerBuilder, __headerChildElement, "bankAccountName", "bankAccountName");
                        
                        // entityId uses the same ID-holder pattern; if entity-id is absent the
                        // header simply has no entityId.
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
                        
                        // The payee address nests one level deeper than the other header fields
                        // because its own id is again an IdTypeExpressionHolder.
                        if (!parseObjectRef(__headerChildElement, __headerBuilder, "payee-addr", "payeeAddr")) {
                            final BeanDefinitionBuilder ___payeeAddrBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhysicalAddressExpressionHolder.class.getName());
                            final Element ___payeeAddrChildElement = DomUtils.getChildElementByTagName(__headerChildElement, "payee-addr");
                            if (___payeeAddrChildElement!= null) {
                                
                                // The address id is handled exactly like the header's ID fields,
                                // only attached to the address builder instead of the header
                                // builder.
                                if (!parseObjectRef(___payeeAddrChildElement, ___payeeAddrBuilder, "id", "id")) {
                                    final BeanDefinitionBuilder ____idBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                                    final Element ____idChildElement = DomUtils.getChildElementByTagName(___payeeAddrChildElement, "id");
                                    if (____idChildElement!= null) {
                                        
                                        parseProperty(____idBuilder, ____idChildElement, "value", "value");
                                        parseProperty(____idBuilder, ____idChildElement, "idDomain", "idDomain");
                                        ___payeeAddrBuilder.addPropertyValue("id", ____idBuilder.getBeanDefinition());
                                    }
                                }
                                
                                // Flat address fields are attributes of payee-addr and are copied
                                // one by one onto the address holder.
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
                                // Tags of the address are gathered as a list of strings, each
                                // taken from one matched element's text.
                                parseListAndSetProperty(___payeeAddrChildElement, ___payeeAddrBuilder, "tag", "tag", "tag", new ParseDelegate<String>() {


                                    @Override
                                    public String parse(Element element) {
                                        // getTextContent returns the concatenated text of the
                                        // element and its descendants, so any child markup inside
                                        // a tag item is flattened.
                                        return element.getTextContent();
                                    }
                                    
                                });
                                // The address definition reaches the header only when payee-addr
                                // exists.
                                __headerBuilder.addPropertyValue("payeeAddr", ___payeeAddrBuilder.getBeanDefinition());
                            }
                        }
                        
                        parseProperty(__headerBuilder, __headerChildElement, "totalAmt", "totalAmt");
                        // toBePrinted is the one header attribute that the cash purchase parser
                        // does not read.
                        parseProperty(__headerBuilder, __headerChildElement, "toBePrinted", "toBePrinted");
                        
                        // txnId closes out the ID-valued header fields with the same pattern.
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
                        // Without a header element this line is skipped and the check holder has
                        // no header property.
                        _checkBuilder.addPropertyValue("header", __headerBuilder.getBeanDefinition());
                    }
                }
                
                // Check lines are gathered as plain text strings, one per matched element, through
                // the same kind of delegate as the tags.
                parseListAndSetProperty(_checkChildElement, _checkBuilder, "line", "line", "line", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }
                    
                });
                // check is set only when the check child element exists; otherwise the processor
                // has just the config reference and accessTokenId from this parser.
                builder.addPropertyValue("check", _checkBuilder.getBeanDefinition());
            }
        }
        
        // Create a definition for bean
        final BeanDefinition definition = builder.getBeanDefinition();
        // Mark the definition as not being a recursive definition
        setNoRecurseOnDefinition(definition);
        // Attach the definition to the message defintion parser context
        attachProcessorDefinition(parserContext, definition);
        
        // Called once per matched create-check element, so each such element in the XML gets its
        // own definition.
        return definition;
        
    }

}

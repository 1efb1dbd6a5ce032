/*
 * Turns the XML element for the get-list-items operation into a Spring bean definition for
 * ListGetListItemsMessageProcessor. The request comes either from parseObjectRefWithDefault or
 * from a nested GetListItemsExpressionHolder definition built from the request child element.
 * Connection and Kerberos attributes are then read from the outer element. The finished definition
 * is passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.GetListItemsExpressionHolder;
import org.mule.modules.sharepoint.processors.ListGetListItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the ListGetListItems operation
 */
public class ListGetListItemsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListGetListItemsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each lookup instead of
        // sharing one singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);


        
        // The nested request is built only when this call returns false. Otherwise the request
        // property is left as this call set it, with "#[payload]" passed as the default.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
        
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetListItemsExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // Without a request child element, no request property is added in this branch and
            // requestBuilder goes unused.
            if (requestChildElement != null) {



            
                    parseProperty(requestBuilder, requestChildElement, "listName", "listName");


            
                    parseProperty(requestBuilder, requestChildElement, "viewName", "viewName");


            

            // A reference that already starts with "#" is stored unchanged as an expression. A
            // bare name is wrapped as a registry lookup, so query-ref="myQuery" becomes
            // "#[registry:myQuery]".
            if(hasAttribute(requestChildElement, "query-ref")) {
                if(requestChildElement.getAttribute("query-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("query", requestChildElement.getAttribute("query-ref"));
                } else {
                    requestBuilder.addPropertyValue("query", "#[registry:" +  requestChildElement.getAttribute("query-ref") + "]");
                }

            }



            

            if(hasAttribute(requestChildElement, "viewFields-ref")) {
                if(requestChildElement.getAttribute("viewFields-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("viewFields", requestChildElement.getAttribute("viewFields-ref"));
                } else {
                    requestBuilder.addPropertyValue("viewFields", "#[registry:" +  requestChildElement.getAttribute("viewFields-ref") + "]");
                }

            }



            
                    parseProperty(requestBuilder, requestChildElement, "rowLimit", "rowLimit");


            

            if(hasAttribute(requestChildElement, "queryOptions-ref")) {
                if(requestChildElement.getAttribute("queryOptions-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("queryOptions", requestChildElement.getAttribute("queryOptions-ref"));
                } else {
                    requestBuilder.addPropertyValue("queryOptions", "#[registry:" +  requestChildElement.getAttribute("queryOptions-ref") + "]");
                }

            }



            
                    parseProperty(requestBuilder, requestChildElement, "webID", "webID");


            builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }



        
            // Connection settings are read from the operation element itself, not from the request
            // child, so they apply whichever way the request was supplied.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        // The definition is taken from the builder only after every property is added, so
        // setNoRecurseOnDefinition and attachProcessorDefinition see the complete set of values.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

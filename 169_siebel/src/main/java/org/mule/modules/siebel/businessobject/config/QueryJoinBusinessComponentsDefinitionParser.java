package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.QueryJoinBusinessComponentsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the query-join-business-components element into a prototype QueryJoinBusinessComponentsMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class QueryJoinBusinessComponentsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(QueryJoinBusinessComponentsMessageProcessor.class.getName());
        // The operation name is passed to the processor's constructor.
        builder.addConstructorArgValue("queryJoinBusinessComponents");
        // Prototype scope gives every element its own processor instance with its own query
        // settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The same name serves as both the wrapper and the item element name. The same holds for
        // the join list below.
        parseListAndSetProperty(element, builder, "fieldsToRetrieve", "fields-to-retrieve", "fields-to-retrieve", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseMapAndSetProperty(element, builder, "searchSpec", "search-spec", "search-spec", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "searchExpression", "searchExpression");
        parseProperty(builder, element, "businessObjectComponentTypeToJoin", "businessObjectComponentTypeToJoin");
        parseListAndSetProperty(element, builder, "fieldsToRetrieveToJoin", "fields-to-retrieve-to-join", "fields-to-retrieve-to-join", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // The join condition is read as a map of raw text values, like the search spec.
        parseMapAndSetProperty(element, builder, "joinCondition", "join-condition", "join-condition", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "nrRecords", "nrRecords");
        // Built only after every property is set, then attached to the enclosing flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

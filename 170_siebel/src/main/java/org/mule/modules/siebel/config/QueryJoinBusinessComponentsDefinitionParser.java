/*
 * Produces the Spring bean definition for QueryJoinBusinessComponentsMessageProcessor from a
 * query-join-business-components element. It reads two sets of query inputs. The first is the
 * primary component type with its fields list, search-spec map and search expression. The second
 * is another component type with its own fields list and a join-condition map. The view mode and
 * the user, password, server and related attributes follow. The definition then passes through the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.QueryJoinBusinessComponentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class QueryJoinBusinessComponentsDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(QueryJoinBusinessComponentsMessageProcessor.class.getName());
        // Prototype scope means each lookup gets its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // For the primary fields, the wrapper and item elements are both named fields-to-retrieve,
        // and each item's text content becomes a list entry.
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
        // The second component's fields follow the same pattern under fields-to-retrieve-to-join.
        // They are kept in a separate property so the two lists stay apart.
        parseListAndSetProperty(element, builder, "fieldsToRetrieveToJoin", "fields-to-retrieve-to-join", "fields-to-retrieve-to-join", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // The join-condition map is read the same way as search-spec, with entry values taken from
        // element text.
        parseMapAndSetProperty(element, builder, "joinCondition", "join-condition", "join-condition", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

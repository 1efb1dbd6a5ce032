/*
 * Builds a prototype bean definition for TraverseForNodesMessageProcessor from one XML element.
 * The start node comes from node-ref, as an expression or a registry lookup. order, uniqueness and
 * maxDepth are copied as attributes. Each relationship child is turned into a nested
 * RelationshipQueryExpressionHolder definition. The return filter and prune evaluator are each
 * taken from a reference when parseObjectRef succeeds, otherwise from an inline child element.
 * baseUri is copied last, before the definition is marked no-recurse and attached to the parser
 * context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForNodesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class TraverseForNodesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForNodesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "node-ref"))
        {
            // A leading # marks an expression that is kept verbatim. Otherwise node-ref="start"
            // turns into "#[registry:start]".
            if(element.getAttribute("node-ref").startsWith("#"))
            {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            }
            else
            {
            	builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(builder, element, "order", "order");
        parseProperty(builder, element, "uniqueness", "uniqueness");
        parseProperty(builder, element, "maxDepth", "maxDepth");
        // Each relationship child element yields a separate holder definition with direction and
        // type, and the resulting list is set as relationships.
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>()
        {
            public BeanDefinition parse(Element element)
            {
                // Shadowing the outer builder here keeps direction and type on the holder
                // definition rather than on the processor.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");
                return builder.getBeanDefinition();
            }
        });
        // If no reference is reported, the inline form is read from the first return-filter child
        // element as name, language and body. Without that child, returnFilter is left unset.
        if (parseObjectRef(element, builder, "return-filter", "returnFilter") == false)
        {
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            final Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");
            if (returnFilterChildElement != null)
            {
                parseProperty(returnFilterBuilder, returnFilterChildElement, "name", "name");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "language", "language");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "body", "body");
                builder.addPropertyValue("returnFilter", returnFilterBuilder.getBeanDefinition());
            }
        }
        // The prune-evaluator child is handled the same way as the return filter, giving an inline
        // TraversalScriptExpressionHolder only when the element exists.
        if (parseObjectRef(element, builder, "prune-evaluator", "pruneEvaluator") == false)
        {
            BeanDefinitionBuilder pruneEvaluatorBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            final Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");
            if (pruneEvaluatorChildElement != null)
            {
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "name", "name");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "language", "language");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "body", "body");
                builder.addPropertyValue("pruneEvaluator", pruneEvaluatorBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForRelationshipsWithPagingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Extension of {@link org.springframework.beans.factory.xml.AbstractBeanDefinitionParser} specialized
 * for the TraverseForRelationshipsWithPagingMessageProcessor
 */
public class TraverseForRelationshipsWithPagingDefinitionParser extends AbstractDefinitionParser {

    /**
     * Parses the XML configuration file for the TraverseForRelationshipsWithPagingMessageProcessor
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // Creates the builder for this element
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForRelationshipsWithPagingMessageProcessor.class.getName());
        // Prototype scope for this message-processor
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);


        // Parses the 'config-ref' attribute
        parseConfigRef(element, builder);


        /* Handles 'node-ref' attribute referring to a Node that can be bean or expression, setting in case 'node' holder property of the MP */
        if (hasAttribute(element, "node-ref")) {
            // A value starting with "#" is treated as an expression and passed through unchanged;
            // anything else is taken as a registry name.
            if (element.getAttribute("node-ref").startsWith("#")) {
                // Expressions are kept verbatim so the message processor can evaluate them when it
                // runs, not at parse time.
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                // Wraps a plain name as a registry lookup, e.g. node-ref="startNode" becomes
                // "#[registry:startNode]". Both branches set the same 'node' property, so exactly
                // one value is stored.
                builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }


        /* Parses the 'order' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "order", "order");

        /* Parses the 'uniqueness' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "uniqueness", "uniqueness");

        /* Parses the 'maxDepth' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "maxDepth", "maxDepth");

        /* Parses the 'relationships' property. Format is list of relationship elements, each with a direction and a type */
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>() {
            // Called once for each 'relationship' child. This 'element' is the child, not the
            // outer element it shadows.
            public BeanDefinition parse(Element element) {
                // A fresh builder for each child, so every relationship gets its own holder
                // definition and none share state.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                // Direction and type are copied as given. An attribute left out of the XML is left
                // to parseProperty's handling.
                parseProperty(builder, element, "direction", "direction");
                // Each holder carries only its own direction and type. The outer processor
                // builder, shadowed here, is not touched inside this delegate.
                parseProperty(builder, element, "type", "type");

                // Each returned definition becomes one entry of the 'relationships' list, in
                // document order.
                return builder.getBeanDefinition();
            }
        });

        /* Handles 'return-filter-ref' attribute referring to a TraversalScriptExpressionHolder bean, and in case 'returnFilter' property of the MP */
        if (!parseObjectRef(element, builder, "return-filter", "returnFilter")) {
            /* If no 'return-filter-ref' attribute, parse nested 'return-filter' element */
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // Reached only when no 'return-filter-ref' was handled. Only the first matching child
            // is used; any later 'return-filter' elements are ignored.
            Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");

            // With no nested element, 'returnFilter' stays unset and the builder created above is
            // discarded unused.
            if (returnFilterChildElement != null) {
                // The name, language and body attributes fill the inline holder.
                parseProperty(returnFilterBuilder, returnFilterChildElement, "name", "name");
                // 'name' fills a property of the holder. It does not register the holder under
                // that name, because the definition is added inline as a property value and stays
                // anonymous.
                parseProperty(returnFilterBuilder, returnFilterChildElement, "language", "language");
                // The body is stored as given, together with its language. Nothing here checks or
                // evaluates the script.
                parseProperty(returnFilterBuilder, returnFilterChildElement, "body", "body");

                // Sets as 'returnFilter' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("returnFilter", returnFilterBuilder.getBeanDefinition());
            }
        }



        /* Handles 'prune-evaluator-ref' attribute referring to a TraversalScriptExpressionHolder, and setting 'pruneEvaluator' property of the MP */
        if (!parseObjectRef(element, builder, "prune-evaluator", "pruneEvaluator")) {
            /* If no 'prune-evaluator-ref' attribute, parse nested 'prune-evaluator' element */
            BeanDefinitionBuilder pruneEvaluatorBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // Same fallback as for the return filter: a ref attribute wins, and otherwise only the
            // first nested 'prune-evaluator' is read.
            Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");

            // Without the nested element, 'pruneEvaluator' is simply not set.
            if (pruneEvaluatorChildElement != null) {
                // The prune evaluator uses the same holder class as the return filter but gets its
                // own builder. Changing one block does not affect the other.
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "name", "name");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "language", "language");
                // As with the return filter, a nested element is read only when no
                // 'prune-evaluator-ref' was handled, so a ref attribute takes precedence over
                // inline content.
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "body", "body");

                // Sets as 'pruneEvaluator' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("pruneEvaluator", pruneEvaluatorBuilder.getBeanDefinition());
            }
        }

        /* Parses the 'pageSize' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "pageSize", "pageSize");

        /* Parses the 'leaseTimeSeconds' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "leaseTimeSeconds", "leaseTimeSeconds");

        // Finally parse the 'baseUri' property
        parseProperty(builder, element, "baseUri", "baseUri");

        // Get the bean definition for the message processor
        BeanDefinition definition = builder.getBeanDefinition();

        // Set no recurse on definition
        setNoRecurseOnDefinition(definition);

        // Attach the processor definition to the parent parser context
        attachProcessorDefinition(parserContext, definition);

        // The definition has already been attached to the parser context. The returned object is
        // the same instance.
        return definition;
    }

}

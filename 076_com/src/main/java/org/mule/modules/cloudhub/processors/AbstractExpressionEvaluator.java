package org.mule.modules.cloudhub.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Base of the part's classes that evaluate attribute values against an event and convert them to the declared
 * type (the expression holders' transformers).
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {
}

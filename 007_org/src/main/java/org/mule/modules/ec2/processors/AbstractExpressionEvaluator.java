package org.mule.modules.ec2.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Evaluates the expressions of a holder's fields against the event and converts them to the declared types (the
 * holder transformers extend it).
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {
}

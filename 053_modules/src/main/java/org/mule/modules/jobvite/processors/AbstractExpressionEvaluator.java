package org.mule.modules.jobvite.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Evaluates configured values against an event and converts them to the declared types (the host's support).
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {
}

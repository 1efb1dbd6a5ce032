// Host stand-in: the host's expression language: #[payload], #[message.inboundProperties.x], #[flowVars.x],
// #[registry:name] and plain property/method paths on them, evaluated with Spring's expression language.
package org.mule.expression;

import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.expression.ExpressionManager;
import org.springframework.context.expression.MapAccessor;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * Expressions are parsed as Spring expressions here, unlike the host, which evaluates them with
 * MVEL, so syntax only MVEL accepts may not parse.
 */
public class DefaultExpressionManager implements ExpressionManager {

    private static final String START = "#[";

    private final MuleContext muleContext;
    private final ExpressionParser parser = new SpelExpressionParser();

    public DefaultExpressionManager(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public boolean isExpression(String text) {
        return text != null && text.contains(START) && text.indexOf(']', text.indexOf(START)) > 0;
    }

    public Object evaluate(String expression, MuleEvent event) {
        String trimmed = expression.trim();
        if (trimmed.startsWith(START) && trimmed.endsWith("]") && trimmed.indexOf(START, 2) < 0
                && end(trimmed, 0) == trimmed.length() - 1) {
            return evaluateInner(trimmed.substring(2, trimmed.length() - 1).trim(), event);
        }
        return isExpression(expression) ? parse(expression, event) : expression;
    }

    public String parse(String template, MuleEvent event) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int start;
        while ((start = template.indexOf(START, from)) >= 0) {
            int end = end(template, start);
            if (end < 0) {
                break;
            }
            out.append(template, from, start);
            out.append(evaluateInner(template.substring(start + 2, end).trim(), event));
            from = end + 1;
        }
        return out.append(template.substring(from)).toString();
    }

    public boolean evaluateBoolean(String expression, MuleMessage message) {
        Object value = evaluate(expression, new org.mule.DefaultMuleEvent(message, org.mule.MessageExchangePattern.ONE_WAY,
                (org.mule.api.construct.FlowConstruct) null));
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // A non-zero number counts as true here; the host gives false for any result that is
        // neither a boolean nor text.
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null && Boolean.parseBoolean(value.toString().trim());
    }

    public void validateExpression(String expression) {
        int start = expression.indexOf(START);
        while (start >= 0) {
            int end = end(expression, start);
            if (end < 0) {
                throw new IllegalArgumentException("unclosed expression in " + expression);
            }
            String inner = expression.substring(start + 2, end).trim();
            if (!inner.startsWith("registry:") && !inner.startsWith("header:") && !inner.startsWith("variable:")) {
                parser.parseExpression(inner);
            }
            start = expression.indexOf(START, end);
        }
    }

    public void enrich(String expression, MuleEvent event, Object value) {
        String inner = expression.trim();
        if (inner.startsWith(START) && inner.endsWith("]")) {
            inner = inner.substring(2, inner.length() - 1).trim();
        }
        if (inner.equals("payload") || inner.equals("message.payload")) {
            event.getMessage().setPayload(value);
        } else if (inner.startsWith("flowVars.")) {
            event.setFlowVariable(inner.substring("flowVars.".length()), value);
        } else if (inner.startsWith("variable:")) {
            event.setFlowVariable(inner.substring("variable:".length()).trim(), value);
        } else if (inner.startsWith("message.outboundProperties.")) {
            event.getMessage().setOutboundProperty(inner.substring("message.outboundProperties.".length()), value);
        } else {
            StandardEvaluationContext context = new StandardEvaluationContext(new Root(event, muleContext));
            context.addPropertyAccessor(new MapAccessor());
            parser.parseExpression(inner).setValue(context, value);
        }
    }

    /** Index of the bracket closing the expression opened at start, brackets inside it counted. */
    private static int end(String text, int start) {
        int depth = 0;
        for (int i = start + 1; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '[') {
                depth++;
            } else if (c == ']' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private Object evaluateInner(String expression, MuleEvent event) {
        if (expression.startsWith("registry:")) {
            return muleContext.getRegistry().lookupObject(expression.substring("registry:".length()).trim());
        }
        // A missing header gives null here whether or not it ends in ?, unlike the host, which
        // throws when a required header is absent.
        if (expression.startsWith("header:")) {
            String name = expression.substring("header:".length()).trim();
            if (name.endsWith("?")) {
                // optional header: a missing one gives null
                name = name.substring(0, name.length() - 1);
            }
            int colon = name.indexOf(':');
            MuleMessage message = event.getMessage();
            if (colon >= 0) {
                String scope = name.substring(0, colon);
                name = name.substring(colon + 1);
                return "OUTBOUND".equalsIgnoreCase(scope) ? message.getOutboundProperty(name)
                        : "INVOCATION".equalsIgnoreCase(scope) ? message.getInvocationProperty(name)
                        : message.getInboundProperty(name);
            }
            return message.getInboundProperty(name);
        }
        StandardEvaluationContext context = new StandardEvaluationContext(new Root(event, muleContext));
        context.addPropertyAccessor(new MapAccessor());
        org.springframework.expression.Expression parsed = parser.parseExpression(expression);
        org.springframework.expression.spel.SpelNode node = parsed instanceof org.springframework.expression.spel.standard.SpelExpression
                ? ((org.springframework.expression.spel.standard.SpelExpression) parsed).getAST() : null;
        if (node instanceof org.springframework.expression.spel.ast.OpEQ || node instanceof org.springframework.expression.spel.ast.OpNE) {
            // the host's language compares a text with a number by value ('200' == 200)
            org.springframework.expression.spel.ExpressionState state = new org.springframework.expression.spel.ExpressionState(context);
            Object left = node.getChild(0).getValue(state);
            Object right = node.getChild(1).getValue(state);
            if (left != null && right != null && (left instanceof Number) != (right instanceof Number)) {
                return (node instanceof org.springframework.expression.spel.ast.OpEQ) == sameNumber(left, right);
            }
        }
        return parsed.getValue(context);
    }

    private static boolean sameNumber(Object left, Object right) {
        try {
            return new java.math.BigDecimal(left.toString().trim()).compareTo(new java.math.BigDecimal(right.toString().trim())) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** What an expression can name: payload, message, flowVars, registry. */
    public static final class Root {

        private final MuleEvent event;
        private final MuleContext muleContext;

        Root(MuleEvent event, MuleContext muleContext) {
            this.event = event;
            this.muleContext = muleContext;
        }

        public Object getPayload() {
            return event == null ? null : event.getMessage().getPayload();
        }

        public MuleMessage getMessage() {
            return event == null ? null : event.getMessage();
        }

        public Map<String, Object> getFlowVars() {
            return new FlowVars(event);
        }

        public Object getRegistry() {
            return new RegistryView(muleContext);
        }
    }

    /** Flow variables as a map view of the event. */
    static final class FlowVars extends java.util.AbstractMap<String, Object> {

        private final MuleEvent event;

        FlowVars(MuleEvent event) {
            this.event = event;
        }

        @Override
        public Object get(Object key) {
            return event == null ? null : event.getFlowVariable(String.valueOf(key));
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Object put(String key, Object value) {
            event.setFlowVariable(key, value);
            return null;
        }

        @Override
        public java.util.Set<Map.Entry<String, Object>> entrySet() {
            return java.util.Collections.emptySet();
        }
    }

    /** The registry as a map view, for #[registry.name] / #[registry['name']]. */
    static final class RegistryView extends java.util.AbstractMap<String, Object> {

        private final MuleContext muleContext;

        RegistryView(MuleContext muleContext) {
            this.muleContext = muleContext;
        }

        @Override
        public Object get(Object key) {
            return muleContext.getRegistry().lookupObject(String.valueOf(key));
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public java.util.Set<Map.Entry<String, Object>> entrySet() {
            return java.util.Collections.emptySet();
        }
    }
}

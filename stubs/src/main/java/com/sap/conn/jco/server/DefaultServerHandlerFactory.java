// Stand-in for SAP JCo (not served): handlers registered by function name, or one for all functions.
package com.sap.conn.jco.server;

import java.util.HashMap;
import java.util.Map;

public final class DefaultServerHandlerFactory {

    private DefaultServerHandlerFactory() {
    }

    public static class FunctionHandlerFactory implements JCoServerFunctionHandlerFactory {

        private final Map<String, JCoServerFunctionHandler> handlers = new HashMap<>();
        private JCoServerFunctionHandler generic;

        public void registerHandler(String functionName, JCoServerFunctionHandler handler) {
            handlers.put(functionName, handler);
        }

        public void registerGenericHandler(JCoServerFunctionHandler handler) {
            generic = handler;
        }

        @Override
        public JCoServerFunctionHandler getCallHandler(JCoServerContext context, String functionName) {
            return handlers.getOrDefault(functionName, generic);
        }
    }
}

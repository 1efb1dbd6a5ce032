package org.mule.modules.salesforce.antlr.apex.rest;

import java.util.Map;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.mule.modules.salesforce.antlr.apex.JavaParser;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;

/**
 * Parse listener filling an ApexClass: each top-level type declaration, once parsed, is read by the helper.
 */
public class ApexRestBaseListener implements ParseTreeListener {

    /**
     * Never replaced, so every top-level declaration this listener sees is written into this one
     * object.
     */
    private final ApexClass apexClass = new ApexClass();
    private final ApexRestANTLRHelper parserHelper;

    public ApexRestBaseListener(Map<String, String> sObjects, Map<String, String> apexPrimitives) {
        parserHelper = new ApexRestANTLRHelper(sObjects, apexPrimitives);
    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
        // Runs on exit so the declaration's whole subtree exists when the helper reads it; only
        // type declarations directly under the compilation unit are passed.
        if (ctx instanceof JavaParser.TypeDeclarationContext && ctx.getParent() instanceof JavaParser.CompilationUnitContext) {
            parserHelper.parseTypeDeclaration(ctx, apexClass);
        }
    }

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    @Override
    public void visitTerminal(TerminalNode node) {
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
    }

    public ApexClass getApexClass() {
        return apexClass;
    }

    public ApexRestANTLRHelper getParserHelper() {
        return parserHelper;
    }
}

package org.mule.modules.salesforce.antlr.nativequery.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SoqlParser}.
 */
public interface SoqlListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SoqlParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(SoqlParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(SoqlParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#typeof}.
	 * @param ctx the parse tree
	 */
	void enterTypeof(SoqlParser.TypeofContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#typeof}.
	 * @param ctx the parse tree
	 */
	void exitTypeof(SoqlParser.TypeofContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(SoqlParser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(SoqlParser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#tableName}.
	 * @param ctx the parse tree
	 */
	void enterTableName(SoqlParser.TableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#tableName}.
	 * @param ctx the parse tree
	 */
	void exitTableName(SoqlParser.TableNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#asClause}.
	 * @param ctx the parse tree
	 */
	void enterAsClause(SoqlParser.AsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#asClause}.
	 * @param ctx the parse tree
	 */
	void exitAsClause(SoqlParser.AsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(SoqlParser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(SoqlParser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#conditionexpr}.
	 * @param ctx the parse tree
	 */
	void enterConditionexpr(SoqlParser.ConditionexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#conditionexpr}.
	 * @param ctx the parse tree
	 */
	void exitConditionexpr(SoqlParser.ConditionexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#andexpr}.
	 * @param ctx the parse tree
	 */
	void enterAndexpr(SoqlParser.AndexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#andexpr}.
	 * @param ctx the parse tree
	 */
	void exitAndexpr(SoqlParser.AndexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#orexpr}.
	 * @param ctx the parse tree
	 */
	void enterOrexpr(SoqlParser.OrexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#orexpr}.
	 * @param ctx the parse tree
	 */
	void exitOrexpr(SoqlParser.OrexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#notexpr}.
	 * @param ctx the parse tree
	 */
	void enterNotexpr(SoqlParser.NotexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#notexpr}.
	 * @param ctx the parse tree
	 */
	void exitNotexpr(SoqlParser.NotexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#simpleexpr}.
	 * @param ctx the parse tree
	 */
	void enterSimpleexpr(SoqlParser.SimpleexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#simpleexpr}.
	 * @param ctx the parse tree
	 */
	void exitSimpleexpr(SoqlParser.SimpleexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#fieldexpr}.
	 * @param ctx the parse tree
	 */
	void enterFieldexpr(SoqlParser.FieldexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#fieldexpr}.
	 * @param ctx the parse tree
	 */
	void exitFieldexpr(SoqlParser.FieldexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#setexpr}.
	 * @param ctx the parse tree
	 */
	void enterSetexpr(SoqlParser.SetexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#setexpr}.
	 * @param ctx the parse tree
	 */
	void exitSetexpr(SoqlParser.SetexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#orderbyexpr}.
	 * @param ctx the parse tree
	 */
	void enterOrderbyexpr(SoqlParser.OrderbyexprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#orderbyexpr}.
	 * @param ctx the parse tree
	 */
	void exitOrderbyexpr(SoqlParser.OrderbyexprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#operator}.
	 * @param ctx the parse tree
	 */
	void enterOperator(SoqlParser.OperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#operator}.
	 * @param ctx the parse tree
	 */
	void exitOperator(SoqlParser.OperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link SoqlParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(SoqlParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SoqlParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(SoqlParser.ValueContext ctx);
}

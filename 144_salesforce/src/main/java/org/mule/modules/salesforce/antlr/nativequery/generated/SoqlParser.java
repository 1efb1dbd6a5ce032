// Generated from Soql.g4 by ANTLR 4.13.2
package org.mule.modules.salesforce.antlr.nativequery.generated;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class SoqlParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, SELECT=12, FROM=13, WHERE=14, ORDER=15, BY=16, LIMIT=17, 
		OFFSET=18, TYPEOF=19, WHEN=20, THEN=21, ELSE=22, END=23, AS=24, AND=25, 
		OR=26, NOT=27, IN=28, INCLUDES=29, EXCLUDES=30, LIKE=31, ASC=32, DESC=33, 
		NULLS=34, FIRST=35, LAST=36, TRUE=37, FALSE=38, NULL=39, DATETIME=40, 
		NUMBER=41, STRING=42, ID=43, WS=44;
	public static final int
		RULE_query = 0, RULE_typeof = 1, RULE_fromClause = 2, RULE_tableName = 3, 
		RULE_asClause = 4, RULE_field = 5, RULE_conditionexpr = 6, RULE_andexpr = 7, 
		RULE_orexpr = 8, RULE_notexpr = 9, RULE_simpleexpr = 10, RULE_fieldexpr = 11, 
		RULE_setexpr = 12, RULE_orderbyexpr = 13, RULE_operator = 14, RULE_value = 15;
	private static String[] makeRuleNames() {
		return new String[] {
			"query", "typeof", "fromClause", "tableName", "asClause", "field", "conditionexpr", 
			"andexpr", "orexpr", "notexpr", "simpleexpr", "fieldexpr", "setexpr", 
			"orderbyexpr", "operator", "value"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "','", "'('", "')'", "'='", "'!='", "'<>'", "'<'", "'<='", "'>'", 
			"'>='", "':'", "'select'", "'from'", "'where'", "'order'", "'by'", "'limit'", 
			"'offset'", "'typeof'", "'when'", "'then'", "'else'", "'end'", "'as'", 
			"'and'", "'or'", "'not'", "'in'", "'includes'", "'excludes'", "'like'", 
			"'asc'", "'desc'", "'nulls'", "'first'", "'last'", "'true'", "'false'", 
			"'null'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			"SELECT", "FROM", "WHERE", "ORDER", "BY", "LIMIT", "OFFSET", "TYPEOF", 
			"WHEN", "THEN", "ELSE", "END", "AS", "AND", "OR", "NOT", "IN", "INCLUDES", 
			"EXCLUDES", "LIKE", "ASC", "DESC", "NULLS", "FIRST", "LAST", "TRUE", 
			"FALSE", "NULL", "DATETIME", "NUMBER", "STRING", "ID", "WS"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "Soql.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	public SoqlParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@SuppressWarnings("CheckReturnValue")
	public static class QueryContext extends ParserRuleContext {
		public TerminalNode SELECT() { return getToken(SoqlParser.SELECT, 0); }
		public FieldContext field() {
			return getRuleContext(FieldContext.class,0);
		}
		public FromClauseContext fromClause() {
			return getRuleContext(FromClauseContext.class,0);
		}
		public TerminalNode WHERE() { return getToken(SoqlParser.WHERE, 0); }
		public ConditionexprContext conditionexpr() {
			return getRuleContext(ConditionexprContext.class,0);
		}
		public TerminalNode ORDER() { return getToken(SoqlParser.ORDER, 0); }
		public TerminalNode BY() { return getToken(SoqlParser.BY, 0); }
		public OrderbyexprContext orderbyexpr() {
			return getRuleContext(OrderbyexprContext.class,0);
		}
		public TerminalNode LIMIT() { return getToken(SoqlParser.LIMIT, 0); }
		public List<TerminalNode> NUMBER() { return getTokens(SoqlParser.NUMBER); }
		public TerminalNode NUMBER(int i) {
			return getToken(SoqlParser.NUMBER, i);
		}
		public TerminalNode OFFSET() { return getToken(SoqlParser.OFFSET, 0); }
		public QueryContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_query; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterQuery(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitQuery(this);
		}
	}

	public final QueryContext query() throws RecognitionException {
		QueryContext _localctx = new QueryContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_query);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(32);
			match(SELECT);
			setState(33);
			field();
			setState(34);
			fromClause();
			setState(37);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==WHERE) {
				{
				setState(35);
				match(WHERE);
				setState(36);
				conditionexpr();
				}
			}

			setState(42);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==ORDER) {
				{
				setState(39);
				match(ORDER);
				setState(40);
				match(BY);
				setState(41);
				orderbyexpr();
				}
			}

			setState(46);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==LIMIT) {
				{
				setState(44);
				match(LIMIT);
				setState(45);
				match(NUMBER);
				}
			}

			setState(50);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==OFFSET) {
				{
				setState(48);
				match(OFFSET);
				setState(49);
				match(NUMBER);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class TypeofContext extends ParserRuleContext {
		public TerminalNode TYPEOF() { return getToken(SoqlParser.TYPEOF, 0); }
		public List<TerminalNode> ID() { return getTokens(SoqlParser.ID); }
		public TerminalNode ID(int i) {
			return getToken(SoqlParser.ID, i);
		}
		public TerminalNode END() { return getToken(SoqlParser.END, 0); }
		public List<TerminalNode> WHEN() { return getTokens(SoqlParser.WHEN); }
		public TerminalNode WHEN(int i) {
			return getToken(SoqlParser.WHEN, i);
		}
		public List<TerminalNode> THEN() { return getTokens(SoqlParser.THEN); }
		public TerminalNode THEN(int i) {
			return getToken(SoqlParser.THEN, i);
		}
		public List<FieldContext> field() {
			return getRuleContexts(FieldContext.class);
		}
		public FieldContext field(int i) {
			return getRuleContext(FieldContext.class,i);
		}
		public TerminalNode ELSE() { return getToken(SoqlParser.ELSE, 0); }
		public TypeofContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_typeof; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterTypeof(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitTypeof(this);
		}
	}

	public final TypeofContext typeof() throws RecognitionException {
		TypeofContext _localctx = new TypeofContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_typeof);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(52);
			match(TYPEOF);
			setState(53);
			match(ID);
			setState(58); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(54);
				match(WHEN);
				setState(55);
				match(ID);
				setState(56);
				match(THEN);
				setState(57);
				field();
				}
				}
				setState(60); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==WHEN );
			setState(64);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==ELSE) {
				{
				setState(62);
				match(ELSE);
				setState(63);
				field();
				}
			}

			setState(66);
			match(END);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FromClauseContext extends ParserRuleContext {
		public TerminalNode FROM() { return getToken(SoqlParser.FROM, 0); }
		public List<TableNameContext> tableName() {
			return getRuleContexts(TableNameContext.class);
		}
		public TableNameContext tableName(int i) {
			return getRuleContext(TableNameContext.class,i);
		}
		public FromClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fromClause; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterFromClause(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitFromClause(this);
		}
	}

	public final FromClauseContext fromClause() throws RecognitionException {
		FromClauseContext _localctx = new FromClauseContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_fromClause);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(68);
			match(FROM);
			setState(69);
			tableName();
			setState(74);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__0) {
				{
				{
				setState(70);
				match(T__0);
				setState(71);
				tableName();
				}
				}
				setState(76);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class TableNameContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public AsClauseContext asClause() {
			return getRuleContext(AsClauseContext.class,0);
		}
		public TableNameContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_tableName; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterTableName(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitTableName(this);
		}
	}

	public final TableNameContext tableName() throws RecognitionException {
		TableNameContext _localctx = new TableNameContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_tableName);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(77);
			match(ID);
			setState(79);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==AS || _la==ID) {
				{
				setState(78);
				asClause();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class AsClauseContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public TerminalNode AS() { return getToken(SoqlParser.AS, 0); }
		public AsClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_asClause; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterAsClause(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitAsClause(this);
		}
	}

	public final AsClauseContext asClause() throws RecognitionException {
		AsClauseContext _localctx = new AsClauseContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_asClause);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(82);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==AS) {
				{
				setState(81);
				match(AS);
				}
			}

			setState(84);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FieldContext extends ParserRuleContext {
		public List<TerminalNode> ID() { return getTokens(SoqlParser.ID); }
		public TerminalNode ID(int i) {
			return getToken(SoqlParser.ID, i);
		}
		public List<QueryContext> query() {
			return getRuleContexts(QueryContext.class);
		}
		public QueryContext query(int i) {
			return getRuleContext(QueryContext.class,i);
		}
		public List<TypeofContext> typeof() {
			return getRuleContexts(TypeofContext.class);
		}
		public TypeofContext typeof(int i) {
			return getRuleContext(TypeofContext.class,i);
		}
		public FieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterField(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitField(this);
		}
	}

	public final FieldContext field() throws RecognitionException {
		FieldContext _localctx = new FieldContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_field);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(92);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case ID:
				{
				setState(86);
				match(ID);
				}
				break;
			case T__1:
				{
				setState(87);
				match(T__1);
				setState(88);
				query();
				setState(89);
				match(T__2);
				}
				break;
			case TYPEOF:
				{
				setState(91);
				typeof();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			setState(105);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__0) {
				{
				{
				setState(94);
				match(T__0);
				setState(101);
				_errHandler.sync(this);
				switch (_input.LA(1)) {
				case ID:
					{
					setState(95);
					match(ID);
					}
					break;
				case T__1:
					{
					setState(96);
					match(T__1);
					setState(97);
					query();
					setState(98);
					match(T__2);
					}
					break;
				case TYPEOF:
					{
					setState(100);
					typeof();
					}
					break;
				default:
					throw new NoViableAltException(this);
				}
				}
				}
				setState(107);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ConditionexprContext extends ParserRuleContext {
		public OrexprContext orexpr() {
			return getRuleContext(OrexprContext.class,0);
		}
		public ConditionexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_conditionexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterConditionexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitConditionexpr(this);
		}
	}

	public final ConditionexprContext conditionexpr() throws RecognitionException {
		ConditionexprContext _localctx = new ConditionexprContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_conditionexpr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(108);
			orexpr();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class AndexprContext extends ParserRuleContext {
		public List<NotexprContext> notexpr() {
			return getRuleContexts(NotexprContext.class);
		}
		public NotexprContext notexpr(int i) {
			return getRuleContext(NotexprContext.class,i);
		}
		public List<TerminalNode> AND() { return getTokens(SoqlParser.AND); }
		public TerminalNode AND(int i) {
			return getToken(SoqlParser.AND, i);
		}
		public AndexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_andexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterAndexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitAndexpr(this);
		}
	}

	public final AndexprContext andexpr() throws RecognitionException {
		AndexprContext _localctx = new AndexprContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_andexpr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(110);
			notexpr();
			setState(115);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==AND) {
				{
				{
				setState(111);
				match(AND);
				setState(112);
				notexpr();
				}
				}
				setState(117);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class OrexprContext extends ParserRuleContext {
		public List<AndexprContext> andexpr() {
			return getRuleContexts(AndexprContext.class);
		}
		public AndexprContext andexpr(int i) {
			return getRuleContext(AndexprContext.class,i);
		}
		public List<TerminalNode> OR() { return getTokens(SoqlParser.OR); }
		public TerminalNode OR(int i) {
			return getToken(SoqlParser.OR, i);
		}
		public OrexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_orexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterOrexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitOrexpr(this);
		}
	}

	public final OrexprContext orexpr() throws RecognitionException {
		OrexprContext _localctx = new OrexprContext(_ctx, getState());
		enterRule(_localctx, 16, RULE_orexpr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(118);
			andexpr();
			setState(123);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==OR) {
				{
				{
				setState(119);
				match(OR);
				setState(120);
				andexpr();
				}
				}
				setState(125);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class NotexprContext extends ParserRuleContext {
		public SimpleexprContext simpleexpr() {
			return getRuleContext(SimpleexprContext.class,0);
		}
		public TerminalNode NOT() { return getToken(SoqlParser.NOT, 0); }
		public NotexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_notexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterNotexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitNotexpr(this);
		}
	}

	public final NotexprContext notexpr() throws RecognitionException {
		NotexprContext _localctx = new NotexprContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_notexpr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(127);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==NOT) {
				{
				setState(126);
				match(NOT);
				}
			}

			setState(129);
			simpleexpr();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class SimpleexprContext extends ParserRuleContext {
		public ConditionexprContext conditionexpr() {
			return getRuleContext(ConditionexprContext.class,0);
		}
		public FieldexprContext fieldexpr() {
			return getRuleContext(FieldexprContext.class,0);
		}
		public SetexprContext setexpr() {
			return getRuleContext(SetexprContext.class,0);
		}
		public SimpleexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_simpleexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterSimpleexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitSimpleexpr(this);
		}
	}

	public final SimpleexprContext simpleexpr() throws RecognitionException {
		SimpleexprContext _localctx = new SimpleexprContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_simpleexpr);
		try {
			setState(137);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,15,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(131);
				match(T__1);
				setState(132);
				conditionexpr();
				setState(133);
				match(T__2);
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(135);
				fieldexpr();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(136);
				setexpr();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FieldexprContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public OperatorContext operator() {
			return getRuleContext(OperatorContext.class,0);
		}
		public ValueContext value() {
			return getRuleContext(ValueContext.class,0);
		}
		public FieldexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fieldexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterFieldexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitFieldexpr(this);
		}
	}

	public final FieldexprContext fieldexpr() throws RecognitionException {
		FieldexprContext _localctx = new FieldexprContext(_ctx, getState());
		enterRule(_localctx, 22, RULE_fieldexpr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(139);
			match(ID);
			setState(140);
			operator();
			setState(141);
			value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class SetexprContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public TerminalNode IN() { return getToken(SoqlParser.IN, 0); }
		public TerminalNode NOT() { return getToken(SoqlParser.NOT, 0); }
		public TerminalNode INCLUDES() { return getToken(SoqlParser.INCLUDES, 0); }
		public TerminalNode EXCLUDES() { return getToken(SoqlParser.EXCLUDES, 0); }
		public List<ValueContext> value() {
			return getRuleContexts(ValueContext.class);
		}
		public ValueContext value(int i) {
			return getRuleContext(ValueContext.class,i);
		}
		public QueryContext query() {
			return getRuleContext(QueryContext.class,0);
		}
		public SetexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_setexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterSetexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitSetexpr(this);
		}
	}

	public final SetexprContext setexpr() throws RecognitionException {
		SetexprContext _localctx = new SetexprContext(_ctx, getState());
		enterRule(_localctx, 24, RULE_setexpr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(143);
			match(ID);
			setState(149);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case IN:
				{
				setState(144);
				match(IN);
				}
				break;
			case NOT:
				{
				setState(145);
				match(NOT);
				setState(146);
				match(IN);
				}
				break;
			case INCLUDES:
				{
				setState(147);
				match(INCLUDES);
				}
				break;
			case EXCLUDES:
				{
				setState(148);
				match(EXCLUDES);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			setState(151);
			match(T__1);
			setState(161);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case TRUE:
			case FALSE:
			case NULL:
			case DATETIME:
			case NUMBER:
			case STRING:
			case ID:
				{
				setState(152);
				value();
				setState(157);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while (_la==T__0) {
					{
					{
					setState(153);
					match(T__0);
					setState(154);
					value();
					}
					}
					setState(159);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				}
				break;
			case SELECT:
				{
				setState(160);
				query();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			setState(163);
			match(T__2);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class OrderbyexprContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public TerminalNode NULLS() { return getToken(SoqlParser.NULLS, 0); }
		public OrderbyexprContext orderbyexpr() {
			return getRuleContext(OrderbyexprContext.class,0);
		}
		public TerminalNode ASC() { return getToken(SoqlParser.ASC, 0); }
		public TerminalNode DESC() { return getToken(SoqlParser.DESC, 0); }
		public TerminalNode FIRST() { return getToken(SoqlParser.FIRST, 0); }
		public TerminalNode LAST() { return getToken(SoqlParser.LAST, 0); }
		public OrderbyexprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_orderbyexpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterOrderbyexpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitOrderbyexpr(this);
		}
	}

	public final OrderbyexprContext orderbyexpr() throws RecognitionException {
		OrderbyexprContext _localctx = new OrderbyexprContext(_ctx, getState());
		enterRule(_localctx, 26, RULE_orderbyexpr);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(165);
			match(ID);
			setState(167);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==ASC || _la==DESC) {
				{
				setState(166);
				_la = _input.LA(1);
				if ( !(_la==ASC || _la==DESC) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				}
			}

			setState(171);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==NULLS) {
				{
				setState(169);
				match(NULLS);
				setState(170);
				_la = _input.LA(1);
				if ( !(_la==FIRST || _la==LAST) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				}
			}

			setState(175);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__0) {
				{
				setState(173);
				match(T__0);
				setState(174);
				orderbyexpr();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class OperatorContext extends ParserRuleContext {
		public TerminalNode LIKE() { return getToken(SoqlParser.LIKE, 0); }
		public OperatorContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_operator; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterOperator(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitOperator(this);
		}
	}

	public final OperatorContext operator() throws RecognitionException {
		OperatorContext _localctx = new OperatorContext(_ctx, getState());
		enterRule(_localctx, 28, RULE_operator);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(177);
			_la = _input.LA(1);
			if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 2147485680L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ValueContext extends ParserRuleContext {
		public TerminalNode STRING() { return getToken(SoqlParser.STRING, 0); }
		public TerminalNode NUMBER() { return getToken(SoqlParser.NUMBER, 0); }
		public TerminalNode DATETIME() { return getToken(SoqlParser.DATETIME, 0); }
		public TerminalNode TRUE() { return getToken(SoqlParser.TRUE, 0); }
		public TerminalNode FALSE() { return getToken(SoqlParser.FALSE, 0); }
		public TerminalNode NULL() { return getToken(SoqlParser.NULL, 0); }
		public TerminalNode ID() { return getToken(SoqlParser.ID, 0); }
		public ValueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).enterValue(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SoqlListener ) ((SoqlListener)listener).exitValue(this);
		}
	}

	public final ValueContext value() throws RecognitionException {
		ValueContext _localctx = new ValueContext(_ctx, getState());
		enterRule(_localctx, 30, RULE_value);
		int _la;
		try {
			setState(190);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case STRING:
				enterOuterAlt(_localctx, 1);
				{
				setState(179);
				match(STRING);
				}
				break;
			case NUMBER:
				enterOuterAlt(_localctx, 2);
				{
				setState(180);
				match(NUMBER);
				}
				break;
			case DATETIME:
				enterOuterAlt(_localctx, 3);
				{
				setState(181);
				match(DATETIME);
				}
				break;
			case TRUE:
				enterOuterAlt(_localctx, 4);
				{
				setState(182);
				match(TRUE);
				}
				break;
			case FALSE:
				enterOuterAlt(_localctx, 5);
				{
				setState(183);
				match(FALSE);
				}
				break;
			case NULL:
				enterOuterAlt(_localctx, 6);
				{
				setState(184);
				match(NULL);
				}
				break;
			case ID:
				enterOuterAlt(_localctx, 7);
				{
				setState(185);
				match(ID);
				setState(188);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==T__10) {
					{
					setState(186);
					match(T__10);
					setState(187);
					match(NUMBER);
					}
				}

				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static final String _serializedATN =
		"\u0004\u0001,\u00c1\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002"+
		"\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002"+
		"\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007\u0002"+
		"\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b\u0007\u000b\u0002"+
		"\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002\u000f\u0007\u000f"+
		"\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0003\u0000"+
		"&\b\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0003\u0000+\b\u0000\u0001"+
		"\u0000\u0001\u0000\u0003\u0000/\b\u0000\u0001\u0000\u0001\u0000\u0003"+
		"\u00003\b\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001"+
		"\u0001\u0001\u0001\u0004\u0001;\b\u0001\u000b\u0001\f\u0001<\u0001\u0001"+
		"\u0001\u0001\u0003\u0001A\b\u0001\u0001\u0001\u0001\u0001\u0001\u0002"+
		"\u0001\u0002\u0001\u0002\u0001\u0002\u0005\u0002I\b\u0002\n\u0002\f\u0002"+
		"L\t\u0002\u0001\u0003\u0001\u0003\u0003\u0003P\b\u0003\u0001\u0004\u0003"+
		"\u0004S\b\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001"+
		"\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0003\u0005]\b\u0005\u0001"+
		"\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001"+
		"\u0005\u0003\u0005f\b\u0005\u0005\u0005h\b\u0005\n\u0005\f\u0005k\t\u0005"+
		"\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0005\u0007"+
		"r\b\u0007\n\u0007\f\u0007u\t\u0007\u0001\b\u0001\b\u0001\b\u0005\bz\b"+
		"\b\n\b\f\b}\t\b\u0001\t\u0003\t\u0080\b\t\u0001\t\u0001\t\u0001\n\u0001"+
		"\n\u0001\n\u0001\n\u0001\n\u0001\n\u0003\n\u008a\b\n\u0001\u000b\u0001"+
		"\u000b\u0001\u000b\u0001\u000b\u0001\f\u0001\f\u0001\f\u0001\f\u0001\f"+
		"\u0001\f\u0003\f\u0096\b\f\u0001\f\u0001\f\u0001\f\u0001\f\u0005\f\u009c"+
		"\b\f\n\f\f\f\u009f\t\f\u0001\f\u0003\f\u00a2\b\f\u0001\f\u0001\f\u0001"+
		"\r\u0001\r\u0003\r\u00a8\b\r\u0001\r\u0001\r\u0003\r\u00ac\b\r\u0001\r"+
		"\u0001\r\u0003\r\u00b0\b\r\u0001\u000e\u0001\u000e\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0003\u000f\u00bd\b\u000f\u0003\u000f\u00bf\b\u000f\u0001"+
		"\u000f\u0000\u0000\u0010\u0000\u0002\u0004\u0006\b\n\f\u000e\u0010\u0012"+
		"\u0014\u0016\u0018\u001a\u001c\u001e\u0000\u0003\u0001\u0000 !\u0001\u0000"+
		"#$\u0002\u0000\u0004\n\u001f\u001f\u00d2\u0000 \u0001\u0000\u0000\u0000"+
		"\u00024\u0001\u0000\u0000\u0000\u0004D\u0001\u0000\u0000\u0000\u0006M"+
		"\u0001\u0000\u0000\u0000\bR\u0001\u0000\u0000\u0000\n\\\u0001\u0000\u0000"+
		"\u0000\fl\u0001\u0000\u0000\u0000\u000en\u0001\u0000\u0000\u0000\u0010"+
		"v\u0001\u0000\u0000\u0000\u0012\u007f\u0001\u0000\u0000\u0000\u0014\u0089"+
		"\u0001\u0000\u0000\u0000\u0016\u008b\u0001\u0000\u0000\u0000\u0018\u008f"+
		"\u0001\u0000\u0000\u0000\u001a\u00a5\u0001\u0000\u0000\u0000\u001c\u00b1"+
		"\u0001\u0000\u0000\u0000\u001e\u00be\u0001\u0000\u0000\u0000 !\u0005\f"+
		"\u0000\u0000!\"\u0003\n\u0005\u0000\"%\u0003\u0004\u0002\u0000#$\u0005"+
		"\u000e\u0000\u0000$&\u0003\f\u0006\u0000%#\u0001\u0000\u0000\u0000%&\u0001"+
		"\u0000\u0000\u0000&*\u0001\u0000\u0000\u0000\'(\u0005\u000f\u0000\u0000"+
		"()\u0005\u0010\u0000\u0000)+\u0003\u001a\r\u0000*\'\u0001\u0000\u0000"+
		"\u0000*+\u0001\u0000\u0000\u0000+.\u0001\u0000\u0000\u0000,-\u0005\u0011"+
		"\u0000\u0000-/\u0005)\u0000\u0000.,\u0001\u0000\u0000\u0000./\u0001\u0000"+
		"\u0000\u0000/2\u0001\u0000\u0000\u000001\u0005\u0012\u0000\u000013\u0005"+
		")\u0000\u000020\u0001\u0000\u0000\u000023\u0001\u0000\u0000\u00003\u0001"+
		"\u0001\u0000\u0000\u000045\u0005\u0013\u0000\u00005:\u0005+\u0000\u0000"+
		"67\u0005\u0014\u0000\u000078\u0005+\u0000\u000089\u0005\u0015\u0000\u0000"+
		"9;\u0003\n\u0005\u0000:6\u0001\u0000\u0000\u0000;<\u0001\u0000\u0000\u0000"+
		"<:\u0001\u0000\u0000\u0000<=\u0001\u0000\u0000\u0000=@\u0001\u0000\u0000"+
		"\u0000>?\u0005\u0016\u0000\u0000?A\u0003\n\u0005\u0000@>\u0001\u0000\u0000"+
		"\u0000@A\u0001\u0000\u0000\u0000AB\u0001\u0000\u0000\u0000BC\u0005\u0017"+
		"\u0000\u0000C\u0003\u0001\u0000\u0000\u0000DE\u0005\r\u0000\u0000EJ\u0003"+
		"\u0006\u0003\u0000FG\u0005\u0001\u0000\u0000GI\u0003\u0006\u0003\u0000"+
		"HF\u0001\u0000\u0000\u0000IL\u0001\u0000\u0000\u0000JH\u0001\u0000\u0000"+
		"\u0000JK\u0001\u0000\u0000\u0000K\u0005\u0001\u0000\u0000\u0000LJ\u0001"+
		"\u0000\u0000\u0000MO\u0005+\u0000\u0000NP\u0003\b\u0004\u0000ON\u0001"+
		"\u0000\u0000\u0000OP\u0001\u0000\u0000\u0000P\u0007\u0001\u0000\u0000"+
		"\u0000QS\u0005\u0018\u0000\u0000RQ\u0001\u0000\u0000\u0000RS\u0001\u0000"+
		"\u0000\u0000ST\u0001\u0000\u0000\u0000TU\u0005+\u0000\u0000U\t\u0001\u0000"+
		"\u0000\u0000V]\u0005+\u0000\u0000WX\u0005\u0002\u0000\u0000XY\u0003\u0000"+
		"\u0000\u0000YZ\u0005\u0003\u0000\u0000Z]\u0001\u0000\u0000\u0000[]\u0003"+
		"\u0002\u0001\u0000\\V\u0001\u0000\u0000\u0000\\W\u0001\u0000\u0000\u0000"+
		"\\[\u0001\u0000\u0000\u0000]i\u0001\u0000\u0000\u0000^e\u0005\u0001\u0000"+
		"\u0000_f\u0005+\u0000\u0000`a\u0005\u0002\u0000\u0000ab\u0003\u0000\u0000"+
		"\u0000bc\u0005\u0003\u0000\u0000cf\u0001\u0000\u0000\u0000df\u0003\u0002"+
		"\u0001\u0000e_\u0001\u0000\u0000\u0000e`\u0001\u0000\u0000\u0000ed\u0001"+
		"\u0000\u0000\u0000fh\u0001\u0000\u0000\u0000g^\u0001\u0000\u0000\u0000"+
		"hk\u0001\u0000\u0000\u0000ig\u0001\u0000\u0000\u0000ij\u0001\u0000\u0000"+
		"\u0000j\u000b\u0001\u0000\u0000\u0000ki\u0001\u0000\u0000\u0000lm\u0003"+
		"\u0010\b\u0000m\r\u0001\u0000\u0000\u0000ns\u0003\u0012\t\u0000op\u0005"+
		"\u0019\u0000\u0000pr\u0003\u0012\t\u0000qo\u0001\u0000\u0000\u0000ru\u0001"+
		"\u0000\u0000\u0000sq\u0001\u0000\u0000\u0000st\u0001\u0000\u0000\u0000"+
		"t\u000f\u0001\u0000\u0000\u0000us\u0001\u0000\u0000\u0000v{\u0003\u000e"+
		"\u0007\u0000wx\u0005\u001a\u0000\u0000xz\u0003\u000e\u0007\u0000yw\u0001"+
		"\u0000\u0000\u0000z}\u0001\u0000\u0000\u0000{y\u0001\u0000\u0000\u0000"+
		"{|\u0001\u0000\u0000\u0000|\u0011\u0001\u0000\u0000\u0000}{\u0001\u0000"+
		"\u0000\u0000~\u0080\u0005\u001b\u0000\u0000\u007f~\u0001\u0000\u0000\u0000"+
		"\u007f\u0080\u0001\u0000\u0000\u0000\u0080\u0081\u0001\u0000\u0000\u0000"+
		"\u0081\u0082\u0003\u0014\n\u0000\u0082\u0013\u0001\u0000\u0000\u0000\u0083"+
		"\u0084\u0005\u0002\u0000\u0000\u0084\u0085\u0003\f\u0006\u0000\u0085\u0086"+
		"\u0005\u0003\u0000\u0000\u0086\u008a\u0001\u0000\u0000\u0000\u0087\u008a"+
		"\u0003\u0016\u000b\u0000\u0088\u008a\u0003\u0018\f\u0000\u0089\u0083\u0001"+
		"\u0000\u0000\u0000\u0089\u0087\u0001\u0000\u0000\u0000\u0089\u0088\u0001"+
		"\u0000\u0000\u0000\u008a\u0015\u0001\u0000\u0000\u0000\u008b\u008c\u0005"+
		"+\u0000\u0000\u008c\u008d\u0003\u001c\u000e\u0000\u008d\u008e\u0003\u001e"+
		"\u000f\u0000\u008e\u0017\u0001\u0000\u0000\u0000\u008f\u0095\u0005+\u0000"+
		"\u0000\u0090\u0096\u0005\u001c\u0000\u0000\u0091\u0092\u0005\u001b\u0000"+
		"\u0000\u0092\u0096\u0005\u001c\u0000\u0000\u0093\u0096\u0005\u001d\u0000"+
		"\u0000\u0094\u0096\u0005\u001e\u0000\u0000\u0095\u0090\u0001\u0000\u0000"+
		"\u0000\u0095\u0091\u0001\u0000\u0000\u0000\u0095\u0093\u0001\u0000\u0000"+
		"\u0000\u0095\u0094\u0001\u0000\u0000\u0000\u0096\u0097\u0001\u0000\u0000"+
		"\u0000\u0097\u00a1\u0005\u0002\u0000\u0000\u0098\u009d\u0003\u001e\u000f"+
		"\u0000\u0099\u009a\u0005\u0001\u0000\u0000\u009a\u009c\u0003\u001e\u000f"+
		"\u0000\u009b\u0099\u0001\u0000\u0000\u0000\u009c\u009f\u0001\u0000\u0000"+
		"\u0000\u009d\u009b\u0001\u0000\u0000\u0000\u009d\u009e\u0001\u0000\u0000"+
		"\u0000\u009e\u00a2\u0001\u0000\u0000\u0000\u009f\u009d\u0001\u0000\u0000"+
		"\u0000\u00a0\u00a2\u0003\u0000\u0000\u0000\u00a1\u0098\u0001\u0000\u0000"+
		"\u0000\u00a1\u00a0\u0001\u0000\u0000\u0000\u00a2\u00a3\u0001\u0000\u0000"+
		"\u0000\u00a3\u00a4\u0005\u0003\u0000\u0000\u00a4\u0019\u0001\u0000\u0000"+
		"\u0000\u00a5\u00a7\u0005+\u0000\u0000\u00a6\u00a8\u0007\u0000\u0000\u0000"+
		"\u00a7\u00a6\u0001\u0000\u0000\u0000\u00a7\u00a8\u0001\u0000\u0000\u0000"+
		"\u00a8\u00ab\u0001\u0000\u0000\u0000\u00a9\u00aa\u0005\"\u0000\u0000\u00aa"+
		"\u00ac\u0007\u0001\u0000\u0000\u00ab\u00a9\u0001\u0000\u0000\u0000\u00ab"+
		"\u00ac\u0001\u0000\u0000\u0000\u00ac\u00af\u0001\u0000\u0000\u0000\u00ad"+
		"\u00ae\u0005\u0001\u0000\u0000\u00ae\u00b0\u0003\u001a\r\u0000\u00af\u00ad"+
		"\u0001\u0000\u0000\u0000\u00af\u00b0\u0001\u0000\u0000\u0000\u00b0\u001b"+
		"\u0001\u0000\u0000\u0000\u00b1\u00b2\u0007\u0002\u0000\u0000\u00b2\u001d"+
		"\u0001\u0000\u0000\u0000\u00b3\u00bf\u0005*\u0000\u0000\u00b4\u00bf\u0005"+
		")\u0000\u0000\u00b5\u00bf\u0005(\u0000\u0000\u00b6\u00bf\u0005%\u0000"+
		"\u0000\u00b7\u00bf\u0005&\u0000\u0000\u00b8\u00bf\u0005\'\u0000\u0000"+
		"\u00b9\u00bc\u0005+\u0000\u0000\u00ba\u00bb\u0005\u000b\u0000\u0000\u00bb"+
		"\u00bd\u0005)\u0000\u0000\u00bc\u00ba\u0001\u0000\u0000\u0000\u00bc\u00bd"+
		"\u0001\u0000\u0000\u0000\u00bd\u00bf\u0001\u0000\u0000\u0000\u00be\u00b3"+
		"\u0001\u0000\u0000\u0000\u00be\u00b4\u0001\u0000\u0000\u0000\u00be\u00b5"+
		"\u0001\u0000\u0000\u0000\u00be\u00b6\u0001\u0000\u0000\u0000\u00be\u00b7"+
		"\u0001\u0000\u0000\u0000\u00be\u00b8\u0001\u0000\u0000\u0000\u00be\u00b9"+
		"\u0001\u0000\u0000\u0000\u00bf\u001f\u0001\u0000\u0000\u0000\u0018%*."+
		"2<@JOR\\eis{\u007f\u0089\u0095\u009d\u00a1\u00a7\u00ab\u00af\u00bc\u00be";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
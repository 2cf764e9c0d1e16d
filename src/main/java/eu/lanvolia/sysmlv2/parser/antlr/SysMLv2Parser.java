/*
 * Adapts the generated ANTLR parser to Xtext. Each new internal parser receives the injected
 * grammar access. Whitespace and comments start as hidden tokens, and parsing starts at the Model
 * rule unless another entry rule is requested.
 */
package eu.lanvolia.sysmlv2.parser.antlr;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.parser.antlr.internal.InternalSysMLv2Parser;
import eu.lanvolia.sysmlv2.services.SysMLv2GrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SysMLv2Parser extends AbstractAntlrParser {

	@Inject
	private SysMLv2GrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens are skipped by the grammar rules but kept in the node model.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalSysMLv2Parser createParser(XtextTokenStream stream) {
		return new InternalSysMLv2Parser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "Model";
	}

	public SysMLv2GrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SysMLv2GrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}

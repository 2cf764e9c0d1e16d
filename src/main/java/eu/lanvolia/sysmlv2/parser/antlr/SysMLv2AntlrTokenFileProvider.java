/*
 * Supplies the grammar's ANTLR token definitions file, loaded from the classpath with this class's
 * class loader.
 */
package eu.lanvolia.sysmlv2.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SysMLv2AntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/lanvolia/sysmlv2/parser/antlr/internal/InternalSysMLv2.tokens");
	}
}

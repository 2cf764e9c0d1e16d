/*
 * Converts names, qualified names and multiplicity bounds between text and model values in both
 * directions, so that parsing and serializing round-trip. Quoted names are unquoted and unescaped
 * on reading and quoted again on writing only when needed. Qualified names go segment by segment
 * through the name converter.
 */
package eu.lanvolia.sysmlv2.services;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Value converters of the SysMLv2 grammar: names written as unrestricted names lose their quotes
 * when read and get them back when written, if they are no plain identifier;
 * a multiplicity bound '*' stands for -1.
 */
public class SysMLv2ValueConverter extends DefaultTerminalConverters {

	/**
	 * Only a name matching this and not equal to a grammar keyword may be written without quotes.
	 */
	private static final Pattern PLAIN_ID = Pattern.compile("[a-zA-Z_][a-zA-Z_0-9]*");
	/**
	 * Each match is one segment: group 1 is an optional ~, group 2 is a quoted name with backslash
	 * escapes or a run of characters other than colon, tilde and quote, then an optional ::. For
	 * A::~'b c' the matches give A and ~'b c'.
	 */
	private static final Pattern SEGMENT = Pattern.compile("(~?)('(?:[^'\\\\]|\\\\.)*'|[^:~']+)(::)?");

	@ValueConverter(rule = "Name")
	public IValueConverter<String> Name() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				if (!string.startsWith("'"))
					return string;
				// A lone quote both starts and ends with one, so the length check is what reports
				// it as unclosed.
				if (string.length() < 2 || !string.endsWith("'"))
					throw new ValueConverterException("Unclosed name: " + string, node, null);
				// Drops the quotes and keeps the character after each backslash, so 'a\'b' becomes
				// a'b.
				return string.substring(1, string.length() - 1).replaceAll("\\\\(.)", "$1");
			}

			@Override
			protected String internalToString(String value) {
				// A keyword such as part needs quotes even though it is a plain identifier.
				if (PLAIN_ID.matcher(value).matches() && !GrammarUtil.getAllKeywords(getGrammar()).contains(value))
					return value;
				// Backslashes are doubled before quotes are escaped; in the other order the
				// backslash added before each quote would be doubled too.
				return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
			}
		};
	}

	@ValueConverter(rule = "QualifiedName")
	public IValueConverter<String> QualifiedName() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				List<String> segments = new ArrayList<>();
				Matcher matcher = SEGMENT.matcher(string);
				while (matcher.find())
					segments.add(matcher.group(1) + Name().toValue(matcher.group(2), node));
				return String.join("::", segments);
			}

			@Override
			protected String internalToString(String value) {
				List<String> segments = new ArrayList<>();
				for (String segment : value.split("::")) {
					boolean conjugated = segment.startsWith("~");
					// The ~ stays outside the quotes, the form that SEGMENT reads back as group 1.
					segments.add((conjugated ? "~" : "") + Name().toString(conjugated ? segment.substring(1) : segment));
				}
				return String.join("::", segments);
			}
		};
	}

	@ValueConverter(rule = "MultiplicityBound")
	public IValueConverter<Integer> MultiplicityBound() {
		return new AbstractNullSafeConverter<Integer>() {
			@Override
			protected Integer internalToValue(String string, INode node) {
				// * is stored as -1, and internalToString maps -1 back to *.
				if ("*".equals(string))
					return -1;
				try {
					return Integer.valueOf(string);
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Invalid multiplicity bound: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(Integer value) {
				return value == -1 ? "*" : value.toString();
			}
		};
	}
}

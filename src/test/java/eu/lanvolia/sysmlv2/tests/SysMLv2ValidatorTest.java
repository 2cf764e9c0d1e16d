/*
 * Checks the SysMLv2 validation rules by parsing small textual models and asserting on the
 * diagnostics they produce. Each test parses a model that breaks a rule, then asserts the expected
 * error or warning by element type, issue code and message fragments. It then parses a compliant
 * variant and asserts there are no issues at all. Some tests parse the same text under a library
 * package header to show that those checks are skipped there.
 */
package eu.lanvolia.sysmlv2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.sysMLv2.Model;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package.Literals;
import eu.lanvolia.sysmlv2.validation.SysMLv2Validator;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class SysMLv2ValidatorTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationTestHelper;

	@Test
	public void multiplicityMayNotHaveAnAsteriskLowerBoundWithAnUpperBound() throws Exception {
		// The lower bound is an asterisk while an upper bound of 3 follows. The expected error
		// sits on the AttributeUsage and its message must contain "asterisk".
		Model model = parseHelper.parse("package P { attribute a [*..3]; }");
		validationTestHelper.assertError(model, Literals.ATTRIBUTE_USAGE,
				SysMLv2Validator.INVALID_ASTERISK_IN_MULTIPLICITY, "asterisk");

		// An asterisk on its own or as the upper bound is accepted, so both attributes must pass.
		validationTestHelper.assertNoIssues(parseHelper.parse("package P { attribute b [*]; attribute c [0..*]; }"));
	}

	@Test
	public void specializationSubsettingAndTypingNeedTheRightKindOfElement() throws Exception {
		// The scopes only offer definitions to specializations and typings and usages to subsettings:
		// a wrong kind of element stays an unresolved proxy, and the checks fire on the proxy too.
		Model unresolved = parseHelper.parse("""
				package P {
					part u;
					part v;
					part def SomeDef;
					part def D :> u;
					part x :> SomeDef;
					part y : v;
				}
				""");
		// LINKING_DIAGNOSTIC is the code Xtext gives an unresolved reference, and the quoted name
		// in the message identifies which of the three references failed.
		validationTestHelper.assertError(unresolved, Literals.QUALIFIED_NAME_EXPRESSION,
				Diagnostic.LINKING_DIAGNOSTIC, "'u'");
		validationTestHelper.assertError(unresolved, Literals.QUALIFIED_NAME_EXPRESSION,
				Diagnostic.LINKING_DIAGNOSTIC, "'SomeDef'");
		validationTestHelper.assertError(unresolved, Literals.QUALIFIED_NAME_EXPRESSION,
				Diagnostic.LINKING_DIAGNOSTIC, "'v'");
		validationTestHelper.assertError(unresolved, Literals.PART_DEFINITION,
				SysMLv2Validator.INVALID_SPECIALIZATION, "only specialize other definitions");
		validationTestHelper.assertError(unresolved, Literals.PART_USAGE,
				SysMLv2Validator.INVALID_SUBSETTING, "only subset other usages");
		validationTestHelper.assertError(unresolved, Literals.PART_USAGE,
				SysMLv2Validator.INVALID_TYPING, "only be defined by a definition");

		// A usage chain is not filtered by kind: it resolves to a usage and only the checks report it.
		Model chained = parseHelper.parse("package P { part a { part b; } part def D :> a.b; part y : a.b; }");
		// This proves the chain a.b resolved, so the two following errors come from the kind
		// checks and not from linking.
		validationTestHelper.assertNoError(chained, Diagnostic.LINKING_DIAGNOSTIC);
		validationTestHelper.assertError(chained, Literals.PART_DEFINITION, SysMLv2Validator.INVALID_SPECIALIZATION);
		validationTestHelper.assertError(chained, Literals.PART_USAGE, SysMLv2Validator.INVALID_TYPING);

		// B is a definition, so it can be specialized and used as a type, and u is a usage, so it
		// can be subsetted.
		validationTestHelper.assertNoIssues(parseHelper.parse("""
				package P {
					part def B;
					part def E :> B;
					part u;
					part x :> u;
					part y : B;
				}
				"""));
	}

	@Test
	public void assignmentsUseOnlyTheAssignmentOperatorAndNoInputFeature() throws Exception {
		Model model = parseHelper.parse("""
				package P {
					attribute x;
					in attribute inp;
					action a {
						assign x = 1;
						assign x default := 1;
						assign inp := 1;
					}
				}
				""");
		// 'assign x = 1' uses the binding operator and 'default :=' gives a default value; both
		// are rejected with the same code, told apart by message.
		validationTestHelper.assertError(model, Literals.VALUE, SysMLv2Validator.INVALID_ASSIGNMENT,
				"cannot specify a binding");
		validationTestHelper.assertError(model, Literals.VALUE, SysMLv2Validator.INVALID_ASSIGNMENT,
				"cannot specify a default value");
		// No issue code is given here, so this check is matched by element type and message only.
		validationTestHelper.assertError(model, Literals.ASSIGNMENT, null,
				"Cannot assign a value to an input feature.");

		// outp has direction out, so assigning to it is allowed, unlike inp above.
		validationTestHelper.assertNoIssues(parseHelper.parse("""
				package P {
					attribute x;
					out attribute outp;
					action a {
						assign x := 1;
						assign outp := 1;
					}
				}
				"""));
	}

	@Test
	public void connectionsGoFromAnOutputToAnInputOutsideStandardPackages() throws Exception {
		// Connecting i to o makes an input the source and an output the target, which breaks both
		// direction rules. The text is kept apart so that it can be prefixed with "package" here
		// and with "standard library package" below, where it must pass.
		String bad = " P { out attribute o; in attribute i; connect i to o; }";
		Model model = parseHelper.parse("package" + bad);
		validationTestHelper.assertError(model, Literals.CONNECTION_USAGE,
				SysMLv2Validator.INVALID_CONNECTION_USAGE_SOURCE_DIRECTION, "source", "output");
		validationTestHelper.assertError(model, Literals.CONNECTION_USAGE,
				SysMLv2Validator.INVALID_CONNECTION_USAGE_TARGET_DIRECTION, "target", "input");

		validationTestHelper.assertNoIssues(parseHelper.parse("standard library package" + bad));
		validationTestHelper.assertNoIssues(
				parseHelper.parse("package P { out attribute o; in attribute i; connect o to i; }"));
	}

	@Test
	public void bindingsJoinAttributesFeaturesOrPortsOfTheSameDirection() throws Exception {
		// a and a2 share direction in and b is out, pp is a part usage, f is an input feature and
		// p is a port. These declarations feed the pairs that pass and the pairs that fail.
		String declarations = "in attribute a; in attribute a2; out attribute b; part pp; in f; port p; ";
		String bad = " P { " + declarations + "bind pp = pp; bind a = b; }";
		String text = "package" + bad;
		Model model = parseHelper.parse(text);
		// 'bind pp = pp' has a part at both ends, so the source and the target are each reported.
		validationTestHelper.assertError(model, Literals.BINDING, null,
				"A binding's source shall only be an attribute, feature or port usage.");
		validationTestHelper.assertError(model, Literals.BINDING, null,
				"A binding's target shall only be an attribute, feature or port usage.");
		// Both ends of 'bind a = b' are reported.
		int source = text.indexOf("a = b");
		// source points at the "a" in "a = b"; adding 4 skips "a = " and lands on "b", and length
		// 1 covers the one-letter name.
		validationTestHelper.assertError(model, Literals.BINDING, null, source, 1, "same direction");
		validationTestHelper.assertError(model, Literals.BINDING, null, source + 4, 1, "same direction");

		validationTestHelper.assertNoIssues(parseHelper.parse("standard library package" + bad));
		validationTestHelper.assertNoIssues(
				parseHelper.parse("package P { " + declarations + "bind a = a2; bind f = p; }"));
	}

	@Test
	public void sendTransportMustBeAPort() throws Exception {
		// notAPort is an attribute, so the send has no port as its transport.
		Model model = parseHelper.parse("package P { attribute notAPort; action a { send 1 via notAPort; } }");
		validationTestHelper.assertError(model, Literals.SEND_USAGE, null,
				"A SendUsage must specify a PortUsage as its transport.");

		validationTestHelper.assertNoIssues(parseHelper.parse("package P { port p; action a { send 1 via p; } }"));
	}

	@Test
	public void enumWithoutValueUsedByAnInputOfACalculationIsWarnedAbout() throws Exception {
		// E has one literal without a value (a) and one with a value (b). Because C takes E as an
		// input, only a should be warned about.
		String text = "package P { enum def E { enum a; enum b = 1; } calc def C { in e : E; e } }";
		Model model = parseHelper.parse(text);
		// The warning lands on the name of the literal without value.
		validationTestHelper.assertWarning(model, Literals.ENUM_USAGE, null, text.indexOf("enum a;") + 5, 1,
				"This enum should be bound to an integer value");

		// Neither literals with values nor enums used by an output are warned about.
		validationTestHelper.assertNoIssues(parseHelper.parse("""
				package P {
					enum def E { enum a; }
					enum def F { enum c = 0; }
					calc def C { in f : F; out e : E; f }
				}
				"""));
	}

	@Test
	public void durativeTransitionNeedsAnActBoundToAnActivity() throws Exception {
		// Work specializes Activity, so worker is bound to an activity. Idle does not specialize
		// Activity and untyped has no type at all, so neither counts as one.
		String declarations = """
					state def DurativeTransition;
					part def Activity;
					part def Work :> Activity;
					part def Idle;
					part worker : Work;
					part idler : Idle;
					part untyped;
				""";
		Model model = parseHelper.parse("package P {\n" + declarations + """
					state m {
						state s1;
						state s2;
						transition t1 : DurativeTransition first s1 then s2;
						transition t2 : DurativeTransition first s1 then s2 { attribute act = idler; }
						transition t5 : DurativeTransition first s1 then s2 { attribute act = untyped; }
					}
				}
				""");
		// t1 is typed by DurativeTransition yet declares no act feature.
		validationTestHelper.assertError(model, Literals.TRANSITION, null,
				"A durative transition shall contain a feature named 'act'.");
		// Both fragments must appear in the same message for this assertion to match.
		validationTestHelper.assertError(model, Literals.ATTRIBUTE_USAGE, null,
				"The 'act' feature in a durative transition shall be bound", "activity");
		// A part of another definition and an untyped part are both reported
		assertEquals(2, validationTestHelper.validate(model).stream()
				.filter(issue -> issue.getMessage().startsWith("The 'act' feature")).count());

		// t3 binds act to worker, which is an activity through Work. t4 is not typed by
		// DurativeTransition and so needs no act.
		validationTestHelper.assertNoIssues(parseHelper.parse("package P {\n" + declarations + """
					state m {
						state s1;
						state s2;
						transition t3 : DurativeTransition first s1 then s2 { attribute act = worker; }
						transition t4 first s1 then s2;
					}
				}
				"""));
	}

	@Test
	public void setterActionNeedsAnAcceptingActionThenAnAssignmentOutsideLibraryPackages() throws Exception {
		// body ends with the package's closing brace so that either header can be prepended. s1
		// has a succession where an action usage should come first, and s2's first action holds no
		// accept. s3 follows its accept with an action rather than an assignment.
		String body = """
					action def Setter;
					attribute def Real;
					port p;
					attribute x;
					action s1 : Setter { then assign x := 1; }
					action s2 : Setter { action a1 { assign x := 1; } then assign x := 1; }
					action s3 : Setter { action a1 { accept v : Real via p; } then action a2; }
				}
				""";
		Model model = parseHelper.parse("package P {\n" + body);
		validationTestHelper.assertError(model, Literals.ACTION_USAGE, null,
				"A Setter action shall contain an action usage as its first member.");
		validationTestHelper.assertError(model, Literals.ACTION_USAGE, null,
				"an action usage containing a trigger ('accept' action) as its first member");
		validationTestHelper.assertError(model, Literals.ACTION_USAGE, null,
				"a succession with an assignment ('then assign') as its second member");

		// The same three Setter actions pass inside a library package, where this check is not
		// applied.
		validationTestHelper.assertNoIssues(parseHelper.parse("library package P {\n" + body));
		// The compliant form puts an action with an accept first, followed by a 'then assign' that
		// uses the accepted value.
		validationTestHelper.assertNoIssues(parseHelper.parse("""
				package P {
					action def Setter;
					attribute def Real;
					port p;
					attribute x;
					action s : Setter { action a1 { accept v : Real via p; } then assign x := a1.v; }
				}
				"""));
	}
}

/*
 * Runs runGenerator with the injected Main on files written to a temporary directory. It checks
 * the exit status and, for a failing model, the lines printed to standard error.
 */
package eu.lanvolia.sysmlv2.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import eu.lanvolia.sysmlv2.tests.SysMLv2InjectorProvider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(InjectionExtension.class)
@InjectWith(SysMLv2InjectorProvider.class)
public class MainTest {

	@Inject
	private Main main;

	@Test
	public void reportsEachProblemWithItsLineAndFails(@TempDir Path dir) throws Exception {
		Path parts = Files.writeString(dir.resolve("parts.sysml"), "package Parts { part def Engine; }");
		Path car = Files.writeString(dir.resolve("car.sysml"), """
				package Car {
					private import Parts::*;
					part engine : Engine;
					part wheel : Wheel;
					part def
				}
				""");
		PrintStream err = System.err;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// Standard error goes to a buffer until finally restores it, so the report can be read and
		// later tests print normally.
		System.setErr(new PrintStream(output, true));
		try {
			// car is passed before parts; since every file is loaded before validation, Engine
			// still resolves.
			assertEquals(1, main.runGenerator(car.toString(), parts.toString()));
		} finally {
			System.setErr(err);
		}
		String report = output.toString();
		assertTrue(report.contains("ERROR " + car + ":4: Couldn't resolve reference to NamedElement 'Wheel'."), report);
		assertTrue(report.contains("ERROR " + car + ":6: "), report);
		// Engine is found through the import, so no line may mention it.
		assertTrue(report.lines().noneMatch(line -> line.contains("'Engine'")), report);
	}

	@Test
	public void checksTheExamplesWithoutError() {
		// The paths are relative, so this depends on the working directory holding the examples
		// folder.
		assertEquals(0, main.runGenerator("examples/vehicle.sysml", "examples/parts.sysml"));
	}
}

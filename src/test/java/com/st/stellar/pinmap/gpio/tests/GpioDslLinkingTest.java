/*
 * Checks cross-reference resolution. A family's memory map reaches the IP-XACT file named by
 * include, either through an import of its namespace or by its qualified name, and each kind of
 * reference left without a target is a linking error. Each case edits the example's text by plain
 * string replacement, so a change takes effect only if the searched text occurs in the example
 * exactly.
 */
package com.st.stellar.pinmap.gpio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;

import java.io.IOException;
import java.util.List;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.spiritconsorsium.xml.spiritmodel.Spirit.MemoryMapType;

public class GpioDslLinkingTest {

	private final Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private MemoryMapType memoryMap(String text) throws IOException {
		XtextResource resource = TestModels.parse(injector, text);
		// A clean model must give no issue at all, not even a warning.
		assertEquals(List.of(), TestModels.validate(injector, resource));
		Family family = ((PinmapModel) resource.getContents().get(0)).getFamilies().get(0);
		// An unresolved reference is still a proxy object rather than null, so this checks that it
		// resolved, not merely that it is present.
		assertFalse(family.getRef().eIsProxy());
		return family.getRef();
	}

	@Test
	public void memoryMapResolvesThroughIncludeByImportOrQualifiedName() throws IOException {
		MemoryMapType imported = memoryMap(TestModels.example());
		assertEquals("GPIO", imported.getName());
		assertEquals("0x30", imported.getAddressBlock().get(0).getRegister().get(0).getAddressOffset());

		// Without the import, only the qualified name SOC.GPIO can find the memory map indexed
		// from soc.xml.
		MemoryMapType qualified = memoryMap(TestModels.example().replace("import SOC.*", "").replace(" GPIO ", " SOC.GPIO "));
		assertEquals("GPIO", qualified.getName());
	}

	@Test
	public void unresolvedReferencesAreErrors() throws IOException {
		assertLinkingError(TestModels.example().replace("include \"soc.xml\"", ""), "MemoryMapType 'GPIO'");
		assertLinkingError(TestModels.example().replace("peripheral UART0 description", "peripheral UART9 description"),
				"Peripheral 'UART9'");
		assertLinkingError(TestModels.example().replace("{ UART0_TX direction", "{ UART9_TX direction"),
				"Function 'UART9_TX'");
		assertLinkingError(TestModels.example().replace("configurable GPIO_X", "configurable P9_9"),
				"Configuration 'P9_9'");
		assertLinkingError(TestModels.example().replace("special VDD", "special VSS"), "SpecialFunction 'VSS'");
	}

	private void assertLinkingError(String text, String reference) throws IOException {
		List<Issue> issues = TestModels.validate(injector, TestModels.parse(injector, text));
		// Matches an error with the standard linking code whose message names the type and the
		// missing name, e.g. Peripheral 'UART9'; the whole issue list is shown on failure.
		assertTrue(issues.stream().anyMatch(issue -> issue.getSeverity() == Severity.ERROR
				&& Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode()) && issue.getMessage().contains(reference)),
				issues.toString());
	}
}

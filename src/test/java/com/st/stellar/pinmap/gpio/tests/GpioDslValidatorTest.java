/*
 * Checks the custom validation rules. Each test puts one fault into the example and compares the
 * complete list of issues, each reduced to severity, code and message, so any extra or missing
 * issue also fails the test.
 */
package com.st.stellar.pinmap.gpio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;
import com.st.stellar.pinmap.gpio.validation.GpioDslValidator;

import java.io.IOException;
import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

public class GpioDslValidatorTest {

	private final Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The issues of the example with one change, each as severity, code and message.
	 */
	private List<String> issues(String from, String to) throws IOException {
		String text = TestModels.example().replace(from, to);
		return TestModels.validate(injector, TestModels.parse(injector, text)).stream()
				.map(issue -> issue.getSeverity() + " " + issue.getCode() + " " + issue.getMessage()).distinct().toList();
	}

	@Test
	public void unusedPeripheralIsAnError() throws IOException {
		// SPI0 is inserted right after UART0's description, and no function names it, so it must
		// be reported as unused.
		assertEquals(List.of(Severity.ERROR + " " + GpioDslValidator.UNUSED_PERIPHERAL + " Peripheral not used: SPI0"),
				issues("description \"Serial port 0\"",
						"description \"Serial port 0\", peripheral SPI0 displayName \"SPI 0\" description \"Unused\""));
	}

	@Test
	public void duplicatedPeripheralOrFunctionNameIsAnError() throws IOException {
		String duplicated = Severity.ERROR + " " + GpioDslValidator.DUPLICATED_ELEMENT + " Duplicated identifier: ";
		assertEquals(List.of(duplicated + "UART0"), issues("description \"Serial port 0\"",
				"description \"Serial port 0\", peripheral UART0 displayName \"UART 0\" description \"Again\""));
		assertEquals(List.of(duplicated + "UART0_RX"), issues("description \"UART 0 receive\"",
				"description \"UART 0 receive\", function UART0_RX displayName \"RX\" peripheral UART0 description \"Again\""));
	}

	@Test
	public void functionReferencedTwiceInAConfigurationIsAWarning() throws IOException {
		// A second reference to UART0_TX inside the same configuration gives a warning, not an
		// error.
		List<String> issues = issues("{ UART0_TX direction O alt 1 }", "{ UART0_TX direction O alt 1, UART0_TX direction I }");
		assertEquals(List.of(Severity.WARNING + " " + GpioDslValidator.DUPLICATED_FUNCTION_REF
				+ " Duplicated function ref: UART0_TX"), issues);
	}
}

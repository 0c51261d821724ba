package com.st.stellar.pinmap.gpio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;

import java.io.IOException;
import java.util.Set;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

public class GpioDslGeneratorTest {

	@Test
	public void reportListsTheMatchingRegistersAndFieldsOfEachConfiguration() throws IOException {
		Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(GeneratorDelegate.class).generate(TestModels.parse(injector, TestModels.example()), fsa,
				new GeneratorContext());

		// P3_1: bank 3 takes register 3_MODE and not 31_MODE, index 1 its field MODE1.
		// P3_5: past the four fields, index 5 falls back to field 8 - 5 = 3.
		// GPIO_X names no bank: its line ends like every other line.
		String report = IFileSystemAccess.DEFAULT_OUTPUT + "../data-gen/DEMO_LQFP48.txt";
		assertEquals(Set.of(report), fsa.getTextFiles().keySet());
		assertEquals("""
				Family: DEMO
				Package: LQFP48
					Pin: A1
						Config: P3_1 (1 registers)
							UART0 TX on UART0 (Alt = 1)
								MODE1 (address offset: 0x30 bit offset: 2)
					Pin: A2
				Cannot find matching register for configuration GPIO_X
					Pin: A3
						Config: P3_5 (1 registers)
							UART0 RX on UART0 (Alt = 2)
								MODE3 (address offset: 0x30 bit offset: 6)
					Pin: A4
				""", fsa.getTextFiles().get(report).toString());
	}
}

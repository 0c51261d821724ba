/*
 * Parses one hand-written model that uses every construct of the grammar and checks the resulting
 * objects. These are the header entries, a family with its peripherals, functions, special
 * functions and configurations, and one package of each of three kinds holding each kind of pin
 * entry. References within the text are checked by identity against the objects parsed from that
 * same text. Finally the family description is removed, and the result must be a syntax error,
 * because that part is required.
 */
package com.st.stellar.pinmap.gpio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;
import com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin;
import com.st.stellar.pinmap.gpio.gpioDsl.Configuration;
import com.st.stellar.pinmap.gpio.gpioDsl.Direction;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;
import com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin;
import com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin;

import java.io.IOException;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

public class GpioDslParsingTest {

	/**
	 * Every reference the test follows points to an element declared in this same text; the memory
	 * map GPIO is never followed, so the test does not need to resolve soc.xml.
	 */
	static final String MODEL = """
			package demo.gpio
			include "soc.xml"
			import SOC.*
			version "1.0"
			family F1 name "Family one" GPIO description "Demo family"
			part P100, part P200
			peripherals {
				peripheral UART0 displayName "UART 0" description "Serial port"
			}
			functions {
				function UART0_TX displayName "UART0 TX" peripheral UART0 description "Transmit",
				function RESET displayName "Reset" description "System reset"
			}
			specialFunctions {
				specialFunction VDD displayName "VDD" description "Supply"
			}
			configurations {
				configuration P3_12 displayName "Pin 3.12" functions {
					UART0_TX direction I/O alt 1, RESET direction O_A alt Direct_Analog
				} description "Port 3 pin 12"
			}
			packages {
				BGAPackage BGA100 pins { pin A1 { configurable P3_12 } pin A2 { special VDD direction POWER } },
				LQFPPackage LQFP64 pins { pin P1 { notConnected } },
				QFNPackage QFN32 pins { pin Q1 { systemFunction RESET direction null neg, notConnected } }
			}
			""";

	@Test
	public void everyConstructParsesAndARequiredPartIsASyntaxError() throws IOException {
		Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = TestModels.parse(injector, MODEL);
		assertFalse(resource.getParseResult().hasSyntaxErrors(), resource.getErrors().toString());

		PinmapModel model = (PinmapModel) resource.getContents().get(0);
		assertEquals("demo.gpio", model.getName());
		assertEquals("soc.xml", model.getIncludes().get(0).getImportURI());
		assertEquals("SOC.*", model.getImports().get(0).getImportedNamespace());
		assertTrue(model.isIsSetVersion());
		assertEquals("1.0", model.getVersion());
		Family family = model.getFamilies().get(0);
		assertEquals("F1", family.getName());
		assertEquals("Family one", family.getLabel());
		assertEquals(2, family.getParts().size());
		assertEquals(family.getPeripherals().get(0), family.getFunctions().get(0).getPeripheralRef());
		// RESET names no peripheral, so its reference stays null rather than becoming a proxy.
		assertNull(family.getFunctions().get(1).getPeripheralRef());
		assertEquals("VDD", family.getSpecialFunctions().get(0).getName());
		Configuration configuration = family.getConfigurations().get(0);
		// The source spellings I/O and O_A map to the enum literals INPUT_OR_OUTPUT and
		// OUTPUT_ALTERNATE.
		assertEquals(Direction.INPUT_OR_OUTPUT, configuration.getFunctions().get(0).getDirection());
		assertEquals("1", configuration.getFunctions().get(0).getAlt());
		assertEquals(Direction.OUTPUT_ALTERNATE, configuration.getFunctions().get(1).getDirection());
		// An alt is kept as text, so both a number such as 1 and a word such as Direct_Analog
		// parse.
		assertEquals("Direct_Analog", configuration.getFunctions().get(1).getAlt());

		// assertInstanceOf returns its argument already cast, so no explicit casts are needed; the
		// packages keep their source order, BGA, LQFP, then QFN.
		BGAPackage bga = assertInstanceOf(BGAPackage.class, family.getPackages().get(0));
		assertEquals(configuration,
				assertInstanceOf(ConfigurablePin.class, bga.getPins().get(0).getPinConfigurations().get(0)).getRef());
		SpecialPin special = assertInstanceOf(SpecialPin.class, bga.getPins().get(1).getPinConfigurations().get(0));
		assertEquals(Direction.POWER, special.getDirection());
		LQFPPackage lqfp = assertInstanceOf(LQFPPackage.class, family.getPackages().get(1));
		assertInstanceOf(NotConnectedPin.class, lqfp.getPins().get(0).getPinConfigurations().get(0));
		QFNPackage qfn = assertInstanceOf(QFNPackage.class, family.getPackages().get(2));
		SystemFunctionPin system = assertInstanceOf(SystemFunctionPin.class,
				qfn.getPins().get(0).getPinConfigurations().get(0));
		// The word null in the source is the direction literal NA, not a missing value.
		assertEquals(Direction.NA, system.getDirection());
		assertTrue(system.isNeg());
		// A system function pin refers to an ordinary function, here RESET, the second entry of
		// the functions block.
		assertEquals(family.getFunctions().get(1), system.getRef());

		// Dropping the required description must break the parse rather than leave a model with an
		// empty field.
		XtextResource broken = TestModels.parse(injector, MODEL.replace("description \"Demo family\"", ""));
		assertTrue(broken.getParseResult().hasSyntaxErrors());
	}
}

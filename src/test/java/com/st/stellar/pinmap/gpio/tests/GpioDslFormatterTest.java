/*
 * Checks that formatting keeps a model's meaning. The example is serialized with formatting on,
 * the text is parsed again, and the new model must have no syntax errors and be structurally equal
 * to the first.
 */
package com.st.stellar.pinmap.gpio.tests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;
import com.st.stellar.pinmap.gpio.formatting2.GpioDslFormatter;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

public class GpioDslFormatterTest {

	@Test
	public void formattedModelParsesAgainToTheSameModel() throws IOException {
		Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Fails early unless the language's own formatter is bound, so the round trip really
		// exercises it.
		assertInstanceOf(GpioDslFormatter.class, injector.getInstance(IFormatter2.class));

		EObject model = TestModels.parse(injector, TestModels.example()).getContents().get(0);
		String formatted = injector.getInstance(ISerializer.class).serialize(model,
				SaveOptions.newBuilder().format().getOptions());
		XtextResource again = TestModels.parse(injector, formatted);
		assertFalse(again.getParseResult().hasSyntaxErrors(), formatted);
		// Resolves the reparsed model's cross references first, so they are compared as the
		// objects they point to rather than as unresolved proxies.
		EcoreUtil.resolveAll(again.getResourceSet());
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)), formatted);
	}
}

/*
 * Test helpers that read the example text, parse any text as a resource placed in the example's
 * folder, and validate a resource with every check mode.
 */
package com.st.stellar.pinmap.gpio.tests;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads models as if they stood beside the example, so that {@code include "soc.xml"} finds
 * example/soc.xml.
 */
final class TestModels {

	/**
	 * Resolved against the working directory, so the tests must run from the folder that holds
	 * example/.
	 */
	static final File EXAMPLE = new File("example/pins.gpiodsl").getAbsoluteFile();

	private TestModels() {
	}

	static String example() throws IOException {
		return Files.readString(EXAMPLE.toPath());
	}

	static XtextResource parse(Injector injector, String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// test.gpiodsl need not exist, since the content comes from the text; only its folder
		// matters, because include "soc.xml" resolves beside it.
		URI uri = URI.createFileURI(new File(EXAMPLE.getParentFile(), "test.gpiodsl").getPath());
		XtextResource resource = (XtextResource) resourceSet.createResource(uri);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static List<Issue> validate(Injector injector, XtextResource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}
}

/*
 * Command-line entry that loads one model file, validates it and runs the generator over it only
 * when validation reports nothing. main builds the injector through the standalone setup, which
 * also registers the reading of IP-XACT ".xml" files. It then takes Main from that injector, so
 * the injected fields get the resource set, validator, generator and file access of the same
 * language.
 */
package com.st.stellar.pinmap.gpio.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.st.stellar.pinmap.gpio.GpioDslStandaloneSetup;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Aborting: no path to EMF resource provided!");
			return;
		}
		Injector injector = new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		// Only the first argument is read; any further arguments are ignored.
		main.runGenerator(args[0]);
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected void runGenerator(String string) {
		// Load the resource by its absolute path, so that its includes resolve beside it
		ResourceSet set = resourceSetProvider.get();
		Resource resource = set.getResource(URI.createFileURI(new File(string).getAbsolutePath()), true);

		// Validate the resource
		List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// Any issue, a warning or an info as well as an error, stops the run before anything is
		// written.
		if (!list.isEmpty()) {
			for (Issue issue : list) {
				System.err.println(issue);
			}
			return;
		}

		// Configure and start the generator; it writes to ../data-gen from the output folder,
		// which must exist for that path to resolve
		new File("src-gen").mkdirs();
		// A relative path resolves against the working directory, so the output lands under the
		// folder the command runs from.
		fileAccess.setOutputPath("src-gen/");
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.generate(resource, fileAccess, context);

		System.out.println("Code generation finished.");
	}
}

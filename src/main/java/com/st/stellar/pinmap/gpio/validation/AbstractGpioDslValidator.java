/*
 * Base Xtext declarative validator that reports the GPIO DSL metamodel as its only EPackage, so
 * @Check methods in subclasses run on model elements of that package's types.
 */
package com.st.stellar.pinmap.gpio.validation;

import com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractGpioDslValidator extends AbstractDeclarativeValidator {

	/**
	 * Returns the packages validated by this validator.
	 */
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(GpioDslPackage.eINSTANCE);
		return result;
	}
}

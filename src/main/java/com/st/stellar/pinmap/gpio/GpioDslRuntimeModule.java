package com.st.stellar.pinmap.gpio;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class GpioDslRuntimeModule extends AbstractGpioDslRuntimeModule {

	/**
	 * A model sees the elements of the files that its {@code include} names, such as the memory
	 * maps of an IP-XACT file.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}

package com.st.stellar.pinmap.gpio;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;
import org.spiritconsorsium.xml.spiritmodel.Spirit.SpiritPackage;
import org.spiritconsorsium.xml.spiritmodel.Spirit.util.SpiritResourceFactoryImpl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class GpioDslStandaloneSetup extends GpioDslStandaloneSetupGenerated {

	public static void doSetup() {
		new GpioDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Also registers the SPIRIT package and reads the IP-XACT ".xml" files that a model includes,
	 * so that a family refers to a memory map by its qualified name.
	 */
	@Override
	public void register(Injector injector) {
		EPackage.Registry.INSTANCE.put(SpiritPackage.eNS_URI, SpiritPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new SpiritResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xml",
				Guice.createInjector(new SpiritRuntimeModule()).getInstance(IResourceServiceProvider.class));
		super.register(injector);
	}

	/**
	 * Indexes an IP-XACT file: each element by the names of its containers and its own, e.g. a
	 * memory map as Component.MemoryMap.
	 */
	public static class SpiritRuntimeModule extends AbstractGenericResourceRuntimeModule {

		@Override
		protected String getLanguageName() {
			return SpiritPackage.eNAME;
		}

		@Override
		protected String getFileExtensions() {
			return "xml";
		}

		@Override
		public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
			return DefaultDeclarativeQualifiedNameProvider.class;
		}
	}
}

/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.spiritconsorsium.xml.spiritmodel.Spirit.AddressBlockType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.FieldType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.MemoryMapType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.RegisterType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Builds the classes from a component down to its register fields. Every feature is an element of
 * the SPIRIT namespace, so EMF's extended metadata reads an IP-XACT file into these classes.
 */
public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {

	private EClass memoryMapType;

	private SpiritPackageImpl() {
		super(eNS_URI, new SpiritFactoryImpl());
	}

	public static SpiritPackage init() {
		SpiritPackageImpl p = new SpiritPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		EClass field = p.addClass("FieldType", FieldType.class);
		p.addElement(field, "name", EcorePackage.Literals.ESTRING, false);
		p.addElement(field, "bitOffset", EcorePackage.Literals.EBIG_INTEGER, false);
		EClass register = p.addClass("RegisterType", RegisterType.class);
		p.addElement(register, "name", EcorePackage.Literals.ESTRING, false);
		p.addElement(register, "addressOffset", EcorePackage.Literals.ESTRING, false);
		p.addElement(register, "field", field, true);
		EClass addressBlock = p.addClass("AddressBlockType", AddressBlockType.class);
		p.addElement(addressBlock, "register", register, true);
		p.memoryMapType = p.addClass("MemoryMapType", MemoryMapType.class);
		p.addElement(p.memoryMapType, "name", EcorePackage.Literals.ESTRING, false);
		p.addElement(p.memoryMapType, "addressBlock", addressBlock, true);
		EClass memoryMaps = p.addClass("MemoryMapsType", null);
		p.addElement(memoryMaps, "memoryMap", p.memoryMapType, true);
		// The root element of an IP-XACT file
		EClass component = p.addClass("ComponentType", null);
		ExtendedMetaData.INSTANCE.setName(component, "component");
		p.addElement(component, "name", EcorePackage.Literals.ESTRING, false);
		p.addElement(component, "memoryMaps", memoryMaps, false);
		p.createResource(eNS_URI);
		p.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	@Override
	public EClass getMemoryMapType() {
		return memoryMapType;
	}

	private EClass addClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Adds an element feature: an attribute for a data type, a containment for a class.
	 */
	private void addElement(EClass owner, String name, EClassifier type, boolean many) {
		EStructuralFeature feature;
		if (type instanceof EClass) {
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setContainment(true);
			feature = reference;
		} else {
			feature = EcoreFactory.eINSTANCE.createEAttribute();
		}
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
		owner.getEStructuralFeatures().add(feature);
		ExtendedMetaData.INSTANCE.setFeatureKind(feature, ExtendedMetaData.ELEMENT_FEATURE);
		ExtendedMetaData.INSTANCE.setNamespace(feature, eNS_URI);
	}

	/**
	 * Creates the typed objects behind the four interfaces, plain dynamic objects for the rest.
	 */
	private static class SpiritFactoryImpl extends EFactoryImpl {

		@Override
		protected EObject basicCreate(EClass eClass) {
			Class<?> type = eClass.getInstanceClass();
			// Only the four interfaces get typed objects; ComponentType and MemoryMapsType come
			// out as plain dynamic objects with no typed getters, unlike a generated EMF factory,
			// which creates a typed object for every class of its package.
			SpiritObjectImpl result = type == MemoryMapType.class ? new SpiritObjectImpl.MemoryMap()
					: type == AddressBlockType.class ? new SpiritObjectImpl.AddressBlock()
					: type == RegisterType.class ? new SpiritObjectImpl.Register()
					: type == FieldType.class ? new SpiritObjectImpl.Field() : new SpiritObjectImpl();
			result.eSetClass(eClass);
			return result;
		}
	}
}

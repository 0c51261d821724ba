/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.spiritconsorsium.xml.spiritmodel.Spirit.AddressBlockType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.FieldType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.MemoryMapType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.RegisterType;

/**
 * An object of the SPIRIT package whose features are kept by EMF; the typed getters read them by
 * name.
 */
public class SpiritObjectImpl extends DynamicEObjectImpl {

	@SuppressWarnings("unchecked")
	protected <T> T get(String featureName) {
		return (T) eGet(eClass().getEStructuralFeature(featureName));
	}

	/**
	 * The name of a memory map, register or field.
	 */
	public String getName() {
		return get("name");
	}

	static class MemoryMap extends SpiritObjectImpl implements MemoryMapType {
		@Override
		public EList<AddressBlockType> getAddressBlock() {
			return get("addressBlock");
		}
	}

	static class AddressBlock extends SpiritObjectImpl implements AddressBlockType {
		@Override
		public EList<RegisterType> getRegister() {
			return get("register");
		}
	}

	static class Register extends SpiritObjectImpl implements RegisterType {
		@Override
		public String getAddressOffset() {
			return get("addressOffset");
		}

		@Override
		public EList<FieldType> getField() {
			return get("field");
		}
	}

	static class Field extends SpiritObjectImpl implements FieldType {
		@Override
		public BigInteger getBitOffset() {
			return get("bitOffset");
		}
	}
}

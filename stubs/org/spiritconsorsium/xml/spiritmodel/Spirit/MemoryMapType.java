/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A memoryMap element of a component.
 */
public interface MemoryMapType extends EObject {

	String getName();

	EList<AddressBlockType> getAddressBlock();
}

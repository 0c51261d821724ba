/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A register element of an address block.
 */
public interface RegisterType extends EObject {

	String getName();

	/**
	 * The offset as written in the file, e.g. "0x4".
	 */
	String getAddressOffset();

	EList<FieldType> getField();
}

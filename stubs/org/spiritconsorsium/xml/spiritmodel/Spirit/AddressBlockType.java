/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An addressBlock element of a memory map.
 */
public interface AddressBlockType extends EObject {

	EList<RegisterType> getRegister();
}

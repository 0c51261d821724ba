/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * A field element of a register.
 */
public interface FieldType extends EObject {

	String getName();

	BigInteger getBitOffset();
}

/*
 * Stand-in for the SPIRIT (IP-XACT 1685-2009) EMF model: only the members that the GPIO DSL calls.
 */
package org.spiritconsorsium.xml.spiritmodel.Spirit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.spiritconsorsium.xml.spiritmodel.Spirit.impl.SpiritPackageImpl;

/**
 * The package of the IP-XACT elements that lead from a component to the fields of its registers.
 */
public interface SpiritPackage extends EPackage {

	String eNAME = "Spirit";

	String eNS_URI = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009";

	String eNS_PREFIX = "spirit";

	SpiritPackage eINSTANCE = SpiritPackageImpl.init();

	EClass getMemoryMapType();
}

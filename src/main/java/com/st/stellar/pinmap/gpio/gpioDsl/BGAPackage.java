package com.st.stellar.pinmap.gpio.gpioDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BGA Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getBGAPackage()
 * @model
 * @generated
 */
public interface BGAPackage extends Package
{
} // BGAPackage

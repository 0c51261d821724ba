package com.st.stellar.pinmap.gpio.gpioDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configurable Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin#getRef <em>Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getConfigurablePin()
 * @model
 * @generated
 */
public interface ConfigurablePin extends PinConfig
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(Configuration)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getConfigurablePin_Ref()
   * @model
   * @generated
   */
  Configuration getRef();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin#getRef <em>Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   * @generated
   */
  void setRef(Configuration value);

} // ConfigurablePin

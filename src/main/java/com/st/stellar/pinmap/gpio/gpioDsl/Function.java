package com.st.stellar.pinmap.gpio.gpioDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getLabel <em>Label</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getPeripheralRef <em>Peripheral Ref</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getDesc <em>Desc</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunction_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Label</em>' attribute.
   * @see #setLabel(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunction_Label()
   * @model
   * @generated
   */
  String getLabel();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getLabel <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Label</em>' attribute.
   * @see #getLabel()
   * @generated
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Peripheral Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Peripheral Ref</em>' reference.
   * @see #setPeripheralRef(Peripheral)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunction_PeripheralRef()
   * @model
   * @generated
   */
  Peripheral getPeripheralRef();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getPeripheralRef <em>Peripheral Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Peripheral Ref</em>' reference.
   * @see #getPeripheralRef()
   * @generated
   */
  void setPeripheralRef(Peripheral value);

  /**
   * Returns the value of the '<em><b>Desc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Desc</em>' attribute.
   * @see #setDesc(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunction_Desc()
   * @model
   * @generated
   */
  String getDesc();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getDesc <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Desc</em>' attribute.
   * @see #getDesc()
   * @generated
   */
  void setDesc(String value);

} // Function

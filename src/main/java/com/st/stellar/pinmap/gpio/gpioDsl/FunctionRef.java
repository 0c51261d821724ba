package com.st.stellar.pinmap.gpio.gpioDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getAlt <em>Alt</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunctionRef()
 * @model
 * @generated
 */
public interface FunctionRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' reference.
   * @see #setName(Function)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunctionRef_Name()
   * @model
   * @generated
   */
  Function getName();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getName <em>Name</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' reference.
   * @see #getName()
   * @generated
   */
  void setName(Function value);

  /**
   * Returns the value of the '<em><b>Direction</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Direction</em>' attribute.
   * @see #setDirection(Direction)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunctionRef_Direction()
   * @model
   * @generated
   */
  Direction getDirection();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getDirection <em>Direction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Direction</em>' attribute.
   * @see #getDirection()
   * @generated
   */
  void setDirection(Direction value);

  /**
   * Returns the value of the '<em><b>Alt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Alt</em>' attribute.
   * @see #setAlt(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFunctionRef_Alt()
   * @model
   * @generated
   */
  String getAlt();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getAlt <em>Alt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Alt</em>' attribute.
   * @see #getAlt()
   * @generated
   */
  void setAlt(String value);

} // FunctionRef

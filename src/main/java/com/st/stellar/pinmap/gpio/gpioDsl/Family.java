package com.st.stellar.pinmap.gpio.gpioDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.spiritconsorsium.xml.spiritmodel.Spirit.MemoryMapType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Family</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getLabel <em>Label</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getRef <em>Ref</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getParts <em>Parts</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getPeripherals <em>Peripherals</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getFunctions <em>Functions</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getSpecialFunctions <em>Special Functions</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getConfigurations <em>Configurations</em>}</li>
 *   <li>{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getPackages <em>Packages</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily()
 * @model
 * @generated
 */
public interface Family extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getName <em>Name</em>}' attribute.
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
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Label()
   * @model
   * @generated
   */
  String getLabel();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getLabel <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Label</em>' attribute.
   * @see #getLabel()
   * @generated
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(MemoryMapType)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Ref()
   * @model
   * @generated
   */
  MemoryMapType getRef();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getRef <em>Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   * @generated
   */
  void setRef(MemoryMapType value);

  /**
   * Returns the value of the '<em><b>Desc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Desc</em>' attribute.
   * @see #setDesc(String)
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Desc()
   * @model
   * @generated
   */
  String getDesc();

  /**
   * Sets the value of the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getDesc <em>Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Desc</em>' attribute.
   * @see #getDesc()
   * @generated
   */
  void setDesc(String value);

  /**
   * Returns the value of the '<em><b>Parts</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.Part}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parts</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Parts()
   * @model containment="true"
   * @generated
   */
  EList<Part> getParts();

  /**
   * Returns the value of the '<em><b>Peripherals</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Peripherals</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Peripherals()
   * @model containment="true"
   * @generated
   */
  EList<Peripheral> getPeripherals();

  /**
   * Returns the value of the '<em><b>Functions</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.Function}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Functions</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Functions()
   * @model containment="true"
   * @generated
   */
  EList<Function> getFunctions();

  /**
   * Returns the value of the '<em><b>Special Functions</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Special Functions</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_SpecialFunctions()
   * @model containment="true"
   * @generated
   */
  EList<SpecialFunction> getSpecialFunctions();

  /**
   * Returns the value of the '<em><b>Configurations</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Configurations</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Configurations()
   * @model containment="true"
   * @generated
   */
  EList<Configuration> getConfigurations();

  /**
   * Returns the value of the '<em><b>Packages</b></em>' containment reference list.
   * The list contents are of type {@link com.st.stellar.pinmap.gpio.gpioDsl.Package}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Packages</em>' containment reference list.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#getFamily_Packages()
   * @model containment="true"
   * @generated
   */
  EList<Package> getPackages();

} // Family

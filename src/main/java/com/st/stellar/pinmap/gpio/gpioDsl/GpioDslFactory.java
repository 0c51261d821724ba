package com.st.stellar.pinmap.gpio.gpioDsl;

import com.st.stellar.pinmap.gpio.gpioDsl.impl.GpioDslFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage
 * @generated
 */
public interface GpioDslFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  GpioDslFactory eINSTANCE = GpioDslFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Pinmap Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Pinmap Model</em>'.
   * @generated
   */
  PinmapModel createPinmapModel();

  /**
   * Returns a new object of class '<em>Import</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Import</em>'.
   * @generated
   */
  Import createImport();

  /**
   * Returns a new object of class '<em>Include</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Include</em>'.
   * @generated
   */
  Include createInclude();

  /**
   * Returns a new object of class '<em>Family</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Family</em>'.
   * @generated
   */
  Family createFamily();

  /**
   * Returns a new object of class '<em>Part</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Part</em>'.
   * @generated
   */
  Part createPart();

  /**
   * Returns a new object of class '<em>Peripheral</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Peripheral</em>'.
   * @generated
   */
  Peripheral createPeripheral();

  /**
   * Returns a new object of class '<em>Function</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Function</em>'.
   * @generated
   */
  Function createFunction();

  /**
   * Returns a new object of class '<em>Special Function</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Special Function</em>'.
   * @generated
   */
  SpecialFunction createSpecialFunction();

  /**
   * Returns a new object of class '<em>Configuration</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration</em>'.
   * @generated
   */
  Configuration createConfiguration();

  /**
   * Returns a new object of class '<em>Function Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Function Ref</em>'.
   * @generated
   */
  FunctionRef createFunctionRef();

  /**
   * Returns a new object of class '<em>Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Package</em>'.
   * @generated
   */
  Package createPackage();

  /**
   * Returns a new object of class '<em>BGA Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>BGA Package</em>'.
   * @generated
   */
  BGAPackage createBGAPackage();

  /**
   * Returns a new object of class '<em>LQFP Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>LQFP Package</em>'.
   * @generated
   */
  LQFPPackage createLQFPPackage();

  /**
   * Returns a new object of class '<em>QFN Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>QFN Package</em>'.
   * @generated
   */
  QFNPackage createQFNPackage();

  /**
   * Returns a new object of class '<em>Pin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Pin</em>'.
   * @generated
   */
  Pin createPin();

  /**
   * Returns a new object of class '<em>Pin Config</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Pin Config</em>'.
   * @generated
   */
  PinConfig createPinConfig();

  /**
   * Returns a new object of class '<em>Configurable Pin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Configurable Pin</em>'.
   * @generated
   */
  ConfigurablePin createConfigurablePin();

  /**
   * Returns a new object of class '<em>Special Pin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Special Pin</em>'.
   * @generated
   */
  SpecialPin createSpecialPin();

  /**
   * Returns a new object of class '<em>System Function Pin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System Function Pin</em>'.
   * @generated
   */
  SystemFunctionPin createSystemFunctionPin();

  /**
   * Returns a new object of class '<em>Not Connected Pin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Not Connected Pin</em>'.
   * @generated
   */
  NotConnectedPin createNotConnectedPin();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  GpioDslPackage getGpioDslPackage();

} //GpioDslFactory

package com.st.stellar.pinmap.gpio.gpioDsl.impl;

import com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin;
import com.st.stellar.pinmap.gpio.gpioDsl.Configuration;
import com.st.stellar.pinmap.gpio.gpioDsl.Direction;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.Function;
import com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef;
import com.st.stellar.pinmap.gpio.gpioDsl.GpioDslFactory;
import com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.Import;
import com.st.stellar.pinmap.gpio.gpioDsl.Include;
import com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin;
import com.st.stellar.pinmap.gpio.gpioDsl.Part;
import com.st.stellar.pinmap.gpio.gpioDsl.Peripheral;
import com.st.stellar.pinmap.gpio.gpioDsl.Pin;
import com.st.stellar.pinmap.gpio.gpioDsl.PinConfig;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;
import com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction;
import com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin;
import com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.spiritconsorsium.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class GpioDslPackageImpl extends EPackageImpl implements GpioDslPackage
{
  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel
   * @generated
   */
  private EClass pinmapModelEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Import <em>Import</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Import
   * @generated
   */
  private EClass importEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Include <em>Include</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Include
   * @generated
   */
  private EClass includeEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family <em>Family</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family
   * @generated
   */
  private EClass familyEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Part <em>Part</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Part
   * @generated
   */
  private EClass partEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral <em>Peripheral</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Peripheral
   * @generated
   */
  private EClass peripheralEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function <em>Function</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function
   * @generated
   */
  private EClass functionEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction <em>Special Function</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction
   * @generated
   */
  private EClass specialFunctionEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration <em>Configuration</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration
   * @generated
   */
  private EClass configurationEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef <em>Function Ref</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef
   * @generated
   */
  private EClass functionRefEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Package <em>Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Package
   * @generated
   */
  private EClass packageEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage <em>BGA Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage
   * @generated
   */
  private EClass bgaPackageEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage <em>LQFP Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage
   * @generated
   */
  private EClass lqfpPackageEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage <em>QFN Package</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage
   * @generated
   */
  private EClass qfnPackageEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Pin <em>Pin</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Pin
   * @generated
   */
  private EClass pinEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinConfig <em>Pin Config</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinConfig
   * @generated
   */
  private EClass pinConfigEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin <em>Configurable Pin</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin
   * @generated
   */
  private EClass configurablePinEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin <em>Special Pin</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin
   * @generated
   */
  private EClass specialPinEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin <em>System Function Pin</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin
   * @generated
   */
  private EClass systemFunctionPinEClass = null;

  /**
   * The cached EClass for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin <em>Not Connected Pin</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin
   * @generated
   */
  private EClass notConnectedPinEClass = null;

  /**
   * The cached EEnum for the '{@link com.st.stellar.pinmap.gpio.gpioDsl.Direction <em>Direction</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Direction
   * @generated
   */
  private EEnum directionEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private GpioDslPackageImpl()
  {
    super(eNS_URI, GpioDslFactory.eINSTANCE);
  }

  /**
   * Whether {@link #init()} has already run.
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage#init()
   * @generated
   */
  public static GpioDslPackage init()
  {
    if (isInited) return (GpioDslPackage)EPackage.Registry.INSTANCE.getEPackage(GpioDslPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredGpioDslPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    GpioDslPackageImpl theGpioDslPackage = registeredGpioDslPackage instanceof GpioDslPackageImpl ? (GpioDslPackageImpl)registeredGpioDslPackage : new GpioDslPackageImpl();

    isInited = true;

    // Make sure the Spirit package is loaded
    SpiritPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theGpioDslPackage.createPackageContents();

    // Initialize created meta-data
    theGpioDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theGpioDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(GpioDslPackage.eNS_URI, theGpioDslPackage);
    return theGpioDslPackage;
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel
   * @generated
   */
  @Override
  public EClass getPinmapModel()
  {
    return pinmapModelEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getName()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EAttribute getPinmapModel_Name()
  {
    return (EAttribute)pinmapModelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getIncludes <em>Includes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Includes</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getIncludes()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EReference getPinmapModel_Includes()
  {
    return (EReference)pinmapModelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getImports <em>Imports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Imports</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getImports()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EReference getPinmapModel_Imports()
  {
    return (EReference)pinmapModelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#isSetVersion <em>Is Set Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Set Version</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#isSetVersion()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EAttribute getPinmapModel_IsSetVersion()
  {
    return (EAttribute)pinmapModelEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getVersion <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getVersion()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EAttribute getPinmapModel_Version()
  {
    return (EAttribute)pinmapModelEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getFamilies <em>Families</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Families</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel#getFamilies()
   * @see #getPinmapModel()
   * @generated
   */
  @Override
  public EReference getPinmapModel_Families()
  {
    return (EReference)pinmapModelEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Import <em>Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Import</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Import
   * @generated
   */
  @Override
  public EClass getImport()
  {
    return importEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Import#getImportedNamespace <em>Imported Namespace</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Imported Namespace</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Import#getImportedNamespace()
   * @see #getImport()
   * @generated
   */
  @Override
  public EAttribute getImport_ImportedNamespace()
  {
    return (EAttribute)importEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Include <em>Include</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Include</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Include
   * @generated
   */
  @Override
  public EClass getInclude()
  {
    return includeEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Include#getImportURI <em>Import URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Import URI</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Include#getImportURI()
   * @see #getInclude()
   * @generated
   */
  @Override
  public EAttribute getInclude_ImportURI()
  {
    return (EAttribute)includeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family <em>Family</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Family</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family
   * @generated
   */
  @Override
  public EClass getFamily()
  {
    return familyEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getName()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EAttribute getFamily_Name()
  {
    return (EAttribute)familyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getLabel()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EAttribute getFamily_Label()
  {
    return (EAttribute)familyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getRef()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Ref()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desc</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getDesc()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EAttribute getFamily_Desc()
  {
    return (EAttribute)familyEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getParts <em>Parts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Parts</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getParts()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Parts()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getPeripherals <em>Peripherals</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Peripherals</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getPeripherals()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Peripherals()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getFunctions <em>Functions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Functions</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getFunctions()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Functions()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getSpecialFunctions <em>Special Functions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Special Functions</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getSpecialFunctions()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_SpecialFunctions()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getConfigurations <em>Configurations</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Configurations</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getConfigurations()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Configurations()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Family#getPackages <em>Packages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Packages</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Family#getPackages()
   * @see #getFamily()
   * @generated
   */
  @Override
  public EReference getFamily_Packages()
  {
    return (EReference)familyEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Part <em>Part</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Part</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Part
   * @generated
   */
  @Override
  public EClass getPart()
  {
    return partEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Part#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Part#getName()
   * @see #getPart()
   * @generated
   */
  @Override
  public EAttribute getPart_Name()
  {
    return (EAttribute)partEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral <em>Peripheral</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Peripheral</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Peripheral
   * @generated
   */
  @Override
  public EClass getPeripheral()
  {
    return peripheralEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getName()
   * @see #getPeripheral()
   * @generated
   */
  @Override
  public EAttribute getPeripheral_Name()
  {
    return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getLabel()
   * @see #getPeripheral()
   * @generated
   */
  @Override
  public EAttribute getPeripheral_Label()
  {
    return (EAttribute)peripheralEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desc</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Peripheral#getDesc()
   * @see #getPeripheral()
   * @generated
   */
  @Override
  public EAttribute getPeripheral_Desc()
  {
    return (EAttribute)peripheralEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function <em>Function</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Function</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function
   * @generated
   */
  @Override
  public EClass getFunction()
  {
    return functionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function#getName()
   * @see #getFunction()
   * @generated
   */
  @Override
  public EAttribute getFunction_Name()
  {
    return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function#getLabel()
   * @see #getFunction()
   * @generated
   */
  @Override
  public EAttribute getFunction_Label()
  {
    return (EAttribute)functionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getPeripheralRef <em>Peripheral Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Peripheral Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function#getPeripheralRef()
   * @see #getFunction()
   * @generated
   */
  @Override
  public EReference getFunction_PeripheralRef()
  {
    return (EReference)functionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Function#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desc</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Function#getDesc()
   * @see #getFunction()
   * @generated
   */
  @Override
  public EAttribute getFunction_Desc()
  {
    return (EAttribute)functionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction <em>Special Function</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Special Function</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction
   * @generated
   */
  @Override
  public EClass getSpecialFunction()
  {
    return specialFunctionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getName()
   * @see #getSpecialFunction()
   * @generated
   */
  @Override
  public EAttribute getSpecialFunction_Name()
  {
    return (EAttribute)specialFunctionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getLabel()
   * @see #getSpecialFunction()
   * @generated
   */
  @Override
  public EAttribute getSpecialFunction_Label()
  {
    return (EAttribute)specialFunctionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desc</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction#getDesc()
   * @see #getSpecialFunction()
   * @generated
   */
  @Override
  public EAttribute getSpecialFunction_Desc()
  {
    return (EAttribute)specialFunctionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration <em>Configuration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration
   * @generated
   */
  @Override
  public EClass getConfiguration()
  {
    return configurationEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getName()
   * @see #getConfiguration()
   * @generated
   */
  @Override
  public EAttribute getConfiguration_Name()
  {
    return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getLabel()
   * @see #getConfiguration()
   * @generated
   */
  @Override
  public EAttribute getConfiguration_Label()
  {
    return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getFunctions <em>Functions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Functions</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getFunctions()
   * @see #getConfiguration()
   * @generated
   */
  @Override
  public EReference getConfiguration_Functions()
  {
    return (EReference)configurationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getDesc <em>Desc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desc</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Configuration#getDesc()
   * @see #getConfiguration()
   * @generated
   */
  @Override
  public EAttribute getConfiguration_Desc()
  {
    return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef <em>Function Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Function Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef
   * @generated
   */
  @Override
  public EClass getFunctionRef()
  {
    return functionRefEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getName()
   * @see #getFunctionRef()
   * @generated
   */
  @Override
  public EReference getFunctionRef_Name()
  {
    return (EReference)functionRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getDirection <em>Direction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Direction</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getDirection()
   * @see #getFunctionRef()
   * @generated
   */
  @Override
  public EAttribute getFunctionRef_Direction()
  {
    return (EAttribute)functionRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getAlt <em>Alt</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Alt</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef#getAlt()
   * @see #getFunctionRef()
   * @generated
   */
  @Override
  public EAttribute getFunctionRef_Alt()
  {
    return (EAttribute)functionRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Package <em>Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Package</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Package
   * @generated
   */
  @Override
  public EClass getPackage()
  {
    return packageEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Package#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Package#getName()
   * @see #getPackage()
   * @generated
   */
  @Override
  public EAttribute getPackage_Name()
  {
    return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Package#getPins <em>Pins</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Pins</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Package#getPins()
   * @see #getPackage()
   * @generated
   */
  @Override
  public EReference getPackage_Pins()
  {
    return (EReference)packageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage <em>BGA Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>BGA Package</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.BGAPackage
   * @generated
   */
  @Override
  public EClass getBGAPackage()
  {
    return bgaPackageEClass;
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage <em>LQFP Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>LQFP Package</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.LQFPPackage
   * @generated
   */
  @Override
  public EClass getLQFPPackage()
  {
    return lqfpPackageEClass;
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage <em>QFN Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>QFN Package</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.QFNPackage
   * @generated
   */
  @Override
  public EClass getQFNPackage()
  {
    return qfnPackageEClass;
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.Pin <em>Pin</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Pin</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Pin
   * @generated
   */
  @Override
  public EClass getPin()
  {
    return pinEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.Pin#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Pin#getName()
   * @see #getPin()
   * @generated
   */
  @Override
  public EAttribute getPin_Name()
  {
    return (EAttribute)pinEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '{@link com.st.stellar.pinmap.gpio.gpioDsl.Pin#getPinConfigurations <em>Pin Configurations</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Pin Configurations</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Pin#getPinConfigurations()
   * @see #getPin()
   * @generated
   */
  @Override
  public EReference getPin_PinConfigurations()
  {
    return (EReference)pinEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.PinConfig <em>Pin Config</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Pin Config</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.PinConfig
   * @generated
   */
  @Override
  public EClass getPinConfig()
  {
    return pinConfigEClass;
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin <em>Configurable Pin</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Configurable Pin</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin
   * @generated
   */
  @Override
  public EClass getConfigurablePin()
  {
    return configurablePinEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin#getRef()
   * @see #getConfigurablePin()
   * @generated
   */
  @Override
  public EReference getConfigurablePin_Ref()
  {
    return (EReference)configurablePinEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin <em>Special Pin</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Special Pin</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin
   * @generated
   */
  @Override
  public EClass getSpecialPin()
  {
    return specialPinEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin#getRef()
   * @see #getSpecialPin()
   * @generated
   */
  @Override
  public EReference getSpecialPin_Ref()
  {
    return (EReference)specialPinEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin#getDirection <em>Direction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Direction</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SpecialPin#getDirection()
   * @see #getSpecialPin()
   * @generated
   */
  @Override
  public EAttribute getSpecialPin_Direction()
  {
    return (EAttribute)specialPinEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin <em>System Function Pin</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>System Function Pin</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin
   * @generated
   */
  @Override
  public EClass getSystemFunctionPin()
  {
    return systemFunctionPinEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ref</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#getRef()
   * @see #getSystemFunctionPin()
   * @generated
   */
  @Override
  public EReference getSystemFunctionPin_Ref()
  {
    return (EReference)systemFunctionPinEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#getDirection <em>Direction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Direction</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#getDirection()
   * @see #getSystemFunctionPin()
   * @generated
   */
  @Override
  public EAttribute getSystemFunctionPin_Direction()
  {
    return (EAttribute)systemFunctionPinEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#isNeg <em>Neg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Neg</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.SystemFunctionPin#isNeg()
   * @see #getSystemFunctionPin()
   * @generated
   */
  @Override
  public EAttribute getSystemFunctionPin_Neg()
  {
    return (EAttribute)systemFunctionPinEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin <em>Not Connected Pin</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Not Connected Pin</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.NotConnectedPin
   * @generated
   */
  @Override
  public EClass getNotConnectedPin()
  {
    return notConnectedPinEClass;
  }

  /**
   * Returns the meta object for enum '{@link com.st.stellar.pinmap.gpio.gpioDsl.Direction <em>Direction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Direction</em>'.
   * @see com.st.stellar.pinmap.gpio.gpioDsl.Direction
   * @generated
   */
  @Override
  public EEnum getDirection()
  {
    return directionEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  @Override
  public GpioDslFactory getGpioDslFactory()
  {
    return (GpioDslFactory)getEFactoryInstance();
  }

  /**
   * Whether {@link #createPackageContents()} has already run.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    pinmapModelEClass = createEClass(GpioDslPackage.PINMAP_MODEL);
    createEAttribute(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__NAME);
    createEReference(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__INCLUDES);
    createEReference(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__IMPORTS);
    createEAttribute(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__IS_SET_VERSION);
    createEAttribute(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__VERSION);
    createEReference(pinmapModelEClass, GpioDslPackage.PINMAP_MODEL__FAMILIES);

    importEClass = createEClass(GpioDslPackage.IMPORT);
    createEAttribute(importEClass, GpioDslPackage.IMPORT__IMPORTED_NAMESPACE);

    includeEClass = createEClass(GpioDslPackage.INCLUDE);
    createEAttribute(includeEClass, GpioDslPackage.INCLUDE__IMPORT_URI);

    familyEClass = createEClass(GpioDslPackage.FAMILY);
    createEAttribute(familyEClass, GpioDslPackage.FAMILY__NAME);
    createEAttribute(familyEClass, GpioDslPackage.FAMILY__LABEL);
    createEReference(familyEClass, GpioDslPackage.FAMILY__REF);
    createEAttribute(familyEClass, GpioDslPackage.FAMILY__DESC);
    createEReference(familyEClass, GpioDslPackage.FAMILY__PARTS);
    createEReference(familyEClass, GpioDslPackage.FAMILY__PERIPHERALS);
    createEReference(familyEClass, GpioDslPackage.FAMILY__FUNCTIONS);
    createEReference(familyEClass, GpioDslPackage.FAMILY__SPECIAL_FUNCTIONS);
    createEReference(familyEClass, GpioDslPackage.FAMILY__CONFIGURATIONS);
    createEReference(familyEClass, GpioDslPackage.FAMILY__PACKAGES);

    partEClass = createEClass(GpioDslPackage.PART);
    createEAttribute(partEClass, GpioDslPackage.PART__NAME);

    peripheralEClass = createEClass(GpioDslPackage.PERIPHERAL);
    createEAttribute(peripheralEClass, GpioDslPackage.PERIPHERAL__NAME);
    createEAttribute(peripheralEClass, GpioDslPackage.PERIPHERAL__LABEL);
    createEAttribute(peripheralEClass, GpioDslPackage.PERIPHERAL__DESC);

    functionEClass = createEClass(GpioDslPackage.FUNCTION);
    createEAttribute(functionEClass, GpioDslPackage.FUNCTION__NAME);
    createEAttribute(functionEClass, GpioDslPackage.FUNCTION__LABEL);
    createEReference(functionEClass, GpioDslPackage.FUNCTION__PERIPHERAL_REF);
    createEAttribute(functionEClass, GpioDslPackage.FUNCTION__DESC);

    specialFunctionEClass = createEClass(GpioDslPackage.SPECIAL_FUNCTION);
    createEAttribute(specialFunctionEClass, GpioDslPackage.SPECIAL_FUNCTION__NAME);
    createEAttribute(specialFunctionEClass, GpioDslPackage.SPECIAL_FUNCTION__LABEL);
    createEAttribute(specialFunctionEClass, GpioDslPackage.SPECIAL_FUNCTION__DESC);

    configurationEClass = createEClass(GpioDslPackage.CONFIGURATION);
    createEAttribute(configurationEClass, GpioDslPackage.CONFIGURATION__NAME);
    createEAttribute(configurationEClass, GpioDslPackage.CONFIGURATION__LABEL);
    createEReference(configurationEClass, GpioDslPackage.CONFIGURATION__FUNCTIONS);
    createEAttribute(configurationEClass, GpioDslPackage.CONFIGURATION__DESC);

    functionRefEClass = createEClass(GpioDslPackage.FUNCTION_REF);
    createEReference(functionRefEClass, GpioDslPackage.FUNCTION_REF__NAME);
    createEAttribute(functionRefEClass, GpioDslPackage.FUNCTION_REF__DIRECTION);
    createEAttribute(functionRefEClass, GpioDslPackage.FUNCTION_REF__ALT);

    packageEClass = createEClass(GpioDslPackage.PACKAGE);
    createEAttribute(packageEClass, GpioDslPackage.PACKAGE__NAME);
    createEReference(packageEClass, GpioDslPackage.PACKAGE__PINS);

    bgaPackageEClass = createEClass(GpioDslPackage.BGA_PACKAGE);

    lqfpPackageEClass = createEClass(GpioDslPackage.LQFP_PACKAGE);

    qfnPackageEClass = createEClass(GpioDslPackage.QFN_PACKAGE);

    pinEClass = createEClass(GpioDslPackage.PIN);
    createEAttribute(pinEClass, GpioDslPackage.PIN__NAME);
    createEReference(pinEClass, GpioDslPackage.PIN__PIN_CONFIGURATIONS);

    pinConfigEClass = createEClass(GpioDslPackage.PIN_CONFIG);

    configurablePinEClass = createEClass(GpioDslPackage.CONFIGURABLE_PIN);
    createEReference(configurablePinEClass, GpioDslPackage.CONFIGURABLE_PIN__REF);

    specialPinEClass = createEClass(GpioDslPackage.SPECIAL_PIN);
    createEReference(specialPinEClass, GpioDslPackage.SPECIAL_PIN__REF);
    createEAttribute(specialPinEClass, GpioDslPackage.SPECIAL_PIN__DIRECTION);

    systemFunctionPinEClass = createEClass(GpioDslPackage.SYSTEM_FUNCTION_PIN);
    createEReference(systemFunctionPinEClass, GpioDslPackage.SYSTEM_FUNCTION_PIN__REF);
    createEAttribute(systemFunctionPinEClass, GpioDslPackage.SYSTEM_FUNCTION_PIN__DIRECTION);
    createEAttribute(systemFunctionPinEClass, GpioDslPackage.SYSTEM_FUNCTION_PIN__NEG);

    notConnectedPinEClass = createEClass(GpioDslPackage.NOT_CONNECTED_PIN);

    // Create enums
    directionEEnum = createEEnum(GpioDslPackage.DIRECTION);
  }

  /**
   * Whether {@link #initializePackageContents()} has already run.
   */
  private boolean isInitialized = false;

  /**
   * Completes the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    SpiritPackage theSpiritPackage = (SpiritPackage)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI);

    // Add supertypes to classes
    bgaPackageEClass.getESuperTypes().add(this.getPackage());
    lqfpPackageEClass.getESuperTypes().add(this.getPackage());
    qfnPackageEClass.getESuperTypes().add(this.getPackage());
    configurablePinEClass.getESuperTypes().add(this.getPinConfig());
    specialPinEClass.getESuperTypes().add(this.getPinConfig());
    systemFunctionPinEClass.getESuperTypes().add(this.getPinConfig());
    notConnectedPinEClass.getESuperTypes().add(this.getPinConfig());

    // Initialize classes and features; add operations and parameters
    initEClass(pinmapModelEClass, PinmapModel.class, "PinmapModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPinmapModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPinmapModel_Includes(), this.getInclude(), null, "includes", null, 0, -1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPinmapModel_Imports(), this.getImport(), null, "imports", null, 0, -1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPinmapModel_IsSetVersion(), ecorePackage.getEBoolean(), "isSetVersion", null, 0, 1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPinmapModel_Version(), ecorePackage.getEString(), "version", null, 0, 1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPinmapModel_Families(), this.getFamily(), null, "families", null, 0, -1, PinmapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInclude_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(familyEClass, Family.class, "Family", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFamily_Name(), ecorePackage.getEString(), "name", null, 0, 1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFamily_Label(), ecorePackage.getEString(), "label", null, 0, 1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Ref(), theSpiritPackage.getMemoryMapType(), null, "ref", null, 0, 1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFamily_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Parts(), this.getPart(), null, "parts", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Peripherals(), this.getPeripheral(), null, "peripherals", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Functions(), this.getFunction(), null, "functions", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_SpecialFunctions(), this.getSpecialFunction(), null, "specialFunctions", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Configurations(), this.getConfiguration(), null, "configurations", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFamily_Packages(), this.getPackage(), null, "packages", null, 0, -1, Family.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(partEClass, Part.class, "Part", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPart_Name(), ecorePackage.getEString(), "name", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(peripheralEClass, Peripheral.class, "Peripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPeripheral_Name(), ecorePackage.getEString(), "name", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPeripheral_Label(), ecorePackage.getEString(), "label", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPeripheral_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunction_Label(), ecorePackage.getEString(), "label", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_PeripheralRef(), this.getPeripheral(), null, "peripheralRef", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunction_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(specialFunctionEClass, SpecialFunction.class, "SpecialFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSpecialFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, SpecialFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSpecialFunction_Label(), ecorePackage.getEString(), "label", null, 0, 1, SpecialFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSpecialFunction_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, SpecialFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfiguration_Label(), ecorePackage.getEString(), "label", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConfiguration_Functions(), this.getFunctionRef(), null, "functions", null, 0, -1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfiguration_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionRefEClass, FunctionRef.class, "FunctionRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFunctionRef_Name(), this.getFunction(), null, "name", null, 0, 1, FunctionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunctionRef_Direction(), this.getDirection(), "direction", null, 0, 1, FunctionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunctionRef_Alt(), ecorePackage.getEString(), "alt", null, 0, 1, FunctionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageEClass, com.st.stellar.pinmap.gpio.gpioDsl.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.st.stellar.pinmap.gpio.gpioDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackage_Pins(), this.getPin(), null, "pins", null, 0, -1, com.st.stellar.pinmap.gpio.gpioDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bgaPackageEClass, BGAPackage.class, "BGAPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(lqfpPackageEClass, LQFPPackage.class, "LQFPPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(qfnPackageEClass, QFNPackage.class, "QFNPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pinEClass, Pin.class, "Pin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPin_Name(), ecorePackage.getEString(), "name", null, 0, 1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPin_PinConfigurations(), this.getPinConfig(), null, "pinConfigurations", null, 0, -1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pinConfigEClass, PinConfig.class, "PinConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(configurablePinEClass, ConfigurablePin.class, "ConfigurablePin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConfigurablePin_Ref(), this.getConfiguration(), null, "ref", null, 0, 1, ConfigurablePin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(specialPinEClass, SpecialPin.class, "SpecialPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSpecialPin_Ref(), this.getSpecialFunction(), null, "ref", null, 0, 1, SpecialPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSpecialPin_Direction(), this.getDirection(), "direction", null, 0, 1, SpecialPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(systemFunctionPinEClass, SystemFunctionPin.class, "SystemFunctionPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSystemFunctionPin_Ref(), this.getFunction(), null, "ref", null, 0, 1, SystemFunctionPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemFunctionPin_Direction(), this.getDirection(), "direction", null, 0, 1, SystemFunctionPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSystemFunctionPin_Neg(), ecorePackage.getEBoolean(), "neg", null, 0, 1, SystemFunctionPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notConnectedPinEClass, NotConnectedPin.class, "NotConnectedPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(directionEEnum, Direction.class, "Direction");
    addEEnumLiteral(directionEEnum, Direction.INPUT);
    addEEnumLiteral(directionEEnum, Direction.OUTPUT);
    addEEnumLiteral(directionEEnum, Direction.INPUT_OUTPUT);
    addEEnumLiteral(directionEEnum, Direction.INPUT_OR_OUTPUT);
    addEEnumLiteral(directionEEnum, Direction.INPUT_ALTERNATE);
    addEEnumLiteral(directionEEnum, Direction.OUTPUT_ALTERNATE);
    addEEnumLiteral(directionEEnum, Direction.POWER);
    addEEnumLiteral(directionEEnum, Direction.GROUND);
    addEEnumLiteral(directionEEnum, Direction.NA);

    // Create resource
    createResource(eNS_URI);
  }

} //GpioDslPackageImpl

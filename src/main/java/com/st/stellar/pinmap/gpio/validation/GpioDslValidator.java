/*
 * Xtext validation rules for the GPIO pin-map DSL, run by the declarative validator on Family,
 * PinmapModel and Configuration nodes. Per family it reports peripherals that no function
 * references and, through the model-level check, duplicate peripheral or function names. Per
 * configuration it warns about references that resolve to the same function. Each issue is
 * attached to the element's name feature with a code built from the shared prefix.
 */
package com.st.stellar.pinmap.gpio.validation;

import com.google.common.collect.HashMultimap;
import com.st.stellar.pinmap.gpio.gpioDsl.Configuration;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.Function;
import com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef;
import com.st.stellar.pinmap.gpio.gpioDsl.GpioDslPackage;
import com.st.stellar.pinmap.gpio.gpioDsl.Peripheral;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom validation rules. 
 *
 * See https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#validation
 */
public class GpioDslValidator extends AbstractGpioDslValidator {

	/**
	 * Issues code prefix.
	 */
    protected static final String ISSUE_CODE_PREFIX = "com.st.stellar.pinmap.gpio.";

    /**
     * Error : the peripheral is not used by any function.
     */
    public static final String UNUSED_PERIPHERAL = ISSUE_CODE_PREFIX + "UnusedPeripheral";
    
    /**
     * Error : duplicated identifier.
     */
    public static final String DUPLICATED_ELEMENT = ISSUE_CODE_PREFIX + "duplicatedElement";
    
    /**
     * Warning : duplicated function reference.
     */
    public static final String DUPLICATED_FUNCTION_REF = ISSUE_CODE_PREFIX + "duplicatedFunctionRef";
    
    /**
     * Check peripheral used by a function for a given family
     * @param family Hold the list of peripherals and functions
     */
    @Check
    public void checkFamillyPeripherals(Family family) {
        // Each peripheral triggers a scan of all the family's functions, so an empty function list
        // reports every peripheral.
        final EList<Peripheral> peripherals = family.getPeripherals();
        peripherals.forEach(peripheral -> {
        	// Matching is by name, not object identity: a function counts when its peripheral
        	// reference is set and that peripheral's name equals this one; functions without a
        	// reference are skipped.
        	Functions.Function1<Function, Boolean> referencesPeripheral = function -> (function
                    .getPeripheralRef() != null)
                    && function.getPeripheralRef().getName().equals(peripheral.getName());
        	
            final Iterable<Function> matchingFunctions = IterableExtensions.filter(family.getFunctions(), referencesPeripheral);
            // filter is lazy, so isEmpty stops at the first match; peripheral SPI1 with functions
            // referring only to SPI2 yields one error.
            if ((matchingFunctions == null) || IterableExtensions.isEmpty(matchingFunctions)) {
                error("Peripheral not used: " + peripheral.getName(), peripheral,
                        GpioDslPackage.eINSTANCE.getPeripheral_Name(), UNUSED_PERIPHERAL);
            }
        });
    }
    
    /**
     * Check duplicated peripherals or functions for a given family
     * @param family Hold the list of peripherals and functions to check
     */
    public void checkNoDuplicatedPinNames(Family family) {
        // The multimap collects every peripheral sharing a name under one key, so any key with
        // more than one value is a clash.
        final HashMultimap<String, Peripheral> multiMapPeripherals = HashMultimap.<String, Peripheral> create();
        final EList<Peripheral> peripherals = family.getPeripherals();
        peripherals.forEach(peripheral -> multiMapPeripherals.put(peripheral.getName(), peripheral));

        Set<Map.Entry<String, Collection<Peripheral>>> peripheralEntries = multiMapPeripherals.asMap().entrySet();
        peripheralEntries.forEach(peripheralEntry -> {
            final Collection<Peripheral> duplicates = peripheralEntry.getValue();
            if (duplicates.size() > 1) {
                // Only one element per clash is marked, chosen by the group's hash iteration
                // order: two peripherals named GPIOA give a single error on one of them.
                final Peripheral duplicate = IterableExtensions.head(duplicates);
                error("Duplicated identifier: " + duplicate.getName(), duplicate,
                        GpioDslPackage.eINSTANCE.getPeripheral_Name(), DUPLICATED_ELEMENT);
            }
        });
        
        // Functions are grouped in a separate map, so a peripheral and a function may share a name
        // without being reported.
        final HashMultimap<String, Function> multiMapFunctions = HashMultimap.<String, Function> create();
        final EList<Function> functions = family.getFunctions();
        functions.forEach(function -> multiMapFunctions.put(function.getName(), function));

        Set<Map.Entry<String, Collection<Function>>> functionEntries = multiMapFunctions.asMap().entrySet();
        functionEntries.forEach(functionEntry -> {
            final Collection<Function> duplicates = functionEntry.getValue();
            if (duplicates.size() > 1) {
                final Function duplicate = IterableExtensions.head(duplicates);
                error("Duplicated identifier: " + duplicate.getName(), duplicate,
                        GpioDslPackage.eINSTANCE.getFunction_Name(), DUPLICATED_ELEMENT);
            }
        });
    }

    /**
     * Check duplicated peripherals or functions
     * @param pinmapModel Hold the list of families
     */
    @Check
    public void checkNoDuplicatedPinNames(PinmapModel pinmapModel) {
        // The family overload carries no @Check annotation, so duplicate-name checks reach each
        // family only through this call.
        pinmapModel.getFamilies().forEach(family -> checkNoDuplicatedPinNames(family));
    }
        
    /**
     * Check duplicated function reference in configuration
     * @param configuration Hold the list of configuration's functions to check
     */
    @Check
    public void checkNoDuplicatedFunctionRef(Configuration configuration) {
        // Keys are the referenced Function objects, not text, so two references clash when they
        // resolve to the same function.
        final HashMultimap<Function, FunctionRef> functionNamesMap = HashMultimap.<Function, FunctionRef> create();
        final EList<FunctionRef> functions = configuration.getFunctions();
        functions.forEach(functionRef -> functionNamesMap.put(functionRef.getName(), functionRef));

        Set<Map.Entry<Function, Collection<FunctionRef>>> entries = functionNamesMap.asMap().entrySet();
        entries.forEach(entry -> {
            final Collection<FunctionRef> duplicates = entry.getValue();
            if (duplicates.size() > 1) {
                // Unlike the name checks, every reference in a clash is warned about, so a
                // function listed three times yields three warnings.
                duplicates.forEach(functionRef -> {
                    warning("Duplicated function ref: " + functionRef.getName().getName(), functionRef,
                            GpioDslPackage.eINSTANCE.getFunctionRef_Name(), DUPLICATED_FUNCTION_REF);
                });
            }
        });
    }
}

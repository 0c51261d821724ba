/*
 * Writes one plain-text report for each package of each family in a pinmap model. doGenerate takes
 * the resource's first root as the model and writes a Family header followed by generatePackage's
 * text. generatePackage lists each pin and appends generateConfig's block for each configurable
 * pin setting. generateConfig reads a bank and an index from the configuration name, finds
 * matching registers in the enclosing family's memory map, and prints the selected fields under
 * every function of that configuration.
 */
package com.st.stellar.pinmap.gpio.generator;

import com.google.common.collect.Iterables;
import com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef;
import com.st.stellar.pinmap.gpio.gpioDsl.Pin;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.spiritconsorsium.xml.spiritmodel.Spirit.FieldType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.RegisterType;

@SuppressWarnings("all")
public class GpioDslGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final PinmapModel pinmap = (PinmapModel) IterableExtensions.head(resource.getContents());
    for (final Family f : pinmap.getFamilies()) {
      final String label = f.getLabel();
      for (final com.st.stellar.pinmap.gpio.gpioDsl.Package p : f.getPackages()) {
        StringConcatenation builder = new StringConcatenation();
        builder.append("Family: ");
        builder.append(f.getName());
        builder.newLineIfNotEmpty();
        builder.append(generatePackage(p));
        builder.newLineIfNotEmpty();
        final String fileContent = builder.toString();
        // The path is relative to the output folder: a family labelled A with package B is written
        // to ../data-gen/A_B.txt.
        final String fileName = "../data-gen/" + label + "_" + p.getName();
        fsa.generateFile(fileName + ".txt", fileContent);
      }
    }
  }
  
  public String generatePackage(final com.st.stellar.pinmap.gpio.gpioDsl.Package p) {
    StringConcatenation header = new StringConcatenation();
    header.append("Package: ");
    header.append(p.getName());
    header.newLineIfNotEmpty();
    String result = header.toString();
    for (final Pin pin : p.getPins()) {
      StringConcatenation pinLine = new StringConcatenation();
      pinLine.append("\t");
      pinLine.append("Pin: ");
      // This append indents any further lines of a multi-line value with the same tab, keeping
      // them under the pin line.
      pinLine.append(pin.getName(), "\t");
      pinLine.newLineIfNotEmpty();
      result += pinLine;
      // Only ConfigurablePin entries produce a block; any other pin configuration type is skipped.
      for (final ConfigurablePin c : Iterables.filter(pin.getPinConfigurations(), ConfigurablePin.class)) {
        result += generateConfig(c);
      }
    }
    return result;
  }
  
  public String generateConfig(final ConfigurablePin cfg) {
    String result = "";
    EObject enclosing = null;
    // The memory map comes from the nearest Family ancestor; the walk stops at the first one it
    // finds.
    if (cfg.eContainer() != null) {
      // walk up the containers to the enclosing family
      EObject c = cfg.eContainer();
      while (c != null && !(c instanceof Family)) {
        c = c.eContainer();
      }
      enclosing = c;
    }
    final Family root = (Family) enclosing;
    final String id = cfg.getRef().getName();
    // The name is read as P<bank>_<index>, and find accepts a match anywhere in the name: P3_5
    // gives bank 3 and index 5.
    final Matcher matcher = Pattern.compile("P([0-9]*)_([0-9]*)").matcher(id);
    if (matcher.find()) {
      final String bank = matcher.group(1);
      final String index = matcher.group(2);
      // Only the first address block is searched, and a register qualifies when its name starts
      // with the bank plus an underscore, so bank 1 selects 1_X but not 10_X. The filter is a lazy
      // view that is walked again by the count and the loop below.
      Iterable<RegisterType> bankRegisters = IterableExtensions.filter(root.getRef().getAddressBlock().get(0).getRegister(),
          (RegisterType it) -> it.getName().startsWith(bank + "_"));
      StringConcatenation configLine = new StringConcatenation();
      configLine.append("\t\t");
      configLine.append("Config: ");
      configLine.append(cfg.getRef().getLabel(), "\t\t");
      configLine.append(" (");
      configLine.append(IterableExtensions.size(bankRegisters), "\t\t");
      configLine.append(" registers)");
      configLine.newLineIfNotEmpty();
      result += configLine;
      String regstring = "";
      for (final RegisterType r : bankRegisters) {
        FieldType field = null;
        try {
          // The index picks a field by list position. When that position is past the end, position
          // 8 minus the index is tried instead: index 5 on a four-field register falls back to
          // position 3, while index 10 gives -2, which also throws, so that register adds no line.
          field = r.getField().get(Integer.parseInt(index));
        } catch (final IndexOutOfBoundsException e) {
          field = null;
          try {
            field = r.getField().get(8 - Integer.parseInt(index));
          } catch (final Exception e1) {
            field = null;
          }
        }
        if (field != null) {
          StringConcatenation fieldLine = new StringConcatenation();
          fieldLine.append(field.getName());
          fieldLine.append(" (address offset: ");
          fieldLine.append(r.getAddressOffset());
          fieldLine.append(" bit offset: ");
          fieldLine.append(field.getBitOffset().intValue());
          fieldLine.append(")");
          fieldLine.newLineIfNotEmpty();
          regstring += fieldLine;
        }
      }
      // The field lines are built once and repeated under each function line. If the configuration
      // has no functions, they are not written at all.
      for (final FunctionRef f : cfg.getRef().getFunctions()) {
        StringConcatenation functionLine = new StringConcatenation();
        functionLine.append("\t\t\t");
        functionLine.append(f.getName().getLabel(), "\t\t\t");
        functionLine.append(" on ");
        functionLine.append(f.getName().getPeripheralRef().getName(), "\t\t\t");
        functionLine.append(" (Alt = ");
        functionLine.append(f.getAlt(), "\t\t\t");
        functionLine.append(")");
        functionLine.newLineIfNotEmpty();
        result += functionLine;
        StringConcatenation registerLines = new StringConcatenation();
        registerLines.append("\t\t\t\t");
        // Indenting by four tabs places every field line, not only the first, under its function
        // line.
        registerLines.append(regstring, "\t\t\t\t");
        result += registerLines;
      }
    } else {
      // When the name does not match, one unindented line reports the configuration name in place
      // of register details.
      StringConcatenation noMatchLine = new StringConcatenation();
      noMatchLine.append("Cannot find matching register for configuration ");
      noMatchLine.append(id);
      noMatchLine.newLineIfNotEmpty();
      result += noMatchLine;
    }
    return result;
  }
}

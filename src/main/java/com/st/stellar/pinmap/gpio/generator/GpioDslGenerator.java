package com.st.stellar.pinmap.gpio.generator;

import com.google.common.collect.Iterables;
import com.st.stellar.pinmap.gpio.gpioDsl.ConfigurablePin;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.FunctionRef;
import com.st.stellar.pinmap.gpio.gpioDsl.Pin;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.spiritconsorsium.xml.spiritmodel.Spirit.AddressBlockType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.FieldType;
import org.spiritconsorsium.xml.spiritmodel.Spirit.RegisterType;

/**
 * Writes one text report per package of each family, listing pins and, for configurable pins,
 * their configurations, matching registers and functions.
 */
@SuppressWarnings("all")
public class GpioDslGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The first root object must be a PinmapModel; any other type fails the cast.
    final EObject root = IterableExtensions.<EObject>head(resource.getContents());
    final PinmapModel pinmap = ((PinmapModel) root);
    EList<Family> _families = pinmap.getFamilies();
    for (final Family f : _families) {
      {
        final String n = f.getLabel();
        EList<com.st.stellar.pinmap.gpio.gpioDsl.Package> _packages = f.getPackages();
        for (final com.st.stellar.pinmap.gpio.gpioDsl.Package p : _packages) {
          {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("Family: ");
            String _name = f.getName();
            _builder.append(_name);
            _builder.newLineIfNotEmpty();
            String _generatePackage = this.generatePackage(p);
            _builder.append(_generatePackage);
            _builder.newLineIfNotEmpty();
            final String fileContent = _builder.toString();
            String _name_1 = p.getName();
            // The path is family label, underscore, package name, e.g. label "F1" with package
            // "LQFP" gives "../data-gen/F1_LQFP.txt". Packages sharing that pair overwrite one
            // another.
            final String fileName = ((("../data-gen/" + n) + "_") + _name_1);
            fsa.generateFile((fileName + ".txt"), fileContent);
          }
        }
      }
    }
  }
  
  public String generatePackage(final com.st.stellar.pinmap.gpio.gpioDsl.Package p) {
    String _xblockexpression = null;
    {
      String result = null;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Package: ");
      String _name = p.getName();
      _builder.append(_name);
      _builder.newLineIfNotEmpty();
      result = _builder.toString();
      EList<Pin> _pins = p.getPins();
      for (final Pin pin : _pins) {
        {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("\t");
          _builder_1.append("Pin: ");
          String _name_1 = pin.getName();
          _builder_1.append(_name_1, "\t");
          _builder_1.newLineIfNotEmpty();
          String _result = result;
          result = (_result + _builder_1);
          // Only ConfigurablePin entries are reported; other pin configurations are skipped.
          Iterable<ConfigurablePin> _filter = Iterables.<ConfigurablePin>filter(pin.getPinConfigurations(), ConfigurablePin.class);
          for (final ConfigurablePin c : _filter) {
            String _result_1 = result;
            String _generateConfig = this.generateConfig(c);
            result = (_result_1 + _generateConfig);
          }
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Requires cfg to sit inside a Family whose ref has at least one address block. Only the first
   * block's registers are searched.
   */
  public String generateConfig(final ConfigurablePin cfg) {
    String _xblockexpression = null;
    {
      String result = null;
      EObject _xifexpression = null;
      EObject _eContainer = cfg.eContainer();
      boolean _tripleNotEquals = (_eContainer != null);
      if (_tripleNotEquals) {
        // walk up the containers to the enclosing family
        EObject c = cfg.eContainer();
        // Stops at the nearest enclosing Family, or at null once the container chain ends.
        while (((c != null) && (!(c instanceof Family)))) {
          c = c.eContainer();
        }
        _xifexpression = c;
      }
      final Family root = ((Family) _xifexpression);
      final String id = cfg.getRef().getName();
      // find() matches anywhere in the name, e.g. "P3_12" gives bank "3" and index "12".
      Pattern _compile = Pattern.compile("P([0-9]*)_([0-9]*)");
      final Matcher matcher = _compile.matcher(id);
      StringConcatenation _builder = new StringConcatenation();
      result = _builder.toString();
      boolean _find = matcher.find();
      if (_find) {
        final String bank = matcher.group(1);
        final String index = matcher.group(2);
        // A register belongs to the bank when its name starts with the bank plus an underscore, so
        // bank "3" selects "3_A" but not "31_A".
        final Functions.Function1<RegisterType, Boolean> _function = (RegisterType it) -> {
          String _name = it.getName();
          return Boolean.valueOf(_name.startsWith((bank + "_")));
        };
        Iterable<RegisterType> _filter = IterableExtensions.<RegisterType>filter(((AddressBlockType) root.getRef().getAddressBlock().get(0)).getRegister(), _function);
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("\t\t");
        _builder_1.append("Config: ");
        String _label = cfg.getRef().getLabel();
        _builder_1.append(_label, "\t\t");
        _builder_1.append(" (");
        // The filter is lazy, so counting it and the loop below each re-run the name test.
        int _size = IterableExtensions.size(_filter);
        _builder_1.append(Integer.valueOf(_size), "\t\t");
        _builder_1.append(" registers)");
        _builder_1.newLineIfNotEmpty();
        String _result = result;
        result = (_result + _builder_1);
        StringConcatenation _builder_2 = new StringConcatenation();
        String regstring = _builder_2.toString();
        for (final RegisterType r : _filter) {
          {
            FieldType field = null;
            try {
              // The index selects a field by position. If it is past the end, the position counted
              // back from 8 is tried, e.g. index 5 on a four-field register reads field 3.
              field = r.getField().get(Integer.parseInt(index));
            } catch (final Throwable _t) {
              if (_t instanceof IndexOutOfBoundsException) {
                field = null;
                try {
                  // Any failure here, including a negative position for indices above 8, leaves
                  // field null and the register is left out.
                  field = r.getField().get((8 - Integer.parseInt(index)));
                } catch (final Throwable _t_1) {
                  if (_t_1 instanceof Exception) {
                    field = null;
                  } else {
                    throw Exceptions.sneakyThrow(_t_1);
                  }
                }
              } else {
                // Exceptions other than an out-of-range index, such as an unparsable index,
                // propagate unchanged.
                throw Exceptions.sneakyThrow(_t);
              }
            }
            if ((field != null)) {
              StringConcatenation _builder_3 = new StringConcatenation();
              String _name = field.getName();
              _builder_3.append(_name);
              _builder_3.append(" (address offset: ");
              String _addressOffset = r.getAddressOffset();
              _builder_3.append(_addressOffset);
              _builder_3.append(" bit offset: ");
              int _intValue = field.getBitOffset().intValue();
              _builder_3.append(Integer.valueOf(_intValue));
              _builder_3.append(")");
              _builder_3.newLineIfNotEmpty();
              String _regstring = regstring;
              regstring = (_regstring + _builder_3);
            }
          }
        }
        // The same register text follows every function line, so with no functions the register
        // lines are never written.
        EList<FunctionRef> _functions = cfg.getRef().getFunctions();
        for (final FunctionRef f : _functions) {
          {
            StringConcatenation _builder_4 = new StringConcatenation();
            _builder_4.append("\t\t\t");
            String _label_1 = f.getName().getLabel();
            _builder_4.append(_label_1, "\t\t\t");
            _builder_4.append(" on ");
            String _name = f.getName().getPeripheralRef().getName();
            _builder_4.append(_name, "\t\t\t");
            _builder_4.append(" (Alt = ");
            String _alt = f.getAlt();
            _builder_4.append(_alt, "\t\t\t");
            _builder_4.append(")");
            _builder_4.newLineIfNotEmpty();
            String _result_1 = result;
            result = (_result_1 + _builder_4);
            StringConcatenation _builder_5 = new StringConcatenation();
            _builder_5.append("\t\t\t\t");
            // Passing the indentation makes every line of regstring start with four tabs, not just
            // the first.
            _builder_5.append(regstring, "\t\t\t\t");
            String _result_2 = result;
            result = (_result_2 + _builder_5);
          }
        }
      } else {
        StringConcatenation _builder_6 = new StringConcatenation();
        _builder_6.append("Cannot find matching register for configuration ");
        _builder_6.append(id);
        _builder_6.newLineIfNotEmpty();
        String _result_3 = result;
        result = (_result_3 + _builder_6);
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}

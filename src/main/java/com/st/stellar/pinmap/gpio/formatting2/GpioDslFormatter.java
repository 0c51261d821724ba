package com.st.stellar.pinmap.gpio.formatting2;

import com.google.inject.Inject;
import com.st.stellar.pinmap.gpio.gpioDsl.Configuration;
import com.st.stellar.pinmap.gpio.gpioDsl.Family;
import com.st.stellar.pinmap.gpio.gpioDsl.Function;
import com.st.stellar.pinmap.gpio.gpioDsl.Import;
import com.st.stellar.pinmap.gpio.gpioDsl.Include;
import com.st.stellar.pinmap.gpio.gpioDsl.Part;
import com.st.stellar.pinmap.gpio.gpioDsl.Peripheral;
import com.st.stellar.pinmap.gpio.gpioDsl.PinmapModel;
import com.st.stellar.pinmap.gpio.gpioDsl.SpecialFunction;
import com.st.stellar.pinmap.gpio.services.GpioDslGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * Formats a pinmap model by descending from the model to its families and their children. It adds
 * no spacing rules of its own and only visits nodes in document order.
 */
@SuppressWarnings("all")
public class GpioDslFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private GpioDslGrammarAccess _gpioDslGrammarAccess;
  
  /**
   * Visits includes, then imports, then families. Each document.format call re-enters the
   * dispatcher below with the child.
   */
  protected void _format(final PinmapModel pinmapModel, @Extension final IFormattableDocument document) {
    EList<Include> _includes = pinmapModel.getIncludes();
    for (final Include include : _includes) {
      document.format(include);
    }
    EList<Import> _imports = pinmapModel.getImports();
    for (final Import imp : _imports) {
      document.format(imp);
    }
    EList<Family> _families = pinmapModel.getFamilies();
    for (final Family f : _families) {
      document.format(f);
    }
  }
  
  /**
   * Visits the six child lists of a family in declaration order; an empty list is simply skipped.
   */
  protected void _format(final Family family, @Extension final IFormattableDocument document) {
    EList<Part> _parts = family.getParts();
    for (final Part part : _parts) {
      document.format(part);
    }
    EList<Peripheral> _peripherals = family.getPeripherals();
    for (final Peripheral peripheral : _peripherals) {
      document.format(peripheral);
    }
    EList<Function> _functions = family.getFunctions();
    for (final Function function : _functions) {
      document.format(function);
    }
    EList<SpecialFunction> _specialFunctions = family.getSpecialFunctions();
    for (final SpecialFunction spf : _specialFunctions) {
      document.format(spf);
    }
    EList<Configuration> _configurations = family.getConfigurations();
    for (final Configuration configuration : _configurations) {
      document.format(configuration);
    }
    EList<com.st.stellar.pinmap.gpio.gpioDsl.Package> _packages = family.getPackages();
    for (final com.st.stellar.pinmap.gpio.gpioDsl.Package p : _packages) {
      document.format(p);
    }
  }
  
  @XbaseGenerated
  public void format(final Object family, final IFormattableDocument document) {
    // The subtype checks must stay ahead of the EObject check. Family and PinmapModel are EObjects
    // and would otherwise fall into the generic overload.
    if (family instanceof XtextResource) {
      _format((XtextResource)family, document);
      return;
    } else if (family instanceof Family) {
      _format((Family)family, document);
      return;
    } else if (family instanceof PinmapModel) {
      _format((PinmapModel)family, document);
      return;
    } else if (family instanceof EObject) {
      _format((EObject)family, document);
      return;
    } else if (family == null) {
      // A null node is routed to the Void overload rather than rejected.
      _format((Void)null, document);
      return;
    } else if (family != null) {
      _format(family, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(family, document).toString());
    }
  }
}

/*
 * Formats a pinmap model by walking its containment tree. The model handler passes each include,
 * import and family to document.format, and the family handler does the same for its parts,
 * peripherals, functions, special functions, configurations and packages, so children reach the
 * dispatcher in the order of those lists. The handlers shown set no spacing or indentation
 * themselves. format sends each object to the handler for its runtime type.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class GpioDslFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private GpioDslGrammarAccess _gpioDslGrammarAccess;
  
  /**
   * Includes are formatted before imports, and both before families, each in the order of the
   * model's own list; an empty list adds nothing.
   */
  protected void _format(final PinmapModel pinmapModel, @Extension final IFormattableDocument document) {
    for (final Include include : pinmapModel.getIncludes()) {
      document.format(include);
    }
    for (final Import imp : pinmapModel.getImports()) {
      document.format(imp);
    }
    for (final Family f : pinmapModel.getFamilies()) {
      document.format(f);
    }
  }
  
  protected void _format(final Family family, @Extension final IFormattableDocument document) {
    for (final Part part : family.getParts()) {
      document.format(part);
    }
    for (final Peripheral peripheral : family.getPeripherals()) {
      document.format(peripheral);
    }
    for (final Function function : family.getFunctions()) {
      document.format(function);
    }
    for (final SpecialFunction spf : family.getSpecialFunctions()) {
      document.format(spf);
    }
    for (final Configuration configuration : family.getConfigurations()) {
      document.format(configuration);
    }
    for (final com.st.stellar.pinmap.gpio.gpioDsl.Package p : family.getPackages()) {
      document.format(p);
    }
  }
  
  @XbaseGenerated
  public void format(final Object element, final IFormattableDocument document) {
    // The type checks run from most specific to most general. Family and PinmapModel must be
    // tested before EObject, because both are EObjects and would otherwise fall into the generic
    // handler, and their children would never be visited.
    if (element instanceof XtextResource) {
      _format((XtextResource)element, document);
      return;
    } else if (element instanceof Family) {
      _format((Family)element, document);
      return;
    } else if (element instanceof PinmapModel) {
      _format((PinmapModel)element, document);
      return;
    } else if (element instanceof EObject) {
      _format((EObject)element, document);
      return;
    } else if (element == null) {
      // A null element goes to the Void overload, so null never reaches the type-specific
      // handlers.
      _format((Void)null, document);
      return;
    } else if (element != null) {
      _format(element, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, document).toString());
    }
  }
}

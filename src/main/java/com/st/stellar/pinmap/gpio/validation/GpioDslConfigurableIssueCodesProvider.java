package com.st.stellar.pinmap.gpio.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

public class GpioDslConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/**
	 * Issue code prefix.
	 */
	protected static final String ISSUE_CODE_PREFIX = "com.st.stellar.pinmap.gpio.";

	/**
	 * Warning about a deprecated model part.
	 */
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX
			+ "deprecatedModelPart";

    /**
     * Register new validation issues with their default severities.
     */
	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		// Keeps the base provider's issue codes; this class only adds one.
		super.initialize(acceptor);

		// Default severity is warning, overridable through preferences.
		acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
	}
}

/*
 * Plugs the SwManagement area into the managed-area converter framework by supplying a name
 * prefix, a product number and an ordered chain of conversion steps. Each ModularStep pairs a
 * source revision and a target revision with one change object. The target of every step is the
 * source of the next one, so the chain runs without gaps from R0 to C15A LSV147.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class SwManagementAueMopplet extends ManagedAreaConverterMopplet implements SwManagementAueConstants {
	// Conversion chain from one revision to the next, in order
	public static final ConversionStep[] steps = {
		new ModularStep(SwManagementAueMopplet.SPLIT_AUE_REVISION,CPP6_LSV18, new Wp57Changes()),
		new ModularStep(SwManagementAueMopplet.CPP6_LSV18, CPP61_LSV3, new Wp86Changes()),
		new ModularStep(SwManagementAueMopplet.CPP61_LSV3, CPP70_LSV16, new Wp35Changes()),
        new ModularStep(SwManagementAueMopplet.CPP70_LSV16, CPP70_LSV29, new RobustReconfigurationChanges()),
        new ModularStep(SwManagementAueMopplet.CPP70_LSV29, CPP70_LSV31, new LSV31_ActiveOtherLMsChanges()),
        new ModularStep(SwManagementAueMopplet.CPP70_LSV31, CPP70_LSV34, new LSV34_WebServerCleanup()),
		new ModularStep(SwManagementAueMopplet.CPP70_LSV34, CPP70_LSV34_5, new MicroCpp3Changes()),
        new ModularStep(SwManagementAueMopplet.CPP70_LSV34_5, CPP80_LSV56, new WRNae65713Changes()),
        new ModularStep(SwManagementAueMopplet.CPP80_LSV56, CPP90_LSV83, new HO48041()),
        new ModularStep(SwManagementAueMopplet.CPP90_LSV83, CPP90_LSV85, new ImprovedFromStateChanges()),
        new ModularStep(SwManagementAueMopplet.CPP90_LSV85, C131_LSV99, new SignedSoftwareChanges()),
        new ModularStep(SwManagementAueMopplet.C131_LSV99, C14B_LSV128, new UpgradeDurationTimeChangesSwm()),
        new ModularStep(SwManagementAueMopplet.C14B_LSV128, C15A_LSV147, new RestartCounterAndTimerChanges())
	};

	@Override
	public String getConverterNamePrefix() {
		// Reads the shared constant, so the prefix cannot drift from the value declared in the
		// interface.
		return SwManagementAueConstants.SWMANAGEMENT_AUECONVERTER;
	}

	@Override
	public ConversionStep[] getConversionSteps() {
		// Returns the static array itself rather than a copy, so every caller gets the same
		// thirteen steps in chain order.
		return steps;
	}

	@Override
	public ProductNumber getMaProductNumber() {
		// Builds a new ProductNumber from this fixed number string on each call.
		return new ProductNumber("CXC1721216");
	}
}

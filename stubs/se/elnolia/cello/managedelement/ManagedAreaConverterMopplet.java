// Stand-in for the upgrade framework.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;

/** A plug-in that converts the MOs of one managed area. */
public abstract class ManagedAreaConverterMopplet {
	public abstract String getConverterNamePrefix();

	public abstract ConversionStep[] getConversionSteps();

	public abstract ProductNumber getMaProductNumber();
}

/*
 * Defines the string and integer constants shared by the SwManagement converter: a name prefix,
 * trace levels, revision labels, managed object class names, attribute names, upgrade-package
 * kinds and default distinguished names. Interface fields are implicitly public, static and final,
 * so the explicit modifiers on later fields change nothing. SwManagementAueMopplet implements this
 * interface, so it can use every constant here without qualification.
 */
package se.elnolia.cello.swmanagement;

/**
 * Contains constants of SWM
 */
public interface SwManagementAueConstants
{
	/**
	 * SwManagementAueMopplet returns this value as its converter name prefix.
	 */
	public String SWMANAGEMENT_AUECONVERTER = "SWMANAGEMENT_AUECONVERTER";
	public String CMA_COLLECTOR_MO_IDENTITY = "CMA";
	public int TRACE_CONVERSION_STEP = 4;
    public int TRACE_HIGH_DETAIL = 5;

	//Aue product revisions
	public static final String SPLIT_AUE_REVISION = "R0";
	/**
	 * The revision labels from SPLIT_AUE_REVISION down to C15A_LSV147 are the endpoints of the
	 * step chain in SwManagementAueMopplet, used in this declared order, so a new revision belongs
	 * at the end of this group.
	 */
	public static final String CPP6_LSV18 = "R1A";
	public static final String CPP61_LSV3 = "R2A";
	public static final String CPP70_LSV16 = "CPP7.0 LSV16";
	public static final String CPP70_LSV29 = "CPP7.0 LSV29";
	public static final String CPP70_LSV31 = "CPP7.0 LSV31";
	public static final String CPP70_LSV34 = "CPP7.0 LSV34";
	public static final String CPP70_LSV34_5 = "CPP7.0 LSV34.5";
	public static final String CPP80_LSV56 = "CPP8.0 LSV56";
	public static final String CPP90_LSV83 = "CPP9.0 LSV83";
	public static final String CPP90_LSV85 = "CPP9.0 LSV85";
	public static final String C131_LSV99 = "C13.1 LSV99";
	public static final String C14B_LSV128 = "C14B LSV128";
	public static final String C15A_LSV147 = "C15A LSV147";

	/**
	 * Managed object class names, kept apart from the attribute names further down.
	 */
	public static final String LOADMODULE = "LoadModule";
	public static final String UPGRADE_PACKAGE = "UpgradePackage";
	public static final String PIUTYPE = "PiuType";
	public static final String CONFIGURATIONVERSION = "ConfigurationVersion";
	public static final String SW_ALLOCATION = "SwAllocation";

	public static final String JVM = "Jvm";
	public static final String WEBSERVER = "WebServer";
	/**
	 * Holds the same value as PIUTYPE, so either constant matches the same class name.
	 */
	public static final String PIU_TYPE = "PiuType";
	public static final String REPERTOIRE = "Repertoire";

	public static final String SWMANAGEMENT = "SwManagement";

	/*R0 Attribute Names*/

	public static final String REQUESTED_TYPE_OF_UP = "requestedTypeOfUP";
	/**
	 * Attribute names grouped under the R0 heading above, the revision where the step chain
	 * starts.
	 */
	public static final String ACTIVATED_TYPE_OF_UP = "activatedTypeOfUP";
	public static final String INSTALLED_TYPE_OF_UP = "installedTypeOfUP";
	public static final String STATE = "state";
	public static final String TYPE_OF_UPGRADE_PACKAGE = "typeOfUpgradePackage";

	public static final String IS_UP_TO_BE_TREATED_AS_A_SELECTIVE_UP = "isUP_ToBeTreatedAsASelectiveUP";
	public static final String FILE_STATE = "fileState";
	public static final String LOAD_MODULE_FILES_INSTALL_STATE = "loadModuleFilesInstallState";
	public static final String SLOT_LIST = "slotList";
	public static final String RESERVED_BY = "reservedBy";
	public static final String RESERVED_BY_SW_ALLOCATION_WEBSERVER = "reservedBySwAllocation";
	public static final String PIU_TYPE_LIST = "piuTypeList";
	public static final String CONNECTED_LIST = "connectedList";
	public static final String PIU_TYPE_REFS = "piuTypeRefs";
	public static final String LOAD_MODULE_REFS = "loadModuleRefs";
	public static final String LM_FILES_INSTALL_STATE = "lmFilesInstallState";
	public static final String IS_INSTALLED = "isInstalled";
	public static final String DYNAMIC_CLASS_NAME = "dynamicClass";

	//Support for signed software
	public static final String IS_SIGNED_SW = "isSignedSw";
	public static final String SIGNATURE_FILE_NAME_EXTENSION = "signatureFileNameExtension";

	public static final String RESTART_COUNTER_LIMIT = "restartCounterLimit";
	public static final String RESTART_TIMER = "restartTimer";

	public static final String DELTA = "Delta";
    public static final String SELECTIVE = "Selective";
    public static final String STANDARD = "Standard";

	//default DNs
	public static final String JVM_LDN = "ManagedElement=1,Equipment=1,Jvm=1";
	public static final String WEBSERVER_LDN = "ManagedElement=1,SystemFunctions=1,WebServer=1";

}

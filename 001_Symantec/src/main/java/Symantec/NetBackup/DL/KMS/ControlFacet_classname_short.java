package Symantec.NetBackup.DL.KMS;

/**
 * Unqualified interface name, matching the name passed to create_interface_tc.
 */
public interface ControlFacet_classname_short {
    /**
     * Value for this classname property.
     */
    public static final String value = "ControlFacet";
}

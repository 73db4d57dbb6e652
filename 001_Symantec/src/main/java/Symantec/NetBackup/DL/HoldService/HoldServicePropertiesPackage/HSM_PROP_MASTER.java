package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * Interface used only to hold the property key string for the master property.
 */
public interface HSM_PROP_MASTER {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::master";
}

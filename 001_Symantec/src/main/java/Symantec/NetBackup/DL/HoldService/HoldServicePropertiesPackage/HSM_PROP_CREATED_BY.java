package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * Interface used only to hold the property key string naming who created the hold.
 */
public interface HSM_PROP_CREATED_BY {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::created_by";
}

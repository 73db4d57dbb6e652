package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * Interface used only to hold the property key string for the search property.
 */
public interface HSM_PROP_SEARCH {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::search";
}

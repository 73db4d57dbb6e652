package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * Interface used only to hold the property key string; the key text says opscenter_id.
 */
public interface HSM_PROP_OPSC_ID {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::opscenter_id";
}

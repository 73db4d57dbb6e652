package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

/**
 * Interface used only to hold the property key string for a hold comment.
 */
public interface HSM_PROP_COMMENT {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::comment";
}

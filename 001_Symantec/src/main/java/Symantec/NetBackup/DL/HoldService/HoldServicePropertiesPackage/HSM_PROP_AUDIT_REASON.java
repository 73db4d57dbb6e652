/*
 * Declares one constant naming the audit-reason property key, exposed as value.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

public interface HSM_PROP_AUDIT_REASON {
    /**
     * Value for this property.
     */
    public static final String value = "HSM::audit_reason";
}

/*
 * Declares one constant naming the skip-catalog-operation property key, exposed as value.
 */
package Symantec.NetBackup.DL.HoldService.HoldServicePropertiesPackage;

public interface HSM_PROP_SKIP_CATALOG_OP {
    /**
     * Value for this property.
     */
    public static final String value = "HSM:skip_catalog_op";
}

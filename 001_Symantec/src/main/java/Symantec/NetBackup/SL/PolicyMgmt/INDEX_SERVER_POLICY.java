/*
 * A fixed policy-name string, exposed through the interface's static value field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface INDEX_SERVER_POLICY
{
    public final static String value = "__INDEXING_POLICY__";
}

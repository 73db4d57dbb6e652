/*
 * Gives the unscoped interface name, without any module prefix, as a constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARSMgmt_classname_short
{
    static final String value = "DARSMgmt";
}

/*
 * Gives the scoped IDL name, with :: separators, as a constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARSMgmt_classname
{
    static final String value = "Symantec::NetBackup::NBARS::DARSMgmt";
}

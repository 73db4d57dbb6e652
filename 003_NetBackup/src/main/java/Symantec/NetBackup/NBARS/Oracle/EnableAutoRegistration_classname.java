/*
 * Holds the scoped type name of EnableAutoRegistration as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface EnableAutoRegistration_classname
{

    public static final String value = "Symantec::NetBackup::NBARS::Oracle::EnableAutoRegistration";
}

/*
 * Holds the short type name constant for EnableAutoRegistration.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface EnableAutoRegistration_classname_short
{

    public static final String value = " EnableAutoRegistration";
}

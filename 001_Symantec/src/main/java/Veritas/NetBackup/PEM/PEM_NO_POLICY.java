/*
 * Publishes a single string constant, read as PEM_NO_POLICY.value.
 */
package Veritas.NetBackup.PEM;

public interface PEM_NO_POLICY
{
  public static final java.lang.String value = "NONE";
}

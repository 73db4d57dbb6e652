/*
 * Publishes a single string constant, read as PEM_NO_INDEXING_POLICY.value.
 */
package Veritas.NetBackup.PEM;

public interface PEM_NO_INDEXING_POLICY
{
  public static final java.lang.String value = "INDEXING_NONE";
}

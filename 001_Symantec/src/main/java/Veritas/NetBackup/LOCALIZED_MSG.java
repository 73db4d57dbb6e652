/*
 * Holds a single int constant, value, set to 3, which is shared through the interface.
 */
package Veritas.NetBackup;

public interface LOCALIZED_MSG
{
  static final int value = 3;
}

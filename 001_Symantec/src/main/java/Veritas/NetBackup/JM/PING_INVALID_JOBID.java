/*
 * Holds one int constant, -2, as the interface field value.
 */
package Veritas.NetBackup.JM;

public interface PING_INVALID_JOBID
{
  final static int value = (int)(-2);
}

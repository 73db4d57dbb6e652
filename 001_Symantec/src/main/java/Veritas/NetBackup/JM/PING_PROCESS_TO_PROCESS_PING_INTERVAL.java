/*
 * Holds one int constant, 180, as the interface field value; no unit is given.
 */
package Veritas.NetBackup.JM;

public interface PING_PROCESS_TO_PROCESS_PING_INTERVAL
{
  final static int value = (int)(180);
}

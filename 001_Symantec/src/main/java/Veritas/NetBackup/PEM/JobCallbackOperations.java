/*
 * Single callback operation taking two ints and returning an int.
 */
package Veritas.NetBackup.PEM;

public interface JobCallbackOperations
{
  int callbackstatus(int returstatus, int jobid);
} // interface JobCallbackOperations

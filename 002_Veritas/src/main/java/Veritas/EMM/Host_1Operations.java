/*
 * Declares QueryHost, which returns an int and hands back a host record through the Machine
 * holder.
 */
package Veritas.EMM;

public interface Host_1Operations 
{
  int QueryHost (String Signature, String HostName, Host_RecordHolder Machine);
} // interface Host_1Operations

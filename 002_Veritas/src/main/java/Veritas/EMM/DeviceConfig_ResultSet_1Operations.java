/*
 * Fetch operations available on a result-set reference; each takes a signature, returns an int
 * status and fills drive, library and machine record holders, with the All forms taking no cache
 * id or data type.
 */
package Veritas.EMM;

public interface DeviceConfig_ResultSet_1Operations 
{
  public int EmmDeviceConfigFetch (String signature, int cacheId, int dataType, Machine_RecordHolder machine, Drive_Record_SeqHolder drives, Library_Record_SeqHolder libraries);
  public int EmmAllDeviceConfigFetch (String signature, Drive_Record_SeqHolder drives, Library_Record_SeqHolder libraries);
  public int EmmDeviceMonitorFetch (String signature, int cacheId, int dataType, Drive_Record_SeqHolder drives);
  public int EmmAllDeviceMonitorFetch (String signature, Drive_Record_SeqHolder drives);
} // interface DeviceConfig_ResultSet_1Operations

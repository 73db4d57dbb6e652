/*
 * Java form of an IDL struct that carries a connection type code, a nested secure payload record
 * and a sequence of machine detail records. Its public fields are read and written directly by
 * Machine_Connect_Request_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Machine_Connect_Request_Record implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int MachineConnectType;
  public Input_Secure_CloudPoint_Payload_Record_1 vmConnectRequestInfo;
  public Machine_Detail_Record [] MachineDetailRecordSeq;

  /**
   * Leaves the int at 0 and both references null; the helper's read() then assigns each field in
   * turn.
   */
  public Machine_Connect_Request_Record()
  {
  } // ctor

  /**
   * Stores the given references directly, so the array is shared with the caller and not copied.
   */
  public Machine_Connect_Request_Record (int _MachineConnectType, Input_Secure_CloudPoint_Payload_Record_1 _vmConnectRequestInfo, Machine_Detail_Record [] _MachineDetailRecordSeq)
  {
    MachineConnectType = _MachineConnectType;
    vmConnectRequestInfo = _vmConnectRequestInfo;
    MachineDetailRecordSeq = _MachineDetailRecordSeq;
  } // ctor

} // class Machine_Connect_Request_Record

/*
 * Server-side skeleton for Drive_1. An ORB hands _invoke an operation name and an argument stream,
 * and the name is mapped through a static table to a case number. That case reads the arguments,
 * calls the abstract Drive_1Operations method that a subclass supplies, and writes the reply.
 * Subclasses such as Drive_1POATie provide the fifteen operations, and _this turns the servant
 * into a typed reference through Drive_1Helper.
 */
package Veritas.EMM;

import java.util.HashMap;

public abstract class Drive_1POA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.Drive_1Operations
{

  /**
   * Operation name to case number for _invoke. It is filled once by the static block below and
   * only read afterwards, so all servant instances share it. Lookups are case-sensitive.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * The single repository id returned by _all_interfaces; the array itself is handed out, not a
   * copy.
   */
  private String[] ids = {"IDL:Veritas/EMM/Drive_1:1.0"};
  /**
   * The numbers here must match the case labels in _invoke; renumbering one without the other
   * sends calls to the wrong operation.
   */
  static
  {
      m_opsHash.put("GetNextDriveIndex", 0);
      m_opsHash.put("CreateDrivePath", 1);
      m_opsHash.put("UpdateDrive", 2);
      m_opsHash.put("CreateDrive", 3);
      m_opsHash.put("GetDefaultDriveName", 4);
      m_opsHash.put("UpdateDriveRuntime", 5);
      m_opsHash.put("IsDriveIndexInUse", 6);
      m_opsHash.put("GetDriveNameFromSerialNumber", 7);
      m_opsHash.put("UpdateFlags", 8);
      m_opsHash.put("GetDrivePaths", 9);
      m_opsHash.put("IsDriveExists", 10);
      m_opsHash.put("SetDriveStatus", 11);
      m_opsHash.put("DeleteDrive", 12);
      m_opsHash.put("DeleteDrivePath", 13);
      m_opsHash.put("GetDriveNameFromIndex", 14);
  }

  /**
   * Turns this servant's generic object reference into a Drive_1 through Drive_1Helper.narrow.
   */
  public Veritas.EMM.Drive_1 _this()
  {
    return Veritas.EMM.Drive_1Helper.narrow(_this_object());
  }

  public Veritas.EMM.Drive_1 _this(org.omg.CORBA.ORB orb)
  {
    return Veritas.EMM.Drive_1Helper.narrow(_this_object(orb));
  }

  /**
   * Arguments must be read in exactly the order and types the client wrote them, since the stream
   * is positional. The reply carries the int result first, then each out value in parameter order.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)

  {
    org.omg.CORBA.portable.OutputStream _out = null;
    
    Integer opsIndex = m_opsHash.get ( method );
    // Unknown names fail here, before any argument is read or a reply is created.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // EMM/Drive/GetNextDriveIndex
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        org.omg.CORBA.ShortHolder DriveIndex = new org.omg.CORBA.ShortHolder();
        // The reply stream is created only after all arguments are read, and the operation's
        // result is the first value written to it.
        _out = handler.createReply();
        // write_ulong takes the Java int's 32 bits as they are, so a negative result such as -1
        // reaches a peer reading an unsigned long as 4294967295.
        _out.write_ulong (GetNextDriveIndex (Signature, MachineName, DriveIndex));
        // The out value follows the result; DriveIndex starts at 0 in a new ShortHolder.
        _out.write_short (DriveIndex.value);
        break;
      }

      case 1: // EMM/Drive/CreateDrivePath
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String DriveName = _input.read_string();
        Veritas.EMM.MachineDeviceConnectionExt_Record Connection = Veritas.EMM.MachineDeviceConnectionExt_RecordHelper.read (_input);
        _out = handler.createReply();
        _out.write_ulong (CreateDrivePath (Signature, MachineName, DriveName, Connection));
        break;
      }

      case 2: // EMM/Drive/UpdateDrive
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String NdmpFilerName = _input.read_string();
        String DriveName = _input.read_string();
        String PrimaryPath = _input.read_string();
        Veritas.EMM.DriveExt_Record NewDrive = Veritas.EMM.DriveExt_RecordHelper.read (_input);
        _out = handler.createReply();
        _out.write_ulong (UpdateDrive (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive));
        break;
      }

      case 3: // EMM/Drive/CreateDrive
      {
        String Signature = _input.read_string();
        Veritas.EMM.DriveExt_Record Drive = Veritas.EMM.DriveExt_RecordHelper.read (_input);
        // CreatedDrive is an output only; nothing for it is read from the input.
        Veritas.EMM.DriveExt_RecordHolder CreatedDrive = new Veritas.EMM.DriveExt_RecordHolder();
        _out = handler.createReply();
        _out.write_ulong (CreateDrive (Signature, Drive, CreatedDrive));
        // The created record is written after the result, so the client must read the int before
        // the record.
        Veritas.EMM.DriveExt_RecordHelper.write (_out, CreatedDrive.value);
        break;
      }

      case 4: // EMM/Drive/GetDefaultDriveName
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        // Drive here is an input record; the computed name goes back through DriveName.
        Veritas.EMM.DriveExt_Record Drive = Veritas.EMM.DriveExt_RecordHelper.read (_input);
        org.omg.CORBA.StringHolder DriveName = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        _out.write_ulong (GetDefaultDriveName (Signature, MachineName, Drive, DriveName));
        _out.write_string (DriveName.value);
        break;
      }

      // Same argument layout as UpdateDrive; only the operation called differs.
      case 5: // EMM/Drive/UpdateDriveRuntime
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String NdmpFilerName = _input.read_string();
        String DriveName = _input.read_string();
        String PrimaryPath = _input.read_string();
        Veritas.EMM.DriveExt_Record NewDrive = Veritas.EMM.DriveExt_RecordHelper.read (_input);
        _out = handler.createReply();
        _out.write_ulong (UpdateDriveRuntime (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive));
        break;
      }

      case 6: // EMM/Drive/IsDriveIndexInUse
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        // Here DriveIndex is an input short, unlike GetNextDriveIndex where it is an output.
        short DriveIndex = _input.read_short();
        org.omg.CORBA.BooleanHolder YesNo = new org.omg.CORBA.BooleanHolder();
        _out = handler.createReply();
        _out.write_ulong (IsDriveIndexInUse (Signature, MachineName, DriveIndex, YesNo));
        _out.write_boolean (YesNo.value);
        break;
      }

      case 7: // EMM/Drive/GetDriveNameFromSerialNumber
      {
        String Signature = _input.read_string();
        String serialNumber = _input.read_string();
        org.omg.CORBA.StringHolder driveName = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        _out.write_ulong (GetDriveNameFromSerialNumber (Signature, serialNumber, driveName));
        _out.write_string (driveName.value);
        break;
      }

      case 8: // EMM/Drive/UpdateFlags
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String NdmpFilerName = _input.read_string();
        String DriveName = _input.read_string();
        String PrimaryPath = _input.read_string();
        // CORBA long is 32 bits, so each flag and mask maps to a Java int. The four are read in
        // flag, mask, flag, mask order.
        int DeviceFlag = _input.read_long();
        int DeviceMask = _input.read_long();
        int PathFlag = _input.read_long();
        int PathMask = _input.read_long();
        _out = handler.createReply();
        _out.write_ulong (UpdateFlags (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, DeviceFlag, DeviceMask, PathFlag, PathMask));
        break;
      }

      case 9: // EMM/Drive/GetDrivePaths
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String DriveName = _input.read_string();
        short DriveQueryType = _input.read_short();
        Veritas.EMM.Drive_RecordHolder Drive = new Veritas.EMM.Drive_RecordHolder();
        Veritas.EMM.MachineDeviceConnection_Record_SeqHolder ConnectionSeq = new Veritas.EMM.MachineDeviceConnection_Record_SeqHolder();
        _out = handler.createReply();
        // Two outputs follow the result, Drive before ConnectionSeq, matching the parameter order.
        _out.write_ulong (GetDrivePaths (Signature, MachineName, DriveName, DriveQueryType, Drive, ConnectionSeq));
        Veritas.EMM.Drive_RecordHelper.write (_out, Drive.value);
        Veritas.EMM.MachineDeviceConnection_Record_SeqHelper.write (_out, ConnectionSeq.value);
        break;
      }

      case 10: // EMM/Drive/IsDriveExists
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String DriveName = _input.read_string();
        org.omg.CORBA.BooleanHolder YesNo = new org.omg.CORBA.BooleanHolder();
        _out = handler.createReply();
        _out.write_ulong (IsDriveExists (Signature, MachineName, DriveName, YesNo));
        _out.write_boolean (YesNo.value);
        break;
      }

      case 11: // EMM/Drive/SetDriveStatus
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String DriveName = _input.read_string();
        // DriveStatus arrives as a short, and the reply carries only the int result.
        short DriveStatus = _input.read_short();
        _out = handler.createReply();
        _out.write_ulong (SetDriveStatus (Signature, MachineName, DriveName, DriveStatus));
        break;
      }

      case 12: // EMM/Drive/DeleteDrive
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        String DriveName = _input.read_string();
        _out = handler.createReply();
        _out.write_ulong (DeleteDrive (Signature, MachineName, DriveName));
        break;
      }

      case 13: // EMM/Drive/DeleteDrivePath
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        // DriveName precedes NdmpFilerName here, the reverse of UpdateDrive and UpdateFlags;
        // clients must write them in this operation's own order.
        String DriveName = _input.read_string();
        String NdmpFilerName = _input.read_string();
        String PrimaryPath = _input.read_string();
        _out = handler.createReply();
        _out.write_ulong (DeleteDrivePath (Signature, MachineName, DriveName, NdmpFilerName, PrimaryPath));
        break;
      }

      case 14: // EMM/Drive/GetDriveNameFromIndex
      {
        String Signature = _input.read_string();
        String MachineName = _input.read_string();
        short DriveIndex = _input.read_short();
        org.omg.CORBA.StringHolder DriveName = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        _out.write_ulong (GetDriveNameFromIndex (Signature, MachineName, DriveIndex, DriveName));
        _out.write_string (DriveName.value);
        break;
      }

    }

    // The table holds only the numbers 0 to 14 and each has a case, so _out is always set when
    // this returns.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both arguments are ignored: the same single id is reported for every POA and object id.
    return ids;
  }

} // class Drive_1POA

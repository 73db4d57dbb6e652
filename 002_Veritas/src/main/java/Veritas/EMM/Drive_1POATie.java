/*
 * Adapts any Drive_1Operations object into a servant without inheritance. Drive_1POA's _invoke
 * unmarshals a call and invokes one of the operations here, and each forwards to the held delegate
 * and returns its result unchanged. An optional POA chosen at construction overrides the default
 * one, and the delegate can be swapped while the tie exists.
 */
package Veritas.EMM;

public class Drive_1POATie extends Drive_1POA
{

  /**
   * Target of every forwarded call. It must be non-null by the time any operation is dispatched,
   * since each one dereferences it.
   */
  private Veritas.EMM.Drive_1Operations _delegate;

  /**
   * Set only by the two-argument constructor; null means _default_POA falls back to the inherited
   * choice.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so the servant uses the inherited default POA.
   */
  public Drive_1POATie(Veritas.EMM.Drive_1Operations delegate)
  {
    _delegate = delegate;
  }
  public Drive_1POATie(Veritas.EMM.Drive_1Operations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same narrowing as in Drive_1POA, through Drive_1Helper.
   */
  public Veritas.EMM.Drive_1 _this()
  {
    return Veritas.EMM.Drive_1Helper.narrow(_this_object());
  }
  public Veritas.EMM.Drive_1 _this(org.omg.CORBA.ORB orb)
  {
    return Veritas.EMM.Drive_1Helper.narrow(_this_object(orb));
  }
  public Veritas.EMM.Drive_1Operations _delegate()
  {
    return _delegate;
  }
  /**
   * Calls made after this go to the new delegate; null is accepted here but leaves no target for
   * them.
   */
  public void _delegate(Veritas.EMM.Drive_1Operations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA passed to the two-argument constructor wins. With the one-argument constructor or a null
   * poa argument, Servant's own default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Every operation from here on forwards its arguments unchanged and returns the delegate's int.
   * The holder arguments are the ones _invoke created, so whatever the delegate stores in them is
   * what the reply sends.
   */
  public int GetNextDriveIndex (String Signature, String MachineName, org.omg.CORBA.ShortHolder DriveIndex)
  {
    return _delegate.GetNextDriveIndex (Signature, MachineName, DriveIndex);
  } // GetNextDriveIndex

  public int CreateDrivePath (String Signature, String MachineName, String DriveName, Veritas.EMM.MachineDeviceConnectionExt_Record Connection)
  {
    return _delegate.CreateDrivePath (Signature, MachineName, DriveName, Connection);
  } // CreateDrivePath

  public int UpdateDrive (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, Veritas.EMM.DriveExt_Record NewDrive)
  {
    return _delegate.UpdateDrive (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive);
  } // UpdateDrive

  public int CreateDrive (String Signature, Veritas.EMM.DriveExt_Record Drive, Veritas.EMM.DriveExt_RecordHolder CreatedDrive)
  {
    return _delegate.CreateDrive (Signature, Drive, CreatedDrive);
  } // CreateDrive

  public int GetDefaultDriveName (String Signature, String MachineName, Veritas.EMM.DriveExt_Record Drive, org.omg.CORBA.StringHolder DriveName)
  {
    return _delegate.GetDefaultDriveName (Signature, MachineName, Drive, DriveName);
  } // GetDefaultDriveName

  public int UpdateDriveRuntime (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, Veritas.EMM.DriveExt_Record NewDrive)
  {
    return _delegate.UpdateDriveRuntime (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive);
  } // UpdateDriveRuntime

  public int IsDriveIndexInUse (String Signature, String MachineName, short DriveIndex, org.omg.CORBA.BooleanHolder YesNo)
  {
    return _delegate.IsDriveIndexInUse (Signature, MachineName, DriveIndex, YesNo);
  } // IsDriveIndexInUse

  public int GetDriveNameFromSerialNumber (String Signature, String serialNumber, org.omg.CORBA.StringHolder driveName)
  {
    return _delegate.GetDriveNameFromSerialNumber (Signature, serialNumber, driveName);
  } // GetDriveNameFromSerialNumber

  /**
   * The nine arguments pass through in the same order, so flag and mask pairs reach the delegate
   * exactly as the skeleton read them.
   */
  public int UpdateFlags (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, int DeviceFlag, int DeviceMask, int PathFlag, int PathMask)
  {
    return _delegate.UpdateFlags (Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, DeviceFlag, DeviceMask, PathFlag, PathMask);
  } // UpdateFlags

  public int GetDrivePaths (String Signature, String MachineName, String DriveName, short DriveQueryType, Veritas.EMM.Drive_RecordHolder Drive, Veritas.EMM.MachineDeviceConnection_Record_SeqHolder ConnectionSeq)
  {
    return _delegate.GetDrivePaths (Signature, MachineName, DriveName, DriveQueryType, Drive, ConnectionSeq);
  } // GetDrivePaths

  public int IsDriveExists (String Signature, String MachineName, String DriveName, org.omg.CORBA.BooleanHolder YesNo)
  {
    return _delegate.IsDriveExists (Signature, MachineName, DriveName, YesNo);
  } // IsDriveExists

  public int SetDriveStatus (String Signature, String MachineName, String DriveName, short DriveStatus)
  {
    return _delegate.SetDriveStatus (Signature, MachineName, DriveName, DriveStatus);
  } // SetDriveStatus

  public int DeleteDrive (String Signature, String MachineName, String DriveName)
  {
    return _delegate.DeleteDrive (Signature, MachineName, DriveName);
  } // DeleteDrive

  public int DeleteDrivePath (String Signature, String MachineName, String DriveName, String NdmpFilerName, String PrimaryPath)
  {
    return _delegate.DeleteDrivePath (Signature, MachineName, DriveName, NdmpFilerName, PrimaryPath);
  } // DeleteDrivePath

  public int GetDriveNameFromIndex (String Signature, String MachineName, short DriveIndex, org.omg.CORBA.StringHolder DriveName)
  {
    return _delegate.GetDriveNameFromIndex (Signature, MachineName, DriveIndex, DriveName);
  } // GetDriveNameFromIndex

} // class Drive_1POATie

/*
 * Acts as the server-side skeleton. The ORB calls _invoke with an operation name and an argument
 * stream, and _invoke looks the name up in a static table, decodes the arguments, calls the
 * subclass's implementation of MediaAndDeviceSelectionOperations, and encodes the results into the
 * reply. _this narrows the servant's object reference to the interface, and _all_interfaces
 * reports the one repository id.
 */
package Veritas.EMM;

public abstract class MediaAndDeviceSelectionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.MediaAndDeviceSelectionOperations
{

  /**
   * Maps each operation name to its case number in _invoke. The map is filled once in the static
   * block and is only read after that.
   */
  private static java.util.HashMap m_opsHash = new java.util.HashMap();
  static
  {
    m_opsHash.put ( "deallocate", new Integer(0));
    m_opsHash.put ( "statusUpdate", new Integer(1));
    m_opsHash.put ( "allocate", new Integer(2));
  }
  private String[] ids = {"IDL:Veritas/EMM/MediaAndDeviceSelection:1.0"};
  public Veritas.EMM.MediaAndDeviceSelection _this() 
  {
    return Veritas.EMM.MediaAndDeviceSelectionHelper.narrow(
    super._this_object());
  }

  public Veritas.EMM.MediaAndDeviceSelection _this(org.omg.CORBA.ORB orb) 
  {
    return Veritas.EMM.MediaAndDeviceSelectionHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // deallocate
      {
        Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId _instanceIds[] = Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceIdSeqHelper.read (in);
        // deallocate returns nothing, so its reply has an empty body.
        out = handler.createReply();
        this.deallocate ( _instanceIds);
        break;
      }

      case 1: // statusUpdate
      {
        Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatus _status = Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatusHelper.read (in);
        out = handler.createReply();
        int _result = this.statusUpdate ( _status);
        out.write_long (_result);
        break;
      }

      case 2: // allocate
      {
        // The two holders start empty because they only carry results back. masterServer, jobType
        // and requests are read in the same order in which the caller marshalled them.
        Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder _instance_ids = new Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder();
        String _masterServer = in.read_string ();
        int _jobType = in.read_long ();
        Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReq _requests[] = Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReqSeqHelper.read (in);
        Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder _status = new Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder();
        out = handler.createReply();
        int _result = this.allocate ( _masterServer, _jobType, _requests, _status, _instance_ids);
        // The reply order is the return value, then status, then instances, and the caller must
        // decode them in that order.
        out.write_long (_result);
        Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHelper.write (out, _status.value);
        Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHelper.write (out, _instance_ids.value);
        break;
      }

    }
    // out is set in each of the three cases, and unknown names have already thrown, so it is never
    // null at this point.
    return out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single-id array whatever the poa or objectId.
    return ids;
  }

} // class MediaAndDeviceSelectionPOA

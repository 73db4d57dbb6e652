/*
 * Server-side skeleton for the inter-domain query facet. The ORB calls _invoke with an operation
 * name and a request stream, and _invoke looks the name up in a static table and reads the
 * arguments in IDL order. It then calls the matching abstract operation, which a subclass or the
 * tie supplies, and writes either the result or an NBSLOpException into a reply from the response
 * handler. _all_interfaces reports the repository ids this servant supports, and _this turns the
 * servant into a typed object reference.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class InterDomainQueryFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, InterDomainQueryFacetOperations
{

  /**
   * Maps each operation name to its case number in the switch in _invoke; it is filled once in the
   * static block and only read afterwards.
   */
  private static final java.util.HashMap _opsHash = new java.util.HashMap ();
  static
  {
    _opsHash.put ("getImportSLPsForSourceVolumeList", new java.lang.Integer (0));
    _opsHash.put ("getDbErrorLogsFromTarget", new java.lang.Integer (1));
    _opsHash.put ("getReplicationTargetInfo", new java.lang.Integer (2));
    _opsHash.put ("getReplicationTargetInfoFromTargetMaster", new java.lang.Integer (3));
    _opsHash.put ("getImportSLPsForStuFromTargetMaster", new java.lang.Integer (4));
  }

  /**
   * The most-derived interface id comes first, then the inherited QueryableFacet id;
   * _all_interfaces returns this array itself, so callers share it.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  /**
   * Both forms of _this narrow the servant's object reference to InterDomainQueryFacet through the
   * helper; the overload that takes an ORB uses that ORB to get the reference.
   */
  public InterDomainQueryFacet _this()
  {
    return InterDomainQueryFacetHelper.narrow(super._this_object());
  }

  public InterDomainQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return InterDomainQueryFacetHelper.narrow(super._this_object(orb));
  }

  /**
   * An unknown name throws BAD_OPERATION before anything is read. Otherwise each case reads its
   * arguments, creates the normal reply, calls the operation and writes the result. An
   * NBSLOpException replaces the normal reply with an exception reply, and any other exception
   * leaves _invoke and reaches the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // InterDomainMgmt/InterDomainQueryFacet/getImportSLPsForSourceVolumeList
       {
         try {
           Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] srcVolList = Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolSeqHelper.read (in);
           // Value-type arguments are read through the CORBA 2.3 stream with their repository id
           // as the expected type, and they are read after srcVolList in the order the client
           // sends them.
           Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties tProperties = (Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0");
           Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] $result = null;
           // The reply is created before the operation runs; if the operation throws
           // NBSLOpException, the catch drops this stream and creates an exception reply instead.
           out = $rh.createReply();
           $result = this.getImportSLPsForSourceVolumeList (srcVolList, tProperties);
           Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.write (out, $result);
         } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }

       case 1:  // InterDomainMgmt/InterDomainQueryFacet/getDbErrorLogsFromTarget
       {
         try {
           // The wire type is unsigned 64-bit but is read into a signed long, so the largest
           // unsigned value arrives as -1.
           long errorLogStartTime = in.read_ulonglong ();
           long errorLogEndTime = in.read_ulonglong ();
           String regexFilter = in.read_string ();
           // Out parameter: it starts at 0, and whatever value the operation leaves in it is
           // written to the reply after the iterator.
           org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder ();
           Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator $result = null;
           out = $rh.createReply();
           $result = this.getDbErrorLogsFromTarget (errorLogStartTime, errorLogEndTime, regexFilter, totalCount);
           Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIteratorHelper.write (out, $result);
           // Written after the result, so the client must read the iterator first and the count
           // second.
           out.write_long (totalCount.value);
         } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }

       case 2:  // InterDomainMgmt/InterDomainQueryFacet/getReplicationTargetInfo
       {
         try {
           Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType = Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.read (in);
           Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] $result = null;
           out = $rh.createReply();
           $result = this.getReplicationTargetInfo (stType);
           Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.write (out, $result);
         } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }

       case 3:  // InterDomainMgmt/InterDomainQueryFacet/getReplicationTargetInfoFromTargetMaster
       {
         try {
           // The server name arrives as a wide string, unlike the narrow regexFilter in case 1.
           String targetMasterServerName = in.read_wstring ();
           Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType = Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.read (in);
           Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] $result = null;
           out = $rh.createReply();
           $result = this.getReplicationTargetInfoFromTargetMaster (targetMasterServerName, stType);
           Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.write (out, $result);
         } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }

       case 4:  // InterDomainMgmt/InterDomainQueryFacet/getImportSLPsForStuFromTargetMaster
       {
         try {
           String targetMasterServerName = in.read_wstring ();
           Symantec.NetBackup.SL.InterDomainMgmt.SourceProperties sProperties = (Symantec.NetBackup.SL.InterDomainMgmt.SourceProperties)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0");
           Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo $result = null;
           out = $rh.createReply();
           // The TargetInfo result goes out as a single value with no repository id passed, while
           // the array results in the other cases go through their sequence helpers.
           $result = this.getImportSLPsForStuFromTargetMaster (targetMasterServerName, sProperties);
           ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value ($result, (String)null);
         } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }

       // Not reached through _opsHash, whose five entries all map to cases 0 to 4; reaching it
       // would return a null reply.
       default:
         break;
    }


    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same ids array is returned for every POA and object id.
    return ids;
  }


} // class InterDomainQueryFacetPOA

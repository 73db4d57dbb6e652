/*
 * Server-side skeleton that turns each incoming CORBA request for the Oracle application query
 * interface into a call on the abstract operations a subclass must supply. _invoke looks up the
 * operation name in the static m_opsHash table to get a case index. It then reads the arguments
 * from the request stream in declaration order, asks the ResponseHandler for a normal reply, calls
 * the operation and writes its result into that reply. An NBSLOpException thrown by the operation
 * replaces the normal reply with an exception reply carrying the marshalled exception. _this
 * returns the servant's object reference narrowed to the typed interface, and _all_interfaces
 * reports the repository ids the servant answers to.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class OracleAppQueryFacetPOA extends org.omg.PortableServer.Servant
 implements OracleAppQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Uses the ORB the servant is already associated with; OracleAppQueryFacetHelper.narrow turns
   * the generic object reference from _this_object into the typed one.
   */
  public OracleAppQueryFacet _this() 
  {
    return OracleAppQueryFacetHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the caller names the ORB through which the reference is
   * obtained.
   */
  public OracleAppQueryFacet _this(org.omg.CORBA.ORB orb) 
  {
    return OracleAppQueryFacetHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Maps each wire operation name to the switch case in _invoke that handles it, so the number
   * given to a name must equal its case label. Adding an operation means adding both an entry here
   * and a matching case. Lookup is an exact, case-sensitive string match, and the table is filled
   * once in the static block and only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash; static {
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put("getAllDatabases", 0);
    m_opsHash.put("getInstanceCredentialInfo", 1);
    m_opsHash.put("getAllDataFiles", 2);
    m_opsHash.put("getAllTableSpaces", 3);
    m_opsHash.put("getDBDumpAreas", 4);
    m_opsHash.put("getDBTableSpaces", 5);
    m_opsHash.put("getAllInstanceGroups", 6);
    m_opsHash.put("queryMockData", 7);
    m_opsHash.put("getDBDataFiles", 8);
    m_opsHash.put("getGroupCredentialInfo", 9);
    m_opsHash.put("getAllDFCopyAreas", 10);
    m_opsHash.put("getAllRegisteredInstances", 11);
    m_opsHash.put("getInstanceGroupContent", 12);
    m_opsHash.put("getAllInstances", 13);
    m_opsHash.put("getInstancesAttributes", 14);
    m_opsHash.put("getAllDumpAreas", 15);
    m_opsHash.put("getAutoRegInstanceGroup", 16);
  }
     /**
      * Repository ids returned by _all_interfaces: first the interface this skeleton serves, then
      * the QueryableFacet interface it inherits from.
      */
     private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};                     
  /**
   * Dispatches one request: method is the operation name sent by the client, in holds its
   * marshalled arguments and rh creates the reply stream. Returns the stream holding either the
   * normal reply or the exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name, such as a misspelled operation, yields null here and is reported to the
    // client as BAD_OPERATION without reaching the switch.
    Integer __method = m_opsHash.get (method);
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    // Each case reads its arguments, creates the reply, calls the operation and writes the result.
    // Only NBSLOpException is caught, so any other exception thrown by an operation leaves _invoke
    // uncaught.
    switch ( __method.intValue() )
    {

       case 0: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllDatabases
       {
         try {
           // Arguments must be read in exactly the order and with the same IDL types the client
           // wrote them; here that is a single long instance key.
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator $result = null;
           // The normal reply is created before the operation runs; if the operation throws, the
           // catch below discards it by assigning a fresh exception reply to out.
           out = rh.createReply();
           $result = this.getAllDatabases (instanceKey);
           Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           // Overwrites the reply from createReply, so the client receives the exception instead
           // of a result.
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 1: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getInstanceCredentialInfo
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential $result = null;
           out = rh.createReply();
           // InstanceCredential is written as a value type through write_value on the CORBA 2.3
           // stream rather than through a helper, so the reply stream must be a CORBA_2_3
           // OutputStream or the cast fails.
           $result = this.getInstanceCredentialInfo (instanceKey);
           ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ($result, (String)null);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 2: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllDataFiles
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator $result = null;
           out = rh.createReply();
           $result = this.getAllDataFiles (instanceKey);
           Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 3: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllTableSpaces
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator $result = null;
           out = rh.createReply();
           $result = this.getAllTableSpaces (instanceKey);
           Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 4: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getDBDumpAreas
       {
         try {
           int instanceKey = in.read_long();
           // The database-name sequence follows the instance key in the request, so it is read
           // second; getDBTableSpaces and getDBDataFiles use the same layout.
           Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] dbsSeq = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.read (in);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIterator $result = null;
           out = rh.createReply();
           $result = this.getDBDumpAreas (instanceKey, dbsSeq);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 5: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getDBTableSpaces
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] dbsSeq = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.read (in);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIterator $result = null;
           out = rh.createReply();
           $result = this.getDBTableSpaces (instanceKey, dbsSeq);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 6: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllInstanceGroups
       {
         try {
           // This operation takes no arguments, so nothing is read from in.
           Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator $result = null;
           out = rh.createReply();
           $result = this.getAllInstanceGroups ();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 7: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/queryMockData
       {
         try {
           // The boolean flag comes before the file name string in the request, and the two reads
           // must stay in that order.
           boolean enable = in.read_boolean();
           String xml_file = in.read_string();
           out = rh.createReply();
           // The operation returns nothing, so the normal reply carries no result.
           this.queryMockData (enable, xml_file);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 8: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getDBDataFiles
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] dbsSeq = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.read (in);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator $result = null;
           out = rh.createReply();
           $result = this.getDBDataFiles (instanceKey, dbsSeq);
           Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 9: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getGroupCredentialInfo
       {
         try {
           // The key read here is a group key, not an instance key.
           int groupKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential $result = null;
           out = rh.createReply();
           // The group credential is likewise sent as a value type through write_value.
           $result = this.getGroupCredentialInfo (groupKey);
           ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ($result, (String)null);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 10: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllDFCopyAreas
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator $result = null;
           out = rh.createReply();
           $result = this.getAllDFCopyAreas (instanceKey);
           Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 11: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllRegisteredInstances
       {
         try {
           // getAllRegisteredInstances, getInstanceGroupContent, getAllInstances and
           // getInstancesAttributes all reply with an InstancePropertiesIterator written by the
           // same helper.
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator $result = null;
           out = rh.createReply();
           $result = this.getAllRegisteredInstances ();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 12: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getInstanceGroupContent
       {
         try {
           // The group name arrives as a wide string, so read_wstring is used rather than
           // read_string.
           String groupName = in.read_wstring();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator $result = null;
           out = rh.createReply();
           $result = this.getInstanceGroupContent (groupName);
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 13: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllInstances
       {
         try {
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator $result = null;
           out = rh.createReply();
           $result = this.getAllInstances ();
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 14: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getInstancesAttributes
       {
         try {
           // The only argument is a sequence of InstanceInfo, read whole by its sequence helper.
           Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo[] infoSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfoSeqHelper.read (in);
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator $result = null;
           out = rh.createReply();
           $result = this.getInstancesAttributes (infoSeq);
           Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 15: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAllDumpAreas
       {
         try {
           int instanceKey = in.read_long();
           Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIterator $result = null;
           out = rh.createReply();
           $result = this.getAllDumpAreas (instanceKey);
           Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIteratorHelper.write (out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

       case 16: // Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet/getAutoRegInstanceGroup
       {
         try {
           Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup $result = null;
           out = rh.createReply();
           // AutoRegInstGroup is also written as a value type rather than through a helper.
           $result = this.getAutoRegInstanceGroup ();
           ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ($result, (String)null);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex)
         {
           out = rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
         }
         break;

       }

    }

    // Every index stored in m_opsHash has a case that assigns out, so a request that reaches this
    // point returns a non-null stream.
    return out;
  } //_invoke
 /**
  * Ignores both the POA and the object id, and reports the same ids for every object this servant
  * incarnates.
  */
 @Override
public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj)
 {
  return ids;
 }
}

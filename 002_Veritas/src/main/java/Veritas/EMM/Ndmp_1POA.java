/*
 * Serves the Ndmp_1 CORBA interface on the server side. The ORB calls _invoke with an operation
 * name and a request stream. A static table maps the name to a case. Each case reads that
 * operation's in arguments in order and calls the matching abstract Ndmp_1Operations method, which
 * a subclass supplies. It then writes the int status and any out values into the reply. Each case
 * must read and write in exactly the order the caller used, or every later value on the stream is
 * read from the wrong bytes.
 */
package Veritas.EMM;

import java.util.HashMap;

public abstract class Ndmp_1POA extends org.omg.PortableServer.Servant
 implements Veritas.EMM.Ndmp_1Operations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to the case number used in the _invoke switch. Lookup is exact and
   * case-sensitive, so "ReleaseResultSet" matches only with its capital R. Adding an operation
   * needs both a new entry here and a matching case in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "deleteNdmpCredentials", 0);
    m_opsHash.put ( "queryNdmpCredentials", 1);
    m_opsHash.put ( "createNdmpCredentials", 2);
    m_opsHash.put ( "createNdmpCredentialsSecure", 3);
    m_opsHash.put ( "queryNdmpCredentialsEncrypted", 4);
    m_opsHash.put ( "ReleaseResultSet", 5);
    m_opsHash.put ( "queryNdmpFilerInfoByCredentialType", 6);
    m_opsHash.put ( "queryNdmpFilerInfo", 7);
    m_opsHash.put ( "updateNdmpCredentialsSecure", 8);
    m_opsHash.put ( "updateNdmpCredentials", 9);
    m_opsHash.put ( "queryNdmpCredentialsSecure", 10);
  }
  /**
   * Holds the one repository id that _all_interfaces returns, so this servant advertises only
   * Ndmp_1.
   */
  private String[] ids = {"IDL:Veritas/EMM/Ndmp_1:1.0"};

  /**
   * Gets the CORBA object reference for this servant and narrows it to Ndmp_1 through
   * Ndmp_1Helper.
   */
  public Ndmp_1 _this()
  {
    return Ndmp_1Helper.narrow(super._this_object());
  }

  /**
   * Works like _this() but first ties the servant to the given ORB, which makes it usable before
   * any POA context exists.
   */
  public Ndmp_1 _this(org.omg.CORBA.ORB orb)
  {
    return Ndmp_1Helper.narrow(super._this_object(orb));
  }

  /**
   * Handles one incoming request and returns its reply stream. An unknown name throws
   * BAD_OPERATION before any argument is read. In every case, all in arguments are read before
   * handler.createReply() is called, the status is written first, and the out values follow in
   * parameter order.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // A null lookup means the name is not in m_opsHash. For example, the prefix "queryNdmp" is
    // rejected with the message "queryNdmp not found".
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
    switch ( opsIndex )
    {
    case 0:  // Veritas/EMM/Ndmp_1/deleteNdmpCredentials
       {
         // Signature is the first argument of every operation here, and this dispatcher passes it
         // to the implementation without inspecting it.
         String Signature = _input.read_string ();
         int credentialType = _input.read_long ();
         String masterServerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         _out = handler.createReply();
         // The int status goes out through write_ulong, which writes the same 32 bits. A negative
         // status such as -1 therefore reaches the caller as the unsigned value 4294967295.
         _out.write_ulong ( deleteNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName));
         break;
       }

    case 1:  // Veritas/EMM/Ndmp_1/queryNdmpCredentials
       {
         String Signature = _input.read_string ();
         int credentialTypeIn = _input.read_long ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         // Out parameters are passed as fresh holders. The implementation sets their value fields,
         // and those values are written after the status in the order userName, password,
         // passwordKey, credentialTypeOut.
         org.omg.CORBA.StringHolder userName = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder password = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder passwordKey = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.IntHolder credentialTypeOut = new org.omg.CORBA.IntHolder ();
         _out = handler.createReply();
         _out.write_ulong ( queryNdmpCredentials (Signature, credentialTypeIn, mediaServerName, ndmpFilerName, userName, password, passwordKey, credentialTypeOut));
         _out.write_string (userName.value);
         _out.write_string (password.value);
         _out.write_string (passwordKey.value);
         _out.write_long (credentialTypeOut.value);
         break;
       }

    case 2:  // Veritas/EMM/Ndmp_1/createNdmpCredentials
       {
         String Signature = _input.read_string ();
         int credentialType = _input.read_long ();
         String masterServerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         String userName = _input.read_string ();
         String password = _input.read_string ();
         String passwordKey = _input.read_string ();
         _out = handler.createReply();
         _out.write_ulong ( createNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey));
         break;
       }

    case 3:  // Veritas/EMM/Ndmp_1/createNdmpCredentialsSecure
       {
         String Signature = _input.read_string ();
         int credentialType = _input.read_long ();
         String masterServerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         String userName = _input.read_string ();
         // The secure variant takes a structured credential record, unmarshalled by its helper, in
         // place of separate password and passwordKey strings.
         Veritas.EMM.Input_SecurityCredentials_Record_1 securityCred = Veritas.EMM.Input_SecurityCredentials_Record_1Helper.read (_input);
         _out = handler.createReply();
         _out.write_ulong ( createNdmpCredentialsSecure (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred));
         break;
       }

    case 4:  // Veritas/EMM/Ndmp_1/queryNdmpCredentialsEncrypted
       {
         String Signature = _input.read_string ();
         int credentialTypeIn = _input.read_long ();
         String ndmpFilerName = _input.read_string ();
         String publicKey = _input.read_string ();
         org.omg.CORBA.StringHolder userName = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder password = new org.omg.CORBA.StringHolder ();
         _out = handler.createReply();
         // Only userName and password come back as out values here, written after the status in
         // that order.
         _out.write_ulong ( queryNdmpCredentialsEncrypted (Signature, credentialTypeIn, ndmpFilerName, publicKey, userName, password));
         _out.write_string (userName.value);
         _out.write_string (password.value);
         break;
       }

    case 5:  // Veritas/EMM/Ndmp_1/ReleaseResultSet
       {
         String Signature = _input.read_string ();
         // The result-set object reference is read through its helper and handed to
         // ReleaseResultSet.
         Veritas.EMM.NdmpResultSet_1 setRef = Veritas.EMM.NdmpResultSet_1Helper.read (_input);
         _out = handler.createReply();
         _out.write_ulong ( ReleaseResultSet (Signature, setRef));
         break;
       }

    case 6:  // Veritas/EMM/Ndmp_1/queryNdmpFilerInfoByCredentialType
       {
         String Signature = _input.read_string ();
         String mediaServerName = _input.read_string ();
         int machineType = _input.read_long ();
         int credentialType = _input.read_long ();
         Veritas.EMM.NdmpResultSet_1Holder resultSet = new Veritas.EMM.NdmpResultSet_1Holder ();
         _out = handler.createReply();
         // The implementation fills resultSet, and its value, an object reference, is written
         // after the status.
         _out.write_ulong ( queryNdmpFilerInfoByCredentialType (Signature, mediaServerName, machineType, credentialType, resultSet));
         Veritas.EMM.NdmpResultSet_1Helper.write (_out,resultSet.value);
         break;
       }

    case 7:  // Veritas/EMM/Ndmp_1/queryNdmpFilerInfo
       {
         String Signature = _input.read_string ();
         String mediaServerName = _input.read_string ();
         int machineType = _input.read_long ();
         Veritas.EMM.NdmpResultSet_1Holder resultSet = new Veritas.EMM.NdmpResultSet_1Holder ();
         _out = handler.createReply();
         // Follows the same shape as queryNdmpFilerInfoByCredentialType, without the
         // credentialType filter argument.
         _out.write_ulong ( queryNdmpFilerInfo (Signature, mediaServerName, machineType, resultSet));
         Veritas.EMM.NdmpResultSet_1Helper.write (_out,resultSet.value);
         break;
       }

    case 8:  // Veritas/EMM/Ndmp_1/updateNdmpCredentialsSecure
       {
         String Signature = _input.read_string ();
         int credentialType = _input.read_long ();
         String masterServerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         String userName = _input.read_string ();
         // Reads the same arguments, in the same order, as createNdmpCredentialsSecure.
         Veritas.EMM.Input_SecurityCredentials_Record_1 securityCred = Veritas.EMM.Input_SecurityCredentials_Record_1Helper.read (_input);
         _out = handler.createReply();
         _out.write_ulong ( updateNdmpCredentialsSecure (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred));
         break;
       }

    case 9:  // Veritas/EMM/Ndmp_1/updateNdmpCredentials
       {
         String Signature = _input.read_string ();
         int credentialType = _input.read_long ();
         String masterServerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String ndmpFilerName = _input.read_string ();
         String userName = _input.read_string ();
         String password = _input.read_string ();
         String passwordKey = _input.read_string ();
         _out = handler.createReply();
         _out.write_ulong ( updateNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey));
         break;
       }

    case 10:  // Veritas/EMM/Ndmp_1/queryNdmpCredentialsSecure
       {
         String Signature = _input.read_string ();
         int credentialTypeIn = _input.read_long ();
         // Here ndmpFilerName comes before mediaServerName, the reverse of queryNdmpCredentials.
         // The read order follows this operation's own parameter list.
         String ndmpFilerName = _input.read_string ();
         String mediaServerName = _input.read_string ();
         String publicKey = _input.read_string ();
         org.omg.CORBA.StringHolder userName = new org.omg.CORBA.StringHolder ();
         Veritas.EMM.Output_SecurityCredentials_Record_1Holder securityCred = new Veritas.EMM.Output_SecurityCredentials_Record_1Holder ();
         securityCred._read (_input);
         _out = handler.createReply();
         _out.write_ulong ( queryNdmpCredentialsSecure (Signature, credentialTypeIn, ndmpFilerName, mediaServerName, publicKey, userName, securityCred));
         _out.write_string (userName.value);
         // The record in securityCred is written after userName, using the record helper.
         Veritas.EMM.Output_SecurityCredentials_Record_1Helper.write (_out,securityCred.value);
         break;
       }

    // No name in m_opsHash reaches this branch, because every mapped index from 0 to 10 has a
    // case. If it were reached, _out would stay null.
    default:
       break;
    }

    return _out;
  } // _invoke

  /**
   * Returns the same array whatever the POA or object id, so one servant describes every object it
   * serves.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class Ndmp_1POA

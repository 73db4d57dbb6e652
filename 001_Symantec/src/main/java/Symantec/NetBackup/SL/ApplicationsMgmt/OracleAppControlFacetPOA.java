/*
 * Server-side skeleton for the Oracle control facet. The ORB hands each incoming request to
 * _invoke, which looks up the operation name and unmarshals the arguments in order. It then calls
 * the abstract operation a subclass supplies and writes either the result or an NBSLOpException
 * into a reply stream. Subclasses implement OracleAppControlFacetOperations directly, or the tie
 * subclass forwards to a delegate. The static name table is filled once at class load and only
 * read afterwards.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//	InstanceControl facet of OracleAgentSemantics
public abstract class OracleAppControlFacetPOA extends Servant
 implements InvokeHandler, OracleAppControlFacetOperations
{

  /**
   * Maps each operation name a client sends to the case number in _invoke's switch; the numbers
   * are only labels and do not follow the interface's declaration order.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    OracleAppControlFacetPOA.m_opsHash.put ( "validateGroupCredential", Integer.valueOf(0));
    OracleAppControlFacetPOA.m_opsHash.put ( "validateStandaloneInstancesCredential", Integer.valueOf(1));
    OracleAppControlFacetPOA.m_opsHash.put ( "validateManualInstance", Integer.valueOf(2));
    OracleAppControlFacetPOA.m_opsHash.put ( "validateInstancesForCredential", Integer.valueOf(3));
    OracleAppControlFacetPOA.m_opsHash.put ( "validateInstanceProperties", Integer.valueOf(4));
    OracleAppControlFacetPOA.m_opsHash.put ( "validateManualStandaloneInstance", Integer.valueOf(5));
  }
  /**
   * Repository IDs this servant supports: the facet's own comes first, then its ControlFacet base.
   * _all_interfaces returns this array unchanged.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  public OracleAppControlFacet _this ()
  {
    // _this_object obtains this servant's object reference, and narrowing turns that plain
    // reference into a typed OracleAppControlFacet.
    return OracleAppControlFacetHelper.narrow (super._this_object ());
  }

  public OracleAppControlFacet _this (final ORB orb)
  {
    return OracleAppControlFacetHelper.narrow (super._this_object (orb));
  }

  public OutputStream _invoke (final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Do something depending on the value of method and return a result
    // in org.omg.CORBA.portable.OutputStream out.
    Integer opsIndex = OracleAppControlFacetPOA.m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION before any of the input stream is consumed;
    // for example "validateManualInstance" maps to 2, so case 2 reads a BaseInstance value and
    // then a wide string.
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0: // ApplicationsMgmt/OracleAppControlFacet/validateGroupCredential
      {
        try
        {
          // Arguments are read in parameter order because the request body is a sequential stream,
          // so swapping two reads would misparse both; value types are read by repository ID
          // through the CORBA 2.3 stream.
          InstanceGroup group = (InstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
          AdditionalCredentialInfo credential = (AdditionalCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
          // The normal reply is created before the operation runs, so if it throws NBSLOpException
          // this stream is abandoned and _out is replaced by an exception reply.
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateGroupCredential (group, credential), (String) null);
        }
        catch (NBSLOpException ex)
        {
          // Only NBSLOpException becomes an exception reply here; any other exception from the
          // operation or from unmarshalling propagates out of _invoke to the ORB.
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

      case 1: // ApplicationsMgmt/OracleAppControlFacet/validateStandaloneInstancesCredential
      {
        try
        {
          // The instance array is read through its sequence helper, and the CredentialSet for the
          // whole array follows.
          StandaloneInstance[] instanceSeq = StandaloneInstanceSeqHelper.read (_input);
          CredentialSet credSet = (CredentialSet) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateStandaloneInstancesCredential (instanceSeq, credSet), (String) null);
        }
        catch (NBSLOpException ex)
        {
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

      case 2: // ApplicationsMgmt/OracleAppControlFacet/validateManualInstance
      {
        try
        {
          BaseInstance inst = (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
          // The group name travels as a wide string read directly from the stream.
          String groupName = _input.read_wstring ();
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateManualInstance (inst, groupName), (String) null);
        }
        catch (NBSLOpException ex)
        {
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

      case 3: // ApplicationsMgmt/OracleAppControlFacet/validateInstancesForCredential
      {
        try
        {
          // Order here is group name, credential, then instances, matching
          // validateInstancesForCredential's parameter order.
          String groupName = _input.read_wstring ();
          AdditionalCredentialInfo credential = (AdditionalCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
          InstanceProperties[] instSeq = InstancePropertiesSeqHelper.read (_input);
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateInstancesForCredential (groupName, credential, instSeq), (String) null);
        }
        catch (NBSLOpException ex)
        {
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

      case 4: // ApplicationsMgmt/OracleAppControlFacet/validateInstanceProperties
      {
        try
        {
          InstanceProperties[] instanceSeq = InstancePropertiesSeqHelper.read (_input);
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateInstanceProperties (instanceSeq), (String) null);
        }
        catch (NBSLOpException ex)
        {
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

      case 5: // ApplicationsMgmt/OracleAppControlFacet/validateManualStandaloneInstance
      {
        try
        {
          BaseInstance inst = (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
          CredentialSet cred = (CredentialSet) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");
          _out = handler.createReply ();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (validateManualStandaloneInstance (inst, cred), (String) null);
        }
        catch (NBSLOpException ex)
        {
          _out = handler.createExceptionReply ();
          NBSLOpExceptionHelper.write (_out, ex);
        }
      }
      break;

    default:
      break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (final POA poa, final byte[] obj_id)
  {
    // Returns the same ids whatever POA or object ID is passed in.
    return ids;
  }

} // class OracleAppControlFacetPOA

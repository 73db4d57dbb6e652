/*
 * Server-side skeleton for the policy control interface: the ORB calls _invoke with an operation
 * name and an argument stream. The name is looked up in a static table, and the matching case
 * reads the arguments in IDL order, creates a reply, calls the abstract operation a subclass
 * supplies, and writes any result or out value. An NBSLOpException becomes an exception reply,
 * while other exceptions propagate to the ORB. _all_interfaces reports which repository ids the
 * servant supports.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper;

import Veritas.CSF.StringSeqHelper;

public abstract class PolicyControlFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PolicyControlFacetOperations
{
  /**
   * Maps each operation name to its case index in _invoke; it is filled once in the static block
   * and only read afterwards, so all instances share it. Each index must equal its case label; a
   * name missing here gets BAD_OPERATION even if a case exists.
   */
  static private final java.util.HashMap<java.lang.String,java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String,java.lang.Integer>();
  static
  {
    m_opsHash.put ( "initiateScheduledBackupForClients", Integer.valueOf(0));
    m_opsHash.put ( "deactivate", Integer.valueOf(1));
    m_opsHash.put ( "residenceSupportFastBackup", Integer.valueOf(2));
    m_opsHash.put ( "validateSnapshotPolicyWithValidationLevel", Integer.valueOf(3));
    m_opsHash.put ( "validateFastBackupResidence", Integer.valueOf(4));
    m_opsHash.put ( "checkConsistencyWithOnePolicy", Integer.valueOf(5));
    m_opsHash.put ( "validateEVPolicy", Integer.valueOf(6));
    m_opsHash.put ( "validateEVPolicyObject", Integer.valueOf(7));
    m_opsHash.put ( "snapAPIValidateCacheVolm", Integer.valueOf(8));
    m_opsHash.put ( "validateHyperVCredential", Integer.valueOf(9));
    m_opsHash.put ( "validateCatalogDRInfo", Integer.valueOf(10));
    m_opsHash.put ( "validateVMCredential", Integer.valueOf(11));
    m_opsHash.put ( "validateSnapshotPolicy", Integer.valueOf(12));
    m_opsHash.put ( "activate", Integer.valueOf(13));
  }
  /**
   * The most-derived interface id comes first, followed by the base ControlFacet id, so type
   * checks against either interface accept this servant.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  /**
   * Obtains this servant's object reference through _this_object and returns it as a typed
   * PolicyControlFacet.
   */
  public PolicyControlFacet _this()
  {
    return PolicyControlFacetHelper.narrow(_this_object());
  }
  public PolicyControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return PolicyControlFacetHelper.narrow(_this_object(orb));
  }
  /**
   * Unknown names throw BAD_OPERATION before any bytes are read from the input. For known names,
   * the returned stream is either the normal reply or the exception reply chosen in that case's
   * catch block.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
	  case 0: // PolicyMgmt/PolicyControlFacet/initiateScheduledBackupForClients
	  {
	    try
       {
		  // The request stream is positional, so arguments are read in the exact order the
		  // interface declares: two strings, then a string sequence.
		  java.lang.String _arg0 = input.read_string();
           java.lang.String _arg1 = input.read_string();
           java.lang.String[] _arg2 = StringSeqHelper.read(input);
          // The normal reply is created before the operation runs; if the call throws
          // NBSLOpException, the catch replaces out with an exception reply, and nothing written
          // to the first stream is returned.
          out = handler.createReply();
		  initiateScheduledBackupForClients(_arg0, _arg1, _arg2);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  // NBSLOpException is the only exception marshalled back as a declared user exception;
		  // runtime failures are not caught here.
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 1: // PolicyMgmt/PolicyControlFacet/deactivate
	  {
	    try
       {
		  java.lang.String[] _arg0 = StringSeqHelper.read(input);
          out = handler.createReply();
		  deactivate(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 2: // PolicyMgmt/PolicyControlFacet/residenceSupportFastBackup
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
          out = handler.createReply();
		  // The boolean result is written straight onto the reply as its only content.
		  out.write_boolean(residenceSupportFastBackup(_arg0));
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 3: // PolicyMgmt/PolicyControlFacet/validateSnapshotPolicyWithValidationLevel
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
           // An IDL long is 32 bits, so read_long yields a Java int that is passed as the
           // validation level.
           int _arg1 = input.read_long();
          out = handler.createReply();
		  validateSnapshotPolicyWithValidationLevel(_arg0, _arg1);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 4: // PolicyMgmt/PolicyControlFacet/validateFastBackupResidence
	  {
	    try
       {
		  // The value type is read through the CORBA 2.3 stream using its repository id; the cast
		  // requires the ORB to supply a 2.3 stream, or it throws ClassCastException.
		  PolicyInfo _arg0 = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
          out = handler.createReply();
		  validateFastBackupResidence(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 5: // PolicyMgmt/PolicyControlFacet/checkConsistencyWithOnePolicy
	  {
	    try
       {
		  PolicyInfo _arg0 = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
          out = handler.createReply();
		  // The returned array is marshalled as a sequence by its helper, so its length precedes
		  // the elements on the reply.
		  PolicySLPImpactInfoSeqHelper.write(out, checkConsistencyWithOnePolicy(_arg0));
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 6: // PolicyMgmt/PolicyControlFacet/validateEVPolicy
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
          out = handler.createReply();
		  validateEVPolicy(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 7: // PolicyMgmt/PolicyControlFacet/validateEVPolicyObject
	  {
	    try
       {
		  PolicyInfo _arg0 = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
          out = handler.createReply();
		  validateEVPolicyObject(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 8: // PolicyMgmt/PolicyControlFacet/snapAPIValidateCacheVolm
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
           java.lang.String _arg1 = input.read_string();
           // For the out parameter, an empty holder is passed in and the operation sets its value.
           // That value is written after the call, so if the operation leaves it untouched, the
           // reply carries the int default of 0.
           org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
          out = handler.createReply();
		  snapAPIValidateCacheVolm(_arg0, _arg1, _arg2);
		  out.write_long(_arg2.value);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 9: // PolicyMgmt/PolicyControlFacet/validateHyperVCredential
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
          out = handler.createReply();
		  // The credential status returned by the operation is marshalled through its helper as
		  // the whole reply body.
		  VMVirtualServerCredStatusHelper.write(out, validateHyperVCredential(_arg0));
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 10: // PolicyMgmt/PolicyControlFacet/validateCatalogDRInfo
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
           // The string comes first, then the value type, matching the declared parameter order.
           Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo _arg1 = (Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
          out = handler.createReply();
		  validateCatalogDRInfo(_arg0, _arg1);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 11: // PolicyMgmt/PolicyControlFacet/validateVMCredential
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
           java.lang.String _arg1 = input.read_string();
          out = handler.createReply();
		  VMVirtualServerCredStatusHelper.write(out, validateVMCredential(_arg0, _arg1));
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 12: // PolicyMgmt/PolicyControlFacet/validateSnapshotPolicy
	  {
	    try
       {
		  java.lang.String _arg0 = input.read_string();
          out = handler.createReply();
		  validateSnapshotPolicy(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
	  case 13: // PolicyMgmt/PolicyControlFacet/activate
	  {
	    try
       {
		  java.lang.String[] _arg0 = StringSeqHelper.read(input);
          out = handler.createReply();
		  activate(_arg0);
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
      // This is reached only if the table held an index with no case. With the current table,
      // every index from 0 to 13 has a case, so it never runs.
      default:
        break;
    }
    return out;
  }
  /**
   * Both arguments are ignored, so every object served by this servant reports the same id list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}

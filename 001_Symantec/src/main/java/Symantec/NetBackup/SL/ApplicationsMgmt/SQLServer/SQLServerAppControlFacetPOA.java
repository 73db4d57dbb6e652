/*
 * Server-side CORBA skeleton that receives SQL Server control-facet requests and routes each one,
 * by operation name, to the abstract validate methods that a subclass implements. _invoke looks up
 * the name in a static table. It then unmarshals the arguments in wire order, calls the operation
 * and marshals the InstPropOpResult as a value type into a normal reply. If the operation throws
 * NBSLOpException, it writes an exception reply instead. _this returns this servant's object
 * reference narrowed to the typed interface, and _all_interfaces lists the repository IDs the
 * servant answers to.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SQLServerAppControlFacetPOA
	extends Servant
	implements InvokeHandler, SQLServerAppControlFacetOperations
{
	/**
	 * Maps each operation name to its case number in _invoke, so the numbers here must match the
	 * switch labels exactly. The map is filled once at class load and only read afterwards.
	 */
	private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	static
	{
		opsHash.put("validateInstancesForCredential", 0);
		opsHash.put("validateManualInstance", 1);
		opsHash.put("validateGroupCredential", 2);
		opsHash.put("validateStandaloneInstancesCredential", 3);
		opsHash.put("validateInstanceProperties", 4);
		opsHash.put("validateManualStandaloneInstance", 5);
	}
	/**
	 * Repository IDs, most derived first; the second entry lets the ORB treat this servant as the
	 * ControlFacet base interface as well.
	 */
	private String[] ids =
	{
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
	};
	
	/**
	 * Gets this servant's object reference from the ORB machinery and narrows it so callers get
	 * the typed interface instead of a bare CORBA object.
	 */
	public SQLServerAppControlFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		SQLServerAppControlFacet result = SQLServerAppControlFacetHelper.narrow(obj);
		return result;
	}
	
	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public SQLServerAppControlFacet _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		SQLServerAppControlFacet result = SQLServerAppControlFacetHelper.narrow(obj);
		return result;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			ResponseHandler handler)
		throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name that is not in the table yields null, which is rejected with BAD_OPERATION before
		// anything is read from the input stream.
		Integer opsIndex = opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // validateInstancesForCredential
			{
				try
				{
					// Arguments must be read in the same order the client wrote them: wide string,
					// Credential value, then the instance sequence. Reading them in any other
					// order would misparse the stream.
					String groupName = input.read_wstring();
					Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
					InstanceProperties[] instanceSeq = InstancePropertiesSeqHelper.read(input);
					// The normal reply is created before the operation runs; if the operation
					// throws NBSLOpException, the catch overwrites out with an exception reply.
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateInstancesForCredential(groupName, cred, instanceSeq), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					// Only NBSLOpException becomes a user exception reply here; system or runtime
					// exceptions propagate out of _invoke to the ORB.
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
			case 1: // validateManualInstance
			{
				try
				{
					// Unlike case 0, the value-type argument comes before the group name, matching
					// this operation's parameter order.
					BaseInstance inst = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
					String groupName = input.read_wstring();
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateManualInstance(inst, groupName), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
			case 2: // validateGroupCredential
			{
				try
				{
					// Both arguments are value types, read by repository ID through the CORBA 2.3
					// stream interface.
					InstanceGroup group = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
					Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateGroupCredential(group, cred), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
			case 3: // validateStandaloneInstancesCredential
			{
				try
				{
					// The sequence precedes the credential here, and the credential type is
					// InstanceCredential rather than Credential.
					StandaloneInstance[] instanceSeq = StandaloneInstanceSeqHelper.read(input);
					InstanceCredential cred = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateStandaloneInstancesCredential(instanceSeq, cred), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
			case 4: // validateInstanceProperties
			{
				try
				{
					// This operation's only argument is the sequence, so no value-type read is
					// needed before the call.
					InstanceProperties[] instanceSeq = InstancePropertiesSeqHelper.read(input);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateInstanceProperties(instanceSeq), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
			case 5: // validateManualStandaloneInstance
			{
				try
				{
					// Reads the same pair of types as case 2's Credential read, but with a
					// BaseInstance first.
					BaseInstance inst = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
					Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(validateManualStandaloneInstance(inst, cred), (String)null);
					break;
				}
				catch (NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
					break;
				}
			}
		}
		// Every case assigns out on both its success and exception paths, and unknown names threw
		// earlier, so out is set here.
		return out;
	}
	
	/**
	 * Ignores both arguments and returns the same shared array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
	
}

/*
 * Server-side skeleton for AppCredentialsResultSet_2 that dispatches incoming requests to either
 * secureFetch or fetch, both left abstract for a subclass. _invoke maps the operation name to a
 * case number, reads that operation's arguments from the request stream, creates the reply and
 * calls the method. It then writes the int result, followed by the machine record and the
 * credential sequence taken from the holders.
 */
package Veritas.EMM;

import java.util.HashMap;

public abstract class AppCredentialsResultSet_2POA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AppCredentialsResultSet_2Operations
{
	/**
	 * Case numbers here must match the switch in _invoke: secureFetch is 0 and fetch is 1.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put("secureFetch",Integer.valueOf(0));
		m_opsHash.put("fetch",Integer.valueOf(1));
	}
	private String [] ids = {"IDL:Veritas/EMM/AppCredentialsResultSet_2:1.0"};

	public AppCredentialsResultSet_2 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentialsResultSet_2 ref = AppCredentialsResultSet_2Helper.narrow(obj);
		return ref;
	}

	public AppCredentialsResultSet_2 _this(org.omg.CORBA.ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentialsResultSet_2 ref = AppCredentialsResultSet_2Helper.narrow(obj);
		return ref;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke
			(
			String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler
			)
		throws org.omg.CORBA.SystemException
	{
	org.omg.CORBA.portable.OutputStream out = null;
	String signature;
	org.omg.CORBA.portable.InputStream in = input;
		// Unknown operation names raise BAD_OPERATION before anything is read from the stream.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex)
		{
			case 0:
				{
					signature = in.read_string();
					int operation = in.read_ulong();
					int nIndex = in.read_ulong();
					// For secureFetch the key string sits between the two unsigned longs and
					// apiPermission, so the reads must stay in this order even though the holders
					// are created in between.
					String publicKey = in.read_string();
					Machine_RecordHolder Rec = new Machine_RecordHolder();
					AppCredentials_CommRecord_2_SeqHolder users = new AppCredentials_CommRecord_2_SeqHolder();
					String apiPermission = in.read_string();
					out = handler.createReply();
					int resultValue;
					resultValue = secureFetch(signature,operation,nIndex,publicKey,Rec,users,apiPermission);
					out.write_ulong(resultValue);
					Machine_RecordHelper.write(out,Rec.value);
					AppCredentials_CommRecord_2_SeqHelper.write(out,users.value);
				}
				break;
			// Same as case 0 minus the key and permission strings; the reply layout is identical.
			case 1:
				{
					signature = in.read_string();
					int operation = in.read_ulong();
					int nIndex = in.read_ulong();
					Machine_RecordHolder Rec = new Machine_RecordHolder();
					AppCredentials_CommRecord_2_SeqHolder users = new AppCredentials_CommRecord_2_SeqHolder();
					out = handler.createReply();
					int resultValue;
					resultValue = fetch(signature,operation,nIndex,Rec,users);
					out.write_ulong(resultValue);
					Machine_RecordHelper.write(out,Rec.value);
					AppCredentials_CommRecord_2_SeqHelper.write(out,users.value);
				}
				break;
			default:
				break;
		}
		return out;
	}	
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}

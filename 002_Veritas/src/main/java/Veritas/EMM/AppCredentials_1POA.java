/*
 * Server-side skeleton for AppCredentials_1 that dispatches incoming requests to the five abstract
 * credential methods a subclass implements. _invoke maps the operation name to a case number,
 * reads a signature string and then either a credential record or a result-set reference. It calls
 * the matching method and writes its int status into the reply. Only queryCredentials adds a
 * second reply value, the result-set reference left in its holder.
 */
package Veritas.EMM;

import java.util.HashMap;

public abstract class AppCredentials_1POA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AppCredentials_1Operations
{
	/**
	 * The numbering need not follow the interface order; each number only has to match its case in
	 * the switch below.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put("deleteCredentials",Integer.valueOf(0));
		m_opsHash.put("releaseResultSet",Integer.valueOf(1));
		m_opsHash.put("queryCredentials",Integer.valueOf(2));
		m_opsHash.put("updateCredentials",Integer.valueOf(3));
		m_opsHash.put("createCredentials",Integer.valueOf(4));
	}
	private String [] ids = {"IDL:Veritas/EMM/AppCredentials_1:1.0"};

	public AppCredentials_1 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentials_1 ref = AppCredentials_1Helper.narrow(obj);
		return ref;
	}

	public AppCredentials_1 _this(org.omg.CORBA.ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentials_1 ref = AppCredentials_1Helper.narrow(obj);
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
		// An unregistered name raises BAD_OPERATION without reading the request.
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
					AppCredentials_Record appCred = AppCredentials_RecordHelper.read(in);
					// createReply comes after all arguments are read, so the reply stream is only
					// opened once the request is fully decoded.
					out = handler.createReply();
					int resultValue;
					resultValue = deleteCredentials(signature,appCred);
					out.write_ulong(resultValue);
				}
				break;
			case 1:
				{
					signature = in.read_string();
					// Reads a result-set reference rather than a record, the same type
					// queryCredentials hands back.
					AppCredentialsResultSet_1 resultSet = AppCredentialsResultSet_1Helper.read(in);
					out = handler.createReply();
					int resultValue;
					resultValue = releaseResultSet(signature,resultSet);
					out.write_ulong(resultValue);
				}
				break;
			case 2:
				{
					signature = in.read_string();
					AppCredentials_Record appCred = AppCredentials_RecordHelper.read(in);
					// The holder starts empty; whatever reference queryCredentials stores in it is
					// written after the status.
					AppCredentialsResultSet_1Holder result = new AppCredentialsResultSet_1Holder();
					out = handler.createReply();
					int resultValue;
					resultValue = queryCredentials(signature,appCred,result);
					out.write_ulong(resultValue);
					AppCredentialsResultSet_1Helper.write(out,result.value);
				}
				break;
			// Update and create share the delete layout: signature and record in, status out.
			case 3:
				{
					signature = in.read_string();
					AppCredentials_Record appCred = AppCredentials_RecordHelper.read(in);
					out = handler.createReply();
					int resultValue;
					resultValue = updateCredentials(signature,appCred);
					out.write_ulong(resultValue);
				}
				break;
			case 4:
				{
					signature = in.read_string();
					AppCredentials_Record appCred = AppCredentials_RecordHelper.read(in);
					out = handler.createReply();
					int resultValue;
					resultValue = createCredentials(signature,appCred);
					out.write_ulong(resultValue);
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

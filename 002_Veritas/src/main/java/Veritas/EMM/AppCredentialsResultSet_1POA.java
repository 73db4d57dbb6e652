/*
 * Server-side skeleton that turns incoming CORBA requests for AppCredentialsResultSet_1 into calls
 * on the abstract fetch method a subclass supplies. _invoke looks up the operation name, reads the
 * arguments from the request stream in wire order and calls fetch. It then writes the status and
 * the two out values into the reply.
 */
package Veritas.EMM;

import java.util.HashMap;

public abstract class AppCredentialsResultSet_1POA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AppCredentialsResultSet_1Operations
{
	/**
	 * Maps each accepted operation name to the case number _invoke switches on; a name missing
	 * here is rejected before anything is read.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put("fetch",Integer.valueOf(0));
	}
	private String [] ids = {"IDL:Veritas/EMM/AppCredentialsResultSet_1:1.0"};

	public AppCredentialsResultSet_1 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentialsResultSet_1 ref = AppCredentialsResultSet_1Helper.narrow(obj);
		return ref;
	}

	public AppCredentialsResultSet_1 _this(org.omg.CORBA.ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentialsResultSet_1 ref = AppCredentialsResultSet_1Helper.narrow(obj);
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
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex)
		{
			case 0:
				{
					// Arguments come off the stream in call order: the signature, then the two
					// unsigned longs; reordering these reads would misparse the request.
					signature = in.read_string();
					int operation = in.read_ulong();
					int nIndex = in.read_ulong();
					Machine_RecordHolder Rec = new Machine_RecordHolder();
					AppCredentials_Record_SeqHolder users = new AppCredentials_Record_SeqHolder();
					out = handler.createReply();
					int resultValue;
					resultValue = fetch(signature,operation,nIndex,Rec,users);
					// The reply layout is fixed: the status first, then the values fetch left in
					// the two holders.
					out.write_ulong(resultValue);
					Machine_RecordHelper.write(out,Rec.value);
					AppCredentials_Record_SeqHelper.write(out,users.value);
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

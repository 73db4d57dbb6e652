/*
 * Server-side base for DriveSeed_1 objects. _invoke looks the requested operation name up in
 * m_opsHash, reads its arguments in the order the caller sent them, calls the matching operation a
 * subclass implements, and writes the returned int as the reply. QueryDriveSeed also sends its two
 * out strings after the result. _this narrows the servant's reference to the typed interface.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class DriveSeed_1POA extends org.omg.PortableServer.Servant
	implements InvokeHandler, DriveSeed_1Operations
{

	/**
	 * Static and shared by all servants. It is filled once at class load and only read after that.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("UpdateDriveSeed", 0);
		m_opsHash.put("DeleteDriveSeed", 1);
		m_opsHash.put("CreateDriveSeed", 2);
		m_opsHash.put("QueryDriveSeed", 3);
	}

	/**
	 * Repository id list returned by _all_interfaces, whatever the poa or object id.
	 */
	private String[] ids = { "IDL:Veritas/EMM/DriveSeed_1:1.0" };

	public DriveSeed_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DriveSeed_1 __r = DriveSeed_1Helper.narrow(__o);
		return __r;
	}

	public DriveSeed_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DriveSeed_1 __r = DriveSeed_1Helper.narrow(__o);
		return __r;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _out = null;

		// Any operation name absent from the table, including a case mismatch, ends in
		// BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue())
		{
		case 0: // UpdateDriveSeed
		{
			String serverHostName = _input.read_string();
			String userName = _input.read_string();
			String interfaceSeed = _input.read_string();
			// Each argument must be read in declaration order, since the stream has no field
			// names. Swapping these reads would misparse the request.
			int flags = _input.read_long();
			_out = handler.createReply();
			// The int result is written as an unsigned long with the same 32 bits, so -1 reaches
			// an unsigned reader as 4294967295.
			_out.write_ulong(UpdateDriveSeed(serverHostName, userName, interfaceSeed, flags));
			break;
		}

		case 1: // DeleteDriveSeed
		{
			String serverHostName = _input.read_string();
			String userName = _input.read_string();
			int flags = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(DeleteDriveSeed(serverHostName, userName, flags));
			break;
		}

		case 2: // CreateDriveSeed
		{
			String serverHostName = _input.read_string();
			String userName = _input.read_string();
			String interfaceSeed = _input.read_string();
			int flags = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(CreateDriveSeed(serverHostName, userName, interfaceSeed, flags));
			break;
		}

		case 3: // QueryDriveSeed
		{
			String serverHostName = _input.read_string();
			String userName = _input.read_string();
			// The holders start empty and the subclass's QueryDriveSeed fills them. Their values
			// are written after the result, in out-parameter order.
			org.omg.CORBA.StringHolder interfaceSeed = new org.omg.CORBA.StringHolder();
			org.omg.CORBA.StringHolder creationDate = new org.omg.CORBA.StringHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryDriveSeed(serverHostName, userName, interfaceSeed, creationDate));
			_out.write_string(interfaceSeed.value);
			_out.write_string(creationDate.value);

			break;
		}

		}

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same array instance on every call, ignoring poa and objectId.
		return ids;
	}

} // class DriveSeed_1POA

/*
 * Server-side skeleton that turns incoming EmmResBroker_1 requests into calls on the abstract
 * operations. _invoke looks the operation name up in a static table and reads the arguments from
 * the request stream in declaration order. It then calls the subclass implementation and writes
 * the int result into the reply that the handler creates. _this and _all_interfaces expose the one
 * repository id this servant supports.
 */
package Veritas.EMM;

public abstract class EmmResBroker_1POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EmmResBroker_1Operations
{
	/**
	 * Maps each operation name to its case number in _invoke; the lookup is case sensitive, so
	 * keys must match the operation names exactly.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put ( "StopDriveScannerStatus", Integer.valueOf(0));
		m_opsHash.put ( "diskUnmountStatus", Integer.valueOf(1));
		m_opsHash.put ( "diskMountStatus", Integer.valueOf(2));
	}
	private String[] ids = {"IDL:Veritas/EMM/EmmResBroker_1:1.0"};
	public EmmResBroker_1 _this() 
	{
		return EmmResBroker_1Helper.narrow(_this_object());
	}
	public EmmResBroker_1 _this(org.omg.CORBA.ORB orb) 
	{
		return EmmResBroker_1Helper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer __method = m_opsHash.get ( method );
		// An unknown name fails with BAD_OPERATION before any argument is read.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (__method.intValue())
		{
		case 0: // StopDriveScannerStatus
		{
			int _arg0=_input.read_ulong();
			int _arg1=_input.read_ulong();
			int _arg2=_input.read_ulong();

			_out = handler.createReply();
			_out.write_ulong(StopDriveScannerStatus(_arg0,_arg1,_arg2));
			break;
		}

		case 1: // diskUnmountStatus
		{
			int _arg0=_input.read_ulong();
			int _arg1=_input.read_ulong();
			// Reads must follow the caller's write order, two unsigned longs and then six strings;
			// reordering them would hand values to the wrong parameters.
			String _arg2=_input.read_string();
			String _arg3=_input.read_string();
			String _arg4=_input.read_string();
			String _arg5=_input.read_string();
			String _arg6=_input.read_string();
			String _arg7=_input.read_string();

			_out = handler.createReply();
			_out.write_ulong(diskUnmountStatus(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
			break;
		}

		case 2: // diskMountStatus
		{
			int _arg0=_input.read_ulong();
			int _arg1=_input.read_ulong();
			String _arg2=_input.read_string();
			String _arg3=_input.read_string();
			String _arg4=_input.read_string();
			String _arg5=_input.read_string();
			String _arg6=_input.read_string();
			String _arg7=_input.read_string();

			_out = handler.createReply();
			_out.write_ulong(diskMountStatus(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
			break;
		}

		default:
			break;
		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class EmmResBroker_1POA

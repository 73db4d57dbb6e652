/*
 * Server-side dispatcher for a CORBA interface with four fetch operations. The ORB passes each
 * incoming request to _invoke by operation name, which looks the name up in a static table and
 * reads the in-arguments from the request stream. It then calls the matching abstract operation
 * that a subclass supplies, and writes the returned int followed by each filled holder into the
 * reply. _this narrows the servant's object reference to the typed interface, and _all_interfaces
 * reports the one repository id this servant supports.
 */
package Veritas.EMM;

/**
 * Generated from IDL interface "DeviceConfig_ResultSet_1"
 */

public abstract class DeviceConfig_ResultSet_1POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.DeviceConfig_ResultSet_1Operations
{
	/**
	 * Maps each operation name to its case number in _invoke's switch. It is filled once when the
	 * class loads and is only read after that, so every instance shares it. The four numbers 0 to
	 * 3 must stay in step with the case labels below.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "EmmAllDeviceMonitorFetch", Integer.valueOf(0));
		m_opsHash.put ( "EmmDeviceMonitorFetch", Integer.valueOf(1));
		m_opsHash.put ( "EmmDeviceConfigFetch", Integer.valueOf(2));
		m_opsHash.put ( "EmmAllDeviceConfigFetch", Integer.valueOf(3));
	}
	/**
	 * The only repository id that _all_interfaces reports, whatever POA or object id it is asked
	 * about.
	 */
	private String[] ids = {"IDL:Veritas/EMM/DeviceConfig_ResultSet_1:1.0"};
	/**
	 * Gets the reference from the Servant base class and narrows it to the typed interface. The
	 * no-argument form relies on the servant's current POA context or its default POA.
	 */
	public Veritas.EMM.DeviceConfig_ResultSet_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Veritas.EMM.DeviceConfig_ResultSet_1 __r = Veritas.EMM.DeviceConfig_ResultSet_1Helper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but hands the ORB to the base class so the servant is tied to it before the
	 * reference is made.
	 */
	public Veritas.EMM.DeviceConfig_ResultSet_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Veritas.EMM.DeviceConfig_ResultSet_1 __r = Veritas.EMM.DeviceConfig_ResultSet_1Helper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name gives null here and is reported to the caller as BAD_OPERATION. Without
		// this check it would fail with an unboxing error in the switch.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // EmmAllDeviceMonitorFetch
			{
				String _arg0=_input.read_string();
				// The out-holder starts with an empty value. Whatever the implementation leaves in
				// value is written into the reply after the call.
				Veritas.EMM.Drive_Record_SeqHolder _arg1=new Drive_Record_SeqHolder();
				_out = handler.createReply();
				int result = EmmAllDeviceMonitorFetch(_arg0,_arg1);
				// Reply layout is the int result first, sent as an unsigned long, then each
				// out-holder in parameter order. The client side has to read them back in exactly
				// this order.
				_out.write_ulong(result);
				Veritas.EMM.Drive_Record_SeqHelper.write(_out,_arg1.value);
				break;
			}
			case 1: // EmmDeviceMonitorFetch
			{
				String _arg0=_input.read_string();
				// The two unsigned longs are read in parameter order into signed Java ints. A wire
				// value above 2147483647 therefore arrives as a negative number.
				int _arg1=_input.read_ulong();
				int _arg2=_input.read_ulong();
				Veritas.EMM.Drive_Record_SeqHolder _arg3=new Drive_Record_SeqHolder();
				_out = handler.createReply();
				int result = EmmDeviceMonitorFetch(_arg0,_arg1,_arg2,_arg3);
				_out.write_ulong(result);
				Veritas.EMM.Drive_Record_SeqHelper.write(_out,_arg3.value);
				break;
			}
			case 2: // EmmDeviceConfigFetch
			{
				String _arg0=_input.read_string();
				int _arg1=_input.read_ulong();
				int _arg2=_input.read_ulong();
				Veritas.EMM.Machine_RecordHolder _arg3=new Machine_RecordHolder();
				Veritas.EMM.Drive_Record_SeqHolder _arg4=new Drive_Record_SeqHolder();
				Veritas.EMM.Library_Record_SeqHolder _arg5=new Library_Record_SeqHolder();
				_out = handler.createReply();
				int result = EmmDeviceConfigFetch(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
				_out.write_ulong(result);
				// Three out-values follow the result: the machine record, then the drive sequence,
				// then the library sequence.
				Veritas.EMM.Machine_RecordHelper.write(_out,_arg3.value);
				Veritas.EMM.Drive_Record_SeqHelper.write(_out,_arg4.value);
				Veritas.EMM.Library_Record_SeqHelper.write(_out,_arg5.value);
				break;
			}
			case 3: // EmmAllDeviceConfigFetch
			{
				String _arg0=_input.read_string();
				Veritas.EMM.Drive_Record_SeqHolder _arg1=new Drive_Record_SeqHolder();
				Veritas.EMM.Library_Record_SeqHolder _arg2=new Library_Record_SeqHolder();
				_out = handler.createReply();
				int result = EmmAllDeviceConfigFetch(_arg0,_arg1,_arg2);
				_out.write_ulong(result);
				// The drive sequence is written before the library sequence, matching the holder
				// order in the call.
				Veritas.EMM.Drive_Record_SeqHelper.write(_out,_arg1.value);
				Veritas.EMM.Library_Record_SeqHelper.write(_out,_arg2.value);
				break;
			}
		}
		return _out;
	}
	/**
	 * Ignores both arguments and returns the shared array itself, not a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}

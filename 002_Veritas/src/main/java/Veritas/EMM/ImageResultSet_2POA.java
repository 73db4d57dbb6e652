/*
 * Abstract skeleton for ImageResultSet_2 servants. The ORB calls _invoke with an operation name
 * and a request stream. _invoke looks the name up in a static table, reads the in-arguments in IDL
 * order and calls the matching abstract operation. It then writes the returned status, followed by
 * any out-sequence, into the reply. Subclasses, such as ImageResultSet_2POATie, supply the six
 * operations, and _all_interfaces reports both the ImageResultSet_2 and the ImageResultSet_1
 * repository IDs.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ImageResultSet_2POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ImageResultSet_2Operations
{
	public ImageResultSet_2 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ImageResultSet_2 __r = ImageResultSet_2Helper.narrow(__o);
		return __r;
	}

	public ImageResultSet_2 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ImageResultSet_2 __r = ImageResultSet_2Helper.narrow(__o);
		return __r;
	}

	/**
	 * Maps operation names to switch cases below; a name added here needs a case with the same
	 * index, or the request yields a null reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("fetch", 0);
		m_opsHash.put("fetch_frag", 1);
		m_opsHash.put("raw_fetch", 2);
		m_opsHash.put("fetch_replicas", 3);
		m_opsHash.put("keep_alive", 4);
		m_opsHash.put("raw_fetch_2", 5);
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex) {
			case 0: // fetch
			{
				String _arg0 = _input.read_string();
				// IDL unsigned longs arrive as Java int, so a value above 2147483647, for example
				// 3000000000, shows up here as a negative number.
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				// The holder starts empty and is used only as an out parameter; the servant sets
				// value, which is marshalled after the status.
				Image_CommRecord_SeqHolder _arg4 = new Image_CommRecord_SeqHolder();
				_out = handler.createReply();
				// Reply layout is the status as an unsigned long, then the out-sequence; the
				// client side must read them in this order.
				_out.write_ulong(fetch(_arg0, _arg1, _arg2, _arg3, _arg4));
				Image_CommRecord_SeqHelper.write(_out, _arg4.value);
				break;
			}

			case 1: // fetch_frag
			{
				String _arg0 = _input.read_string();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				// fetch_frag reads one more unsigned long, skipFrags, than fetch does before its
				// holder.
				int _arg4 = _input.read_ulong();
				Image_CommRecord_SeqHolder _arg5 = new Image_CommRecord_SeqHolder();
				_out = handler.createReply();
				_out.write_ulong(fetch_frag(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				Image_CommRecord_SeqHelper.write(_out, _arg5.value);
				break;
			}

			case 2: // raw_fetch
			{
				String _arg0 = _input.read_string();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				ImageView_Record_SeqHolder _arg4 = new ImageView_Record_SeqHolder();
				_out = handler.createReply();
				_out.write_ulong(raw_fetch(_arg0, _arg1, _arg2, _arg3, _arg4));
				ImageView_Record_SeqHelper.write(_out, _arg4.value);
				break;
			}

			case 3: // fetch_replicas
			{
				String _arg0 = _input.read_string();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				ImageRD_CommRecord_SeqHolder _arg4 = new ImageRD_CommRecord_SeqHolder();
				_out = handler.createReply();
				_out.write_ulong(fetch_replicas(_arg0, _arg1, _arg2, _arg3, _arg4));
				ImageRD_CommRecord_SeqHelper.write(_out, _arg4.value);
				break;
			}

			case 4: // keep_alive
			{
				String _arg0 = _input.read_string();
				int _arg1 = _input.read_ulong();
				_out = handler.createReply();
				// keep_alive has no out parameter, so its reply holds only the status.
				_out.write_ulong(keep_alive(_arg0, _arg1));
				break;
			}

			case 5: // raw_fetch_2
			{
				String _arg0 = _input.read_string();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				ImageView_Record_2_SeqHolder _arg4 = new ImageView_Record_2_SeqHolder();
				_out = handler.createReply();
				_out.write_ulong(raw_fetch_2(_arg0, _arg1, _arg2, _arg3, _arg4));
				ImageView_Record_2_SeqHelper.write(_out, _arg4.value);
				break;
			}

		}
		return _out;
	}

	/**
	 * Listing the ImageResultSet_1 ID as well lets _is_a checks for the older interface succeed on
	 * this servant.
	 */
	private String[] ids = {"IDL:Veritas/EMM/ImageResultSet_2:1.0","IDL:Veritas/EMM/ImageResultSet_1:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}

/*
 * Server-side skeleton that turns an incoming request into a call on the abstract TargetSLPFetch
 * and sends the outcome back. _invoke looks up the operation name in a static table to get an
 * index and reads the in argument. It then creates empty holders for the three out arguments,
 * calls the subclass implementation, and writes the int return followed by the holder values into
 * the reply stream. Subclasses supply the operation, either directly or through the tie class.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class M2MC_BL_ResultSet_1POA
 extends Servant
 implements InvokeHandler, M2MC_BL_ResultSet_1Operations {

	/**
	 * Filled once in the static block; each index stored here must match a case label in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static {
		m_opsHash = new HashMap<String, Integer>();
		// setup up the java.util.HashMap lookup for the methods
	
		m_opsHash.put("TargetSLPFetch", Integer.valueOf(0));

	}
		
	private String[] ids = {
		"IDL:Veritas/EMM/M2MC_BL_ResultSet_1:1.0"
	};

	// default constructor
	public M2MC_BL_ResultSet_1POA () {
		// no action required
	}

	/**
	 * returns a narrowed reference to this servant
	 */
	public M2MC_BL_ResultSet_1 _this() {
		org.omg.CORBA.Object obj = _this_object();
		M2MC_BL_ResultSet_1 ref = M2MC_BL_ResultSet_1Helper.narrow(obj);
		return ref;
	}

	/**
	 * returns a narrowed reference to this servant
	 */
	public M2MC_BL_ResultSet_1 _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		M2MC_BL_ResultSet_1 ref = M2MC_BL_ResultSet_1Helper.narrow(obj);
		return ref;
	}

	public OutputStream _invoke(
			String method, 
			InputStream input, 
			ResponseHandler handler)
	throws SystemException
	{
		OutputStream out = null;
		
		// look up the method index in our mapping table
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name raises a CORBA system exception instead of producing a reply.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
	
		switch (opsIndex.intValue()) {
					
		
		case 0: // TargetSLPFetch
		{
				String signature = input.read_string();
				StringHolder SLPName = new StringHolder();
				StringHolder DataClassification = new StringHolder();
				SourceVolumeReplicationMatch_SeqHolder VolumeMatchList = new SourceVolumeReplicationMatch_SeqHolder();
				
				// The reply stream is created before the call. The out values are written after
				// it, in the order the operations interface declares them, because the client
				// reads them back in that order.
				out = handler.createReply();
				out.write_ulong(TargetSLPFetch(signature, SLPName, DataClassification, VolumeMatchList));
				
				
				
				
				{
					out.write_string(SLPName.value);
				}
				
				
				
				
				{
					out.write_string(DataClassification.value);
				}
				
				
				
				
				SourceVolumeReplicationMatch_SeqHelper.write(out, VolumeMatchList.value);
		}
		break;
		
		}
	
		// Non-null at this point, because the table holds only index 0 and that case assigns it.
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// Returns the same repository id array whatever POA or object id is passed.
		return ids;
	}
}

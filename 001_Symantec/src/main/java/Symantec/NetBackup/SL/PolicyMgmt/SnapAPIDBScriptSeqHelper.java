/*
 * Marshals SnapAPIDBScript arrays as an aliased CORBA sequence: write sends the count and each
 * element as a value. read takes the count, compares it with what the stream reports as available,
 * then reads each element through SnapAPIDBScriptHelper. insert and extract apply the same write
 * and read to an Any tagged with the alias TypeCode that type builds once.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Class : SnapAPIDBScriptSeqHelper
 */
public abstract class SnapAPIDBScriptSeqHelper
{
	private static volatile TypeCode _type;
    /**
     * Insert the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScriptSeq into an any.
     */
	public static void insert (Any any, SnapAPIDBScript[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

    /**
     * Extract the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScriptSeq from an any.
     */
	public static SnapAPIDBScript[] extract (Any any)
	{
		// Rejects an Any without a type, since no sequence could have been inserted into it.
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream());
	}

    /**
     * Return the TypeCode for this type.
     */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (SnapAPIDBScriptSeqHelper.class) {
				if (_type == null) {
					// Duplicates the element TypeCode from SnapAPIDBScriptHelper.type(), so the
					// members and ids here must stay in step with it.
					_type = ORB.init().create_alias_tc(id(), "SnapAPIDBScriptSeq", 
ORB.init().create_sequence_tc (0, 
ORB.init().create_value_tc(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScriptHelper.id(), "SnapAPIDBScript", (short)0, null,
new ValueMember[]{
new ValueMember("scriptPath", "IDL:scriptPath:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1),

new ValueMember("scriptType", "IDL:scriptType:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1),

new ValueMember("scriptDesc", "IDL:scriptDesc:1.0", "SnapAPIDBScript", "1.0", ORB.init().create_string_tc(0), null, (short)1)

}
)));
				}
			}
		}
		return _type;
	}

    /**
     * Return the IFR id for this type.
     */
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScriptSeq:1.0";
	}

    /**
     * Read the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScriptSeq from a stream.
     */
	public static SnapAPIDBScript[] read (org.omg.CORBA.portable.InputStream _in)
	{
		SnapAPIDBScript[] _result;
		int _l_result21 = _in.read_long();
		try
		{
			int _x = _in.available();
			// Example: a count of 10 with 4 bytes available throws MARSHAL; a zero or negative
			// available(), or an IOException, skips the check.
			if ( _x > 0 && _l_result21 > _x )
			{
				throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result21);
			}
		}
		catch( IOException ex ){}
		_result = new SnapAPIDBScript[_l_result21];
		for (int i=0;i<_result.length;i++)
		{
				// Elements are read one after another, so the array keeps the sender's order.
				_result[i] = SnapAPIDBScriptHelper.read(_in);
		}
		return _result;
	}

    /**
     * Write Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScriptSeq to a stream.
     */
	public static void write (org.omg.CORBA.portable.OutputStream _out, final SnapAPIDBScript[] _s)
	{
		// A null array fails here, as its length is written before any element.
		_out.write_long(_s.length);
		for (int i = 0;i<_s.length;i++)
		{
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
		}
	}


}

/*
 * Marshals arrays of SecondarySnapshotMethod as an aliased CORBA sequence: write emits the element
 * count and then each element as a value. read takes the count, checks it against the bytes the
 * stream reports, and fills an array through SecondarySnapshotMethodHelper. insert and extract run
 * the same write and read on an Any whose type is set from the lazily built alias TypeCode.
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
 * Class : SecondarySnapshotMethodSeqHelper
 */
public abstract class SecondarySnapshotMethodSeqHelper
{
	private static volatile TypeCode _type;
    /**
     * Insert the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeq into an any.
     */
	public static void insert (Any any, SecondarySnapshotMethod[] s)
	{
		// Setting the type before writing makes the Any describe its contents as this sequence.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

    /**
     * Extract the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeq from an any.
     */
	public static SecondarySnapshotMethod[] extract (Any any)
	{
		// An Any that was never given a type cannot be read back, so it is rejected with
		// BAD_OPERATION.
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
			synchronized (SecondarySnapshotMethodSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode is rebuilt here with the same id and members as
					// SecondarySnapshotMethodHelper.type(), so the two must change together.
					_type = ORB.init().create_alias_tc(id(), "SecondarySnapshotMethodSeq", 
ORB.init().create_sequence_tc (0, 
ORB.init().create_value_tc(Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodHelper.id(), "SecondarySnapshotMethod", (short)0, null,
new ValueMember[]{
new ValueMember("snapshotMethodName", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", ORB.init().create_string_tc(0), null, (short)1),

new ValueMember("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", ORB.init().create_string_tc(0), null, (short)1)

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
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethodSeq:1.0";
	}

    /**
     * Read the type Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeq from a stream.
     */
	public static SecondarySnapshotMethod[] read (org.omg.CORBA.portable.InputStream _in)
	{
		SecondarySnapshotMethod[] _result;
		// The count arrives as a CORBA long ahead of the elements, as write sends it.
		int _l_result20 = _in.read_long();
		try
		{
			int _x = _in.available();
			// Example: a count of 5 with 3 bytes available throws MARSHAL; if available() returns
			// 0 or throws IOException, the check is skipped and the count is used as read.
			if ( _x > 0 && _l_result20 > _x )
			{
				throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result20);
			}
		}
		catch( IOException ex ){}
		_result = new SecondarySnapshotMethod[_l_result20];
		for (int i=0;i<_result.length;i++)
		{
				_result[i] = SecondarySnapshotMethodHelper.read(_in);
		}
		return _result;
	}

    /**
     * Write Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeq to a stream.
     */
	public static void write (org.omg.CORBA.portable.OutputStream _out, final SecondarySnapshotMethod[] _s)
	{
		// The array must be non-null, since its length is written first.
		_out.write_long(_s.length);
		for (int i = 0;i<_s.length;i++)
		{
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
		}
	}


}

/*
 * Marshals arrays of ResultSet as a CORBA sequence: a 32-bit count, then each element as a value
 * type. insert and extract move an array through an Any by way of write and read. type builds,
 * once, an alias TypeCode whose element TypeCode repeats the ResultSet member layout inline
 * instead of calling ResultSetHelper.type.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TCKind;

/**
 * Class <code>ResultSetSeqHelper</code> defines the Helper class for IDL sequence <strong><code>ResultSetSeq</code></strong>.
*/

public abstract class ResultSetSeqHelper
{
//-----------------------------------------------------------------------------------
    private static volatile org.omg.CORBA.TypeCode _type = null;

//-----------------------------------------------------------------------------------

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.ResultSet[] that)
    {
	// Sets the sequence alias TypeCode on the Any, then encodes the array into the Any's output
	// stream.
	a.type(type());
	ResultSetSeqHelper.write(a.create_output_stream(), that);
    }

//-----------------------------------------------------------------------------------

    public static Symantec.NetBackup.SL.EventManagement.ResultSet[] extract(org.omg.CORBA.Any a)
    {
	// An Any whose type is still tk_null holds no value, so extraction fails with BAD_OPERATION
	// instead of decoding.
	if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	else
	    return ResultSetSeqHelper.read(a.create_input_stream());
    }

//-----------------------------------------------------------------------------------

    public static org.omg.CORBA.TypeCode type()
    {
	// Double-checked locking. The volatile field lets later callers skip the lock. The second
	// check inside the class lock stops two threads that both saw null from each building a
	// TypeCode.
	if (_type == null) {
		synchronized (Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.class) {
           if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(ResultSetSeqHelper.id(), "ResultSetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0", "ResultSet", org.omg.CORBA.VM_NONE.value, null,
								new org.omg.CORBA.ValueMember [] {
									new org.omg.CORBA.ValueMember ("objName", "IDL:objName:1.0", "ResultSet", "1.0",
										org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "ResultSet", "1.0",
										org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("entitiesSeq", "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0", "ResultSet", "1.0",
										org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.id(), "NBUEntitiesSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,Symantec.NetBackup.SL.EventManagement.NBUEntityHelper.type())), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								})));
			 }
			}
		}
		return _type;
    }

//-----------------------------------------------------------------------------------

    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/EventManagement/ResultSetSeq:1.0";
    }

//-----------------------------------------------------------------------------------

    public static Symantec.NetBackup.SL.EventManagement.ResultSet[] read(org.omg.CORBA.portable.InputStream _in)
    {
	Symantec.NetBackup.SL.EventManagement.ResultSet[] _result;
        // The element count comes first on the wire as a signed 32-bit value.
        int _l_result24 = _in.read_long();
        try {
            int available = _in.available();
            // Rejects a count larger than the bytes left to read. For example, 500 elements with
            // 40 bytes available throws MARSHAL. When available() returns 0 or throws IOException,
            // the check is skipped and the count is used as read.
            if (available > 0 && _l_result24 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result24);
        } catch(java.io.IOException e) {
        }
	// A negative count makes this allocation throw NegativeArraySizeException.
	_result = new Symantec.NetBackup.SL.EventManagement.ResultSet[_l_result24];
	for (int i0 = 0; i0 < _result.length; i0++)
	    _result[i0] = (Symantec.NetBackup.SL.EventManagement.ResultSet) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(Symantec.NetBackup.SL.EventManagement.ResultSetHelper.id ());
	return _result;
    }

//-----------------------------------------------------------------------------------

    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.EventManagement.ResultSet[] _s)
    {
	// The length prefix lets read size its array. A null array throws NullPointerException here.
	_out.write_long(_s.length);
	for (int i0 = 0; i0 < _s.length; i0++)
	    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i0], (String) null);
    }

}

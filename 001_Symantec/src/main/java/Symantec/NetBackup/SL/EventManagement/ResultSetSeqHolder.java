/*
 * Holds a ResultSet array for out and inout parameters. _read, _write and _type forward to
 * ResultSetSeqHelper, so the length-prefixed sequence format and its alias TypeCode are shared
 * with direct helper calls.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Class <code>ResultSetSeqHolder</code> defines the Holder class for IDL sequence <strong><code>ResultSetSeq</code></strong>.
*/

public final class ResultSetSeqHolder implements org.omg.CORBA.portable.Streamable
{
//-----------------------------------------------------------------------------------

    public Symantec.NetBackup.SL.EventManagement.ResultSet[] value;

//-----------------------------------------------------------------------------------

    public ResultSetSeqHolder()
    {
    }

//-----------------------------------------------------------------------------------

    public ResultSetSeqHolder(Symantec.NetBackup.SL.EventManagement.ResultSet[] initial)
    {
	value = initial;
    }

//-----------------------------------------------------------------------------------

    public org.omg.CORBA.TypeCode _type()
    {
	return ResultSetSeqHelper.type();
    }

//-----------------------------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
	// Replaces value with a new array decoded by the helper, which rejects a count larger than the
	// available bytes with MARSHAL.
	value = ResultSetSeqHelper.read(_in);
    }

//-----------------------------------------------------------------------------------

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
	ResultSetSeqHelper.write(_out, value);
    }

}

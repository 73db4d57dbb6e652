/*
 * Sends arrays of Java strings as the MediaIdSeq alias, an unbounded sequence of wide strings.
 * write emits a 32-bit count and then each element with write_wstring, and read reverses those
 * steps. insert and extract pass arrays through an Any's streams.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class MediaIdSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String[] s)
    {
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static String[] extract (org.omg.CORBA.Any any)
    {
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        else
            return  read (any.create_input_stream ());
    }

     public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MediaIdSeqHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id (),
                    "MediaIdSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
					org.omg.CORBA.ORB.init().create_wstring_tc(0))
					);
			}
		}
		return _type;
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/MediaIdSeq:1.0";
	}

    public static String[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		try
		{
			// The bounds check works as in BackupSelectionSeqHelper. A count above a positive
			// available() throws MARSHAL, and a zero or failing available() skips the check. A
			// negative count still throws NegativeArraySizeException at the allocation.
			int _il = _in.available();
			if (_il > 0 && _len0 > _il)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException _ex){}
		String[] _result = new String[_len0];
		String _elem;
		for (int _l = 0;_l < _result.length; _l++)
		{
			_elem = _in.read_wstring ();
			_result[_l] = _elem;
		}
		return _result;
	}

    public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		// A null array throws NullPointerException here; each element is passed to write_wstring
		// as it is.
		int _len0 = _s.length;
		_out.write_long(_len0);
		String _temp1;
		for (int _l = 0;_l < _s.length; _l++)
		{
			_temp1 = _s[_l];
			_out.write_wstring(_temp1);
		}
	}

}

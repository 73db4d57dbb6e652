/*
 * Marshals the byte-array sequence JobCommandSeq over CORBA streams. write sends a length prefix
 * followed by the bytes, and read reverses it after checking the length. insert and extract move
 * the value through an Any with the same routines, and type() builds the alias TypeCode lazily.
 */
package Veritas.NetBackup.JobMgmt;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class JobCommandSeqHelper
{
        /**
         * Declared volatile so that a thread which sees a non-null value from the double-checked
         * lock in type() also sees the fully built TypeCode.
         */
        private static volatile TypeCode _type;
	public static void insert(Any any, byte[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
                if (_type == null) 
		{
                    synchronized (JobCommandSeqHelper.class) 
                    {         
                        if (_type == null) 
                        {
                            _type = ORB.init().create_alias_tc(id(), "JobCommandSeq", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(10))));
                        }
                    }
                }
        
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/JobMgmt/JobCommandSeq:1.0";
	}

	public static byte[] read(InputStream _in)
	{
		byte[] _result;
		// A negative length is rejected outright. If available() reports some bytes and the length
		// exceeds them, MARSHAL is thrown; if it reports 0 or throws IOException, the check is
		// skipped.
		int length = _in.read_long();
                if (length < 0)
                        throw new MARSHAL("Sequence length is negative: " + length);
                try
                {
                        int x = _in.available();
                        if(x>0 && length>x)
                                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
                }
                catch(IOException ioe)
                {
                }

		_result = readOctets(_in, length);
		return _result;
	}

	private static byte[] readOctets(InputStream _in, int length)
	{
		// Starts at no more than 8192 bytes and doubles, capped at length, as each buffer fills,
		// so a large length allocates only as data arrives. For length 20000, the reads are 8192,
		// 8192 and 3616 into buffers of 8192, 16384 and 20000. Length 0 returns an empty array.
		byte[] buf = new byte[Math.min(length, 8192)];
		int off = 0;
		while (off < length)
		{
			if (off == buf.length)
				buf = Arrays.copyOf(buf, (int)Math.min((long)length, 2L * buf.length));
			int n = Math.min(buf.length, length) - off;
			_in.read_octet_array(buf, off, n);
			off += n;
		}
		return buf;
	}

	public static void write(OutputStream _out, byte[] _s)
	{
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}
}

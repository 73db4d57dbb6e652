/*
 * Marshals a string sequence, mapped to String[], under an alias TypeCode. write puts a 32-bit
 * count and then each string, and read takes them back in the same order. insert and extract run
 * that pair over an Any's streams, while type() builds the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class PatchContentSeqHelper
{
  /**
   * Cached alias TypeCode, volatile so that the double-checked build in type() is seen fully built
   * by threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final Any a, final String[] that)
  {
    a.type(type());
    PatchContentSeqHelper.write(a.create_output_stream(), that);
  }

  public static String[] extract(final Any a)
  {
    // An Any with no type set cannot carry a sequence, so fail before opening its stream.
    if (a.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");

    return PatchContentSeqHelper.read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (PatchContentSeqHelper.class)
      {
        if (_type == null)
          _type =
              ORB.init().create_alias_tc(
                  PatchContentSeqHelper.id(),
                  "PatchContentSeq",
                  ORB.init().create_sequence_tc(0,
                      ORB.init().create_string_tc(0)));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0";
  }

  public static String[] read(final org.omg.CORBA.portable.InputStream _in)
  {
  	int _len0 = _in.read_long();  	
  	try {
  		int amountAvailable = _in.available();
  		// Rejects a count that exceeds the bytes reported; example: count 10 with 8 bytes
  		// available throws MARSHAL, while a report of 0 or an IOException skips the check.
  		if ( (amountAvailable > 0) && (_len0 > amountAvailable))
  			throw new MARSHAL("Sequence length too large. " +
  				"Only " +amountAvailable+" available and trying to assign " +_len0);
  	}
  	catch (IOException e) {}  	
  	
    // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException here.
    String[] _result = new String[_len0];

    for (int _o1 = 0; _o1 < _result.length; ++_o1)
    {
      _result[_o1] = _in.read_string();
    }

    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final String[] _s)
  {
    // A null array throws NullPointerException here before anything is written; an empty array
    // writes only the count 0.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      _out.write_string(_s[_i0]);
    }
  }
}

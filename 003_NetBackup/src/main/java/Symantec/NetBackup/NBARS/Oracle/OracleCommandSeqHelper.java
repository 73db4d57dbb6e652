/*
 * Streams arrays of OracleCommand as a CORBA sequence. write emits the element count as a long and
 * then each element as a value, and read mirrors that. insert and extract run the same code over
 * an Any's streams. type caches an alias TypeCode over an unbounded sequence of the OracleCommand
 * value type.
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.AbstractBaseCommandHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class OracleCommandSeqHelper
{
  private static volatile TypeCode _type = null;

  public static void insert (Any any, OracleCommand[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static OracleCommand[] extract (Any any)
  {
    // An Any of kind tk_null has nothing to decode, so it is rejected with BAD_OPERATION before
    // any input stream is created.
    if ( any.type().kind().value() == TCKind._tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OracleCommandSeqHelper.class)
      {
        // The element TypeCode is built inline with the same ID, base and uri member as
        // OracleCommandHelper.type(), so the two must be changed together.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),"OracleCommandSeq",ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/OracleCommand:1.0", "OracleCommand",(short)0,AbstractBaseCommandHelper.type(),new ValueMember [] {new ValueMember ("uri", "IDL:uri:1.0", "OracleCommand", "1.0", ORB.init().create_string_tc(0), null, (short)1)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/OracleCommandSeq:1.0";
  }

  public static OracleCommand[] read (InputStream _in)
  {
    OracleCommand[] _result;
    int _l_result28 = _in.read_long();
    try
    {
	// Compares the declared count with the bytes left. With 40 bytes available, a count of 50
	// throws MARSHAL while 30 passes. If available() returns 0 or throws IOException, the check is
	// skipped.
	int x =_in.available();
	if ( x > 0 && _l_result28 > x )
	  throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _l_result28 );
    }
    catch ( IOException exc ){}
    _result = new OracleCommand[_l_result28];
    for ( int _i_result= 0; _i_result<_result.length; _i_result++ )
      _result[_i_result] = (OracleCommand)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( OracleCommandHelper.id() );
    return _result;
  }
  public static void write (OutputStream _out, OracleCommand[] _s)
  {
    _out.write_long (_s.length);
    // Each element goes out with a null repository ID, unlike OracleCommandHelper.write, which
    // passes id().
    for ( int _i= 0; _i<_s.length; _i++ )
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[_i], (String)null);
  }
}

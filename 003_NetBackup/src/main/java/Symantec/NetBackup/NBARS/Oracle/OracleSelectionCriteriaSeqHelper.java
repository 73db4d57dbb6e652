/*
 * Streams arrays of OracleSelectionCriteria as a CORBA sequence. write emits the count as a long
 * followed by each element as a value, and read takes them back in that order. insert and extract
 * use the same code through an Any's streams. type caches an alias TypeCode over an unbounded
 * sequence whose element type repeats the OracleSelectionCriteria definition.
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.SelectionCriteriaExHelper;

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

abstract public class OracleSelectionCriteriaSeqHelper
{
  private static volatile TypeCode _type = null;

  public static void insert (Any any, OracleSelectionCriteria[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static OracleSelectionCriteria[] extract (Any any)
  {
    // A tk_null Any carries no sequence, so extract throws BAD_OPERATION instead of reading.
    if ( any.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION( "Can't extract from Any with null type." );
    else
      return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OracleSelectionCriteriaSeqHelper.class)
      {
        // The element TypeCode copies the ID, SelectionCriteriaEx base and oracleQueryType member
        // from OracleSelectionCriteriaHelper.type(), so both must change together.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),"OracleSelectionCriteriaSeq",ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/OracleSelectionCriteria:1.0", "OracleSelectionCriteria",(short)0, SelectionCriteriaExHelper.type(),new ValueMember [] {new ValueMember ("oracleQueryType", "IDL:oracleQueryType:1.0", "OracleSelectionCriteria", "1.0", ORB.init().create_string_tc(0), null, (short)1)})));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/OracleSelectionCriteriaSeq:1.0";
  }

  public static OracleSelectionCriteria[] read (InputStream _in)
  {
    OracleSelectionCriteria[] _result;
    int _l_result365 = _in.read_long();
    try
    {
	// Checks the count against the bytes left. With 12 bytes available, a count of 20 throws
	// MARSHAL and 8 passes. If available() is 0 or throws IOException, no check is made.
	int x =_in.available();
	if ( x > 0 && _l_result365 > x )
	  throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _l_result365 );
    }
    catch ( IOException exc ){}
    _result = new OracleSelectionCriteria[_l_result365];
    for ( int _i_result= 0; _i_result<_result.length; _i_result++ )
      _result[_i_result] = (OracleSelectionCriteria)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(OracleSelectionCriteriaHelper.id());
    return _result;
  }

  public static void write (OutputStream _out, OracleSelectionCriteria[] _s)
  {
    _out.write_long (_s.length);
    // Elements are written with a null repository ID, while OracleSelectionCriteriaHelper.write
    // passes id().
    for ( int _i= 0; _i<_s.length; _i++ )
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[_i], (String)null);
  }
}

/*
 * Marshals arrays of ExecuteDeleteDBA values: write sends a long count followed by each element as
 * a value type, and read reverses that. insert and extract apply the same layout through an Any.
 * type() builds, once under double-checked locking on the class, an alias named by id() over an
 * unbounded sequence of the member-less ExecuteDeleteDBA value type, and caches it in a volatile
 * static.
 */
package Symantec.NetBackup.NBARS.Oracle;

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

abstract public class ExecuteDeleteDBASeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (Any any, ExecuteDeleteDBA[] s)
    {
        any.type( type());
        write( any.create_output_stream(), s);
    }

    public static ExecuteDeleteDBA[] extract (Any any)
    {
        if ( any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION( "Can't extract from Any with null type.");
        
        return read( any.create_input_stream());
    }

    public static TypeCode type()
    {
        if ( _type == null)
            synchronized (ExecuteDeleteDBASeqHelper.class)
        {
          if ( _type == null)
            _type = ORB.init().create_alias_tc(
              id(),
              "ExecuteDeleteDBASeq",
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0",
                    "ExecuteDeleteDBA",
                    (short) 0,
                    OracleCommandHelper.type(),
                    new ValueMember[]{
                    })));
                
        }

        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBASeq:1.0";
    }

    public static ExecuteDeleteDBA[] read( InputStream _in)
    {
        ExecuteDeleteDBA _result[];

        int _l0 = _in.read_long();
        try
          { 
          int _av = _in.available();
          // With 4 bytes available and a count of 9 this throws MARSHAL; when available() reports
          // 0 the check is skipped.
          if( _av > 0 && _l0 > _av)
        throw new MARSHAL( "Sequence length too large. Only " + _av + " available and trying to assign " + _l0);
          }
        catch( IOException e) {}
        // A count of 0 gives an empty array and no element reads.
        _result = new ExecuteDeleteDBA[ _l0];
        
        for( int i = 0; i < _result.length; i ++)
          _result[ i] = (ExecuteDeleteDBA)
            ((org.omg.CORBA_2_3.portable.InputStream) 
                _in).read_value( "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0");

        return _result;
    }

    public static void write( OutputStream _out, ExecuteDeleteDBA _s[])
    {
      _out.write_long( _s.length);
      // Elements follow the count in index order; (String) null selects the write_value overload
      // taking a repository id, and a null _s throws NullPointerException when its length is read.
      for ( int i = 0; i < _s.length; i ++)
        ((org.omg.CORBA_2_3.portable.OutputStream) 
           _out).write_value( _s[ i], (String)null);
    }
}

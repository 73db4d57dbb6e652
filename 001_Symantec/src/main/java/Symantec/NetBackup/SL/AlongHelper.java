/*
 * Exposes a long array as the Along alias, which wraps the LongLongSeq alias of an unbounded
 * sequence of 64-bit integers. Marshalling is handed to Veritas.CSF.LongLongSeqHelper, so only the
 * outer alias type code and repository id belong to this class.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Symantec/NetBackup/SL/AlongHelper.java .
 **/
public abstract class AlongHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, long[] s)
  {
        any.type(type());
        write(any.create_output_stream(),s); 
  }
  public static long[] extract(org.omg.CORBA.Any any)
  {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION
        ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode
  type()
  {
    if (_type == null)
        synchronized (AlongHelper.class)
          {
                // Builds a two-level alias chain, Along over LongLongSeq over a sequence of TCKind
                // 23 (tk_longlong), so the Any type code records both names while the wire layout
                // stays a plain sequence.
                if (_type == null)
                  _type = ORB.init()
                  .create_alias_tc(id(),"Along",
                          ORB.init()
                .create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(),"LongLongSeq",
                 ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(23)))));
          }
        return _type;
  }
  public static String id() { return"IDL:Symantec/NetBackup/SL/Along:1.0"; } 
  public static long[] read(org.omg.CORBA.portable.InputStream istream)
  {
    long  __result[] = null;
        // Aliases do not change the encoding, so reading and writing reuse the inner sequence
        // helper unchanged.
        __result = Veritas.CSF.LongLongSeqHelper.read(istream);
    return __result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] s)
  {
        Veritas.CSF.LongLongSeqHelper.write(ostream,s);
  }
}

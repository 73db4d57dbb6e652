/*
 * Marshals int arrays under the IDL alias Along, whose TypeCode wraps the LongSeq alias around an
 * unbounded sequence of primitive kind 3. read and write hand the data straight to LongSeqHelper,
 * so the wire format is LongSeq's own. insert and extract run that same path through an Any's
 * streams.
 */
package Veritas.NetBackup.NBU_60_4;

import Veritas.CSF.LongSeqHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class AlongHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any, int[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static int[] extract(org.omg.CORBA.Any any) {
    // An Any whose type was never set fails at once instead of reading an empty stream.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // The volatile field and a second null check inside the lock let racing first callers build
    // the TypeCode only once and publish it whole.
    if (_type == null)
    {
      synchronized (AlongHelper.class) {
        if (_type == null) {
          _type = 
            ORB.init().create_alias_tc(id(), "Along", ORB.init().create_alias_tc(LongSeqHelper.id(), "LongSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))));
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:Veritas/NetBackup/NBU_60_4/Along:1.0";
  }
  
  public static int[] read(org.omg.CORBA.portable.InputStream in) {
    int[] result = null;
    result = LongSeqHelper.read(in);
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, int[] s) {
    LongSeqHelper.write(out, s);
  }
}

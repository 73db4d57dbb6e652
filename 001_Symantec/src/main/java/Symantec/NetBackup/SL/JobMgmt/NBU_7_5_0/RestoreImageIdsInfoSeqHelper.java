/*
 * Marshals RestoreImageIdsInfo arrays under the RestoreImageIdsInfoSeq alias, as a long count
 * followed by each element. Unlike the valuetype sequences in the parent package, the elements go
 * through RestoreImageIdsInfoHelper.read and write, so no CORBA 2.3 stream cast is needed. The
 * alias TypeCode is built once under a class lock and then reused.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for RestoreImageIdsInfoSeq, an unbounded sequence of RestoreImageIdsInfo values mapped
 * to a Java array.
 */
abstract public class RestoreImageIdsInfoSeqHelper {

  /**
   * Lazily built alias TypeCode. It is volatile so the unlocked first check only ever sees a
   * complete object.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, RestoreImageIdsInfo[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RestoreImageIdsInfo[] extract(Any any) {
    // tk_null means the Any holds no value, so extract refuses it before opening a stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (RestoreImageIdsInfoSeqHelper.class) {
        // Rechecked under the lock so that concurrent first calls build only one TypeCode. The
        // element TypeCode comes from RestoreImageIdsInfoHelper.
        if (_type == null) {
          _type =
              ORB.init().create_alias_tc(id(), "RestoreImageIdsInfoSeq",
                  ORB.init().create_sequence_tc(0, RestoreImageIdsInfoHelper.type()));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfoSeq:1.0";
  }

  public static RestoreImageIdsInfo[] read(InputStream _in) {
    RestoreImageIdsInfo[] _result;
    int length = _in.read_long();
    // If the stream reports x bytes left and the count is larger, for example 500 against 12,
    // MARSHAL is thrown before the array is allocated. If x is 0 or an IOException occurs, the
    // count is used as sent.
    try {
      int x = _in.available();
      if (x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only " + x
            + " available and trying to assign " + length);
    } catch (IOException e) {
    }
    _result = new RestoreImageIdsInfo[length];
    // Elements are read one by one in array order, which matches the order write sends them.
    for (int i = 0; i < _result.length; i++)
      _result[i] = RestoreImageIdsInfoHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, RestoreImageIdsInfo[] _s) {
    // The count precedes the elements, and read relies on that order to size its array.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      RestoreImageIdsInfoHelper.write(_out, _s[i]);
  }
}

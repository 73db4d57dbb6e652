/*
 * Converts arrays of DataMover values to and from the CORBA sequence type DataMoverSeq. insert and
 * extract route through write and read, and DataMoverSeqHolder uses the same methods. On the wire
 * the array is a 32-bit count followed by each element as a value. type() caches an alias TypeCode
 * whose sequence elements are DataMover values derived from ObjSpec.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class DataMoverSeqHelper {
  /**
   * Lazily built TypeCode, volatile so the double-checked initialisation in type() publishes it
   * fully.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, DataMover[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DataMover[] extract(Any any) {
    // An Any typed tk_null is refused with BAD_OPERATION before anything is read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DataMoverSeqHelper.class) {
        // Rechecked under the class lock so only one TypeCode is built. Sequence bound 0 means
        // unbounded, and the element TypeCode repeats the DataMover value description from
        // DataMoverHelper.
        if (_type == null) {
          _type =
              org.omg.CORBA.ORB.init()
                  .create_alias_tc(
                      id(),
                      "DataMoverSeq",
                      org.omg.CORBA.ORB.init()
                          .create_sequence_tc(
                              0,
                              org.omg.CORBA.ORB.init()
                                  .create_value_tc(
                                      "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0",
                                      "DataMover",
                                      (short) 0,
                                      ObjSpecHelper.type(),
                                      new org.omg.CORBA.ValueMember[] {})));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0";
  }

  public static DataMover[] read(org.omg.CORBA.portable.InputStream _in) {
    int _l_result0 = _in.read_long();
    try {
      // Rejects a count larger than the bytes left: with 8 bytes available, a count of 20 throws
      // MARSHAL. A non-positive available() or an IOException skips the check.
      int x = _in.available();
      if (x > 0 && _l_result0 > x)
        throw new MARSHAL(
            "Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
    } catch (java.io.IOException ex) {
    }
    DataMover[] _result = new DataMover[_l_result0];
    // Elements are read in stream order, each as a value under the DataMover repository id.
    for (int i = 0; i < _result.length; i++) {
      _result[i] =
          (DataMover)
              ((org.omg.CORBA_2_3.portable.InputStream) _in)
                  .read_value(
                      "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
    }
    return _result;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream _out, DataMover[] _s) {
    // The count goes first, matching read. Elements are written with no repository id, while read
    // names the DataMover id.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
    }
  }
}

/*
 * Marshals arrays of InstanceProperties as an IDL sequence of valuetypes. write emits the element
 * count and then each value; read checks the count and rebuilds the array; insert and extract wrap
 * the same routines around an Any. type lazily builds one alias TypeCode for the sequence, which
 * every caller shares, InstancePropertiesSeqHolder included.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InstancePropertiesSeqHelper
{
  /**
   * Volatile, so the double-checked locking in type publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, InstanceProperties[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceProperties[] extract (Any any)
  {
    // An Any whose TypeCode kind is tk_null holds no content, so extraction fails with
    // BAD_OPERATION instead of trying a read.
    if (any.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Checked once without the lock to keep later calls cheap, and again inside it so that only
    // one thread builds the TypeCode.
    if (_type == null)
    {
      synchronized (InstancePropertiesSeqHelper.class)
      {
        if (_type == null)
        {
          // An alias for an unbounded sequence (bound 0) of a value type. The value type's base is
          // StandaloneInstance's TypeCode, and its own single member is the unbounded wide string
          // groupName.
          _type = ORB.init ()
                      .create_alias_tc (id (), "InstancePropertiesSeq",
                                        ORB.init ()
                                            .create_sequence_tc (0,
                                                                 ORB.init ()
                                                                     .create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
                                                                                       "InstanceProperties",
                                                                                       (short) 0,
                                                                                       StandaloneInstanceHelper.type (),
                                                                                       new ValueMember[]
                                                                                       { new ValueMember ("groupName",
                                                                                                          "IDL:groupName:1.0",
                                                                                                          "InstanceProperties",
                                                                                                          "1.0",
                                                                                                          ORB.init ()
                                                                                                              .create_wstring_tc (0),
                                                                                                          null,
                                                                                                          (short) 1)
                                                                                       }
                                                                     )
                                            )
                      );
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0";
  }

  public static InstanceProperties[] read (InputStream _in)
  {
    InstanceProperties[] _result;
    // The count arrives as a signed 32-bit long; a negative value cannot be a length and is
    // rejected with MARSHAL.
    int _l_result19 = (_in.read_long ());

    if (_l_result19 < 0)
    {
      throw new MARSHAL ("Sequence length is negative: " + _l_result19);
    }

    try
    {
      // A rough check against the bytes the stream reports as available. With 40 bytes left, a
      // claimed length of 100 throws MARSHAL. A report of 0, or an IOException, skips the check.
      int x = _in.available ();
      // check if the sequence is too long
      if ((x > 0) && (_l_result19 > x))
      {
        throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result19);
      }
    }
    catch (IOException e) {
      // the length check is only a sanity check; skip it if availability is unknown
    }

    List<InstanceProperties> _items = new ArrayList<> ();

    for (int i = 0; i < _l_result19; i++)
    {
      // Each element is read as a valuetype under the expected repository id. The cast needs a
      // CORBA 2.3 stream; a stream of another kind throws ClassCastException.
      _items.add ((InstanceProperties) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0"));
    }

    _result = _items.toArray (new InstanceProperties[0]);

    return _result;
  }

  /**
   * Writes the length and then each element with no repository id hint, in the order read consumes
   * them.
   */
  public static void write (OutputStream _out, InstanceProperties[] _s)
  {
    _out.write_long (_s.length);

    for (int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String) null);
    }
  }
}

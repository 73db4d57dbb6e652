/*
 * Marshals ControlFileInfoSeq, an IDL sequence of ControlFileInfo values, between Java arrays and
 * CORBA streams or Any containers. write emits the element count as a long and then each element
 * as a value type, and read consumes them in the same order, so the two must stay symmetric.
 * insert and extract go through write and read, and type builds the alias TypeCode lazily, once.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ControlFileInfoSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoSeq:1.0";

  /**
   * Volatile so that the unlocked first check in type() sees only a fully built TypeCode.
   */
  private volatile static TypeCode _type;
  
  public static void insert (Any a, ControlFileInfo[] that)
    {
      // The Any gets its TypeCode before the contents are written.
      a.type(type());
      write(a.create_output_stream(), that);
    }

  public static ControlFileInfo[] extract (Any a)
    {
      // An Any whose type kind is tk_null is rejected with BAD_OPERATION before any stream is
      // read.
      if (a.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(a.create_input_stream());
    }

  public static TypeCode type ()
    {
      if (_type == null)
      {
          synchronized(ControlFileInfoSeqHelper.class) {
              if (_type == null)
              {
                  // An alias named ControlFileInfoSeq over an unbounded sequence (bound 0) of the
                  // ControlFileInfo value type, whose single public member controlFileName is an
                  // unbounded wide string.
                  _type = ORB.init()
                     .create_alias_tc(id(), "ControlFileInfoSeq",
                        ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0", "ControlFileInfo", org.omg.CORBA.VM_NONE.value, null,
      		 new org.omg.CORBA.ValueMember[]
      		 {
      		  new org.omg.CORBA.ValueMember("controlFileName", "IDL:controlFileName:1.0","ControlFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      		 }  )));
              }
          }
      }
      return _type;
    }

  public static String id()
  {
    return _id;
  }

  public static ControlFileInfo[] read (InputStream istream)
  {
    int length = istream.read_long();
    try
    {
        // Checks the length prefix before allocating. If the stream reports, say, 5 available
        // bytes and the prefix says 1000, MARSHAL is thrown. When available() returns 0 or throws
        // IOException, no check is made.
        int my_sequence_length = istream.available();
        if (my_sequence_length > 0 && length > my_sequence_length)
          throw new MARSHAL(
                    "Sequence length too large. Only " + my_sequence_length + " available and trying to assign "+length);
    } catch (java.io.IOException _ex) {}

    ControlFileInfo[] value =
    new ControlFileInfo[length];
    for (int i = 0;i < value.length; ++i)
    {
        // Each element is read as a value with the ControlFileInfo repository id. The cast
        // requires a CORBA 2.3 input stream.
        value[i] = (ControlFileInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0");
    }
    return value;
  }

  public static void write (OutputStream ostream, ControlFileInfo[] value)
  {
    // value must be non-null. Its length goes first, as the count read() expects.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i], (java.lang.String)null);
    }
  }

}

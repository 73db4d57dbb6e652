/*
 * Marshals NBSLOpException to and from CORBA streams and Any values, and builds its exception
 * TypeCode. On the wire come the repository id string, then domain and when as longs, then the
 * host name string, then the ErrorRecord sequence. write and read must keep this order in step
 * with each other and with the member order in type(). read rejects any stream whose leading id
 * differs from id() before it decodes a single field.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NBSLOpExceptionHelper
{
  /**
   * Cached exception TypeCode, filled lazily by type(). Being volatile, it shows the stored
   * reference to every thread once the locked block has set it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NBSLOpExceptionHelper.class)
      {
        if (_type == null)
        {
          // Describes the four members in wire order. domain, when, errorCode and recIndex share
          // one primitive kind, while hostName is an unbounded string and the two messages are
          // unbounded wide strings. errRecSeq is the ErrorRecordSeq alias over an unbounded
          // sequence (bound 0) of the four-member ErrorRecord struct. Changing a field in read or
          // write without updating this description would leave Any values whose TypeCode
          // disagrees with their contents.
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
              "NBSLOpException",
              new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
                  "domain",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null), new org.omg.CORBA.StructMember(
                  "when",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null), new org.omg.CORBA.StructMember(
                  "hostName",
                  org.omg.CORBA.ORB.init().create_string_tc(0),
                  null), new org.omg.CORBA.StructMember(
                  "errRecSeq",
                  org.omg.CORBA.ORB.init().create_alias_tc(
                                                           Symantec.NetBackup.SL.ErrorRecordSeqHelper.id(),
                                                           "ErrorRecordSeq",
                                                           org.omg.CORBA.ORB.init().create_sequence_tc(
                                                                                                       0,
                                                                                                       org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                                                                 Symantec.NetBackup.SL.ErrorRecordHelper.id(),
                                                                                                                                                 "ErrorRecord",
                                                                                                                                                 new org.omg.CORBA.StructMember[]{
                                                                                                                                                     new org.omg.CORBA.StructMember(
                                                                                                                                                         "errorCode",
                                                                                                                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                                                                         null),
                                                                                                                                                     new org.omg.CORBA.StructMember(
                                                                                                                                                         "recIndex",
                                                                                                                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                                                                         null),
                                                                                                                                                     new org.omg.CORBA.StructMember(
                                                                                                                                                         "localizedMsg",
                                                                                                                                                         org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                         null),
                                                                                                                                                     new org.omg.CORBA.StructMember(
                                                                                                                                                         "additionalMsg",
                                                                                                                                                         org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                         null)}))),
                  null)});
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, NBSLOpException s)
  {
    // The type is set before writing so the Any carries the exception TypeCode. The stream from
    // create_output_stream marshals the value into that Any.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NBSLOpException extract (Any any)
  {
    // The stream is closed even when read throws MARSHAL. A failing close is rethrown as an
    // unchecked RuntimeException, which replaces any exception read had already thrown.
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0";
  }

  public static NBSLOpException read (InputStream in)
  {
    // The id that write puts first acts as a guard: a stream holding another type's id is refused
    // with MARSHAL before any field is consumed.
    String id = in.read_string();
    if (!id.equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    }
    // Fields are read in exactly the order write emits them: two longs, a string, then the record
    // sequence.
    int domain = in.read_long();
    int when = in.read_long();
    String hostName = in.read_string();
    ErrorRecord[] errRecSeq = Symantec.NetBackup.SL.ErrorRecordSeqHelper.read(in);
    // The id read from the stream becomes the reason message. Since it has just been checked
    // against id(), the result carries the same message as one built with the four-argument
    // constructor.
    NBSLOpException result = new NBSLOpException(
        id,
        domain,
        when,
        hostName,
        errRecSeq);
    return result;
  }

  public static void write (OutputStream out, NBSLOpException s)
  {
    // Writes the id first so that read can verify it; the fields follow in TypeCode member order.
    out.write_string(id());
    out.write_long(s.domain);
    out.write_long(s.when);
    String hostName = s.hostName;
    out.write_string(hostName);
    // errRecSeq goes last, through the sequence helper, matching the final TypeCode member.
    ErrorRecordSeqHelper.write(out, s.errRecSeq);
  }

}

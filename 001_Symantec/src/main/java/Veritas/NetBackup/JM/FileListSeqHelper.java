/*
 * Marshals a String array as the FileListSeq sequence, which is a length followed by each string
 * in turn. write emits the array length and then each element, and read checks that length before
 * it decodes the strings. insert and extract wrap these calls in an Any tagged with a lazily
 * cached alias TypeCode, an unbounded sequence of unbounded strings.
 */
package Veritas.NetBackup.JM;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FileListSeqHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any any, String s[])
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(Any any)
  {
    // An Any whose type was never set is refused with BAD_OPERATION before any bytes are read.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (FileListSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(FileListSeqHelper.id(), "FileListSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/JM/FileListSeq:1.0";
  }

  public static String[] read(InputStream istream)
  {
    int size = istream.read_long();
    // A negative count can only come from a corrupt or mismatched stream, so it fails at once with
    // MARSHAL.
    if (size < 0)
      throw new MARSHAL("Sequence length negative: " + size);
    try
    {
      // The check runs only when available() reports a positive count; for example, a size of 1000
      // with 200 bytes left throws MARSHAL before any string is read, because each element takes
      // at least one byte.
      int nMaxBufLength = istream.available();
      if ((nMaxBufLength > 0) && (size > nMaxBufLength))
        throw new MARSHAL("Sequence length too large. Only " + nMaxBufLength + " available and trying to assign " + size);
    }
    catch (IOException e)
    {
      // stream cannot report its size; read without the length check
    }
    List<String> _result = new ArrayList<String>();
    for (int i = 0; i < size; i++)
      _result.add(istream.read_string());
    return _result.toArray(new String[_result.size()]);
  }

  public static void write(OutputStream ostream, String s[])
  {
    // The count goes first so that read knows how many strings follow.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      ostream.write_string(s[i]);
  }
}

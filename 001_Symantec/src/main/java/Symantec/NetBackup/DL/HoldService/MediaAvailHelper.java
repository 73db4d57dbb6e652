/*
 * Marshals MediaAvail as a CORBA enum. The value travels as a single long holding its ordinal, and
 * read turns it back into a singleton through MediaAvail.from_int. insert and extract move it
 * through an Any, and type() lazily builds one shared enum TypeCode.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;

abstract public class MediaAvailHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) synchronized (MediaAvailHelper.class)
    {
      // The member names must stay in the same order as the ordinals 0 and 1 defined in
      // MediaAvail.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "MediaAvail", new String[] {"HSM_NOT_AVAILABLE","HSM_AVAILABLE"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, MediaAvail that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static MediaAvail extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream();
    try {
    return read(in);
    } finally {
    try {
      in.close();
    } catch (IOException _ex) {
      throw new RuntimeException("Unexpected exception " + _ex.toString());
    }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/MediaAvail:1.0";
  }

  public static MediaAvail read (org.omg.CORBA.portable.InputStream istream)
  {
    MediaAvail value = null;
    int _index = istream.read_long();
    // An out-of-range ordinal makes from_int throw BAD_PARAM.
    value = MediaAvail.from_int(_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MediaAvail value)
  {
    ostream.write_long(value.value());
  }
}

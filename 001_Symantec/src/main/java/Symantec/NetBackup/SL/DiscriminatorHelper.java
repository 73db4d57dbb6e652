/*
 * Converts Discriminator enum values to and from CORBA streams and Any containers, and builds
 * their enum TypeCode once, on first use. Holders and other marshalling code call read and write,
 * which carry each value as one 32-bit integer. insert and extract wrap those same calls around an
 * Any.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DiscriminatorHelper
{
  /**
   * Cached TypeCode, volatile so that a thread which sees it as non-null also sees the fully built
   * object.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (DiscriminatorHelper.class) {
        // The second check inside the lock stops two threads from each building a TypeCode.
        if (_type == null) {
          _type = ORB.init().create_enum_tc(DiscriminatorHelper.id(),
              "Discriminator", new String[] { "UNIXDaemon", "UNIXProcess", "WIN32Service", "WIN32Process",
                  "BaseServices60" });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, Discriminator that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static Discriminator extract(Any a) {
    final InputStream in = a.create_input_stream();
    Discriminator retval;
    try {
      retval = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return retval;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/Discriminator:1.0";
  }

  public static Discriminator read(InputStream istream) {
    return Discriminator.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream, Discriminator value) {
    ostream.write_long(value.value());
  }

}

/*
 * Mutable Streamable wrapper for a Version_Record array, used for out and inout parameters. Its
 * type code and marshalling come from Version_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Version_Record_SeqHolder
   implements Streamable
{
  public Version_Record value[];

  public Version_Record_SeqHolder()
  {
  }

  public Version_Record_SeqHolder(Version_Record[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return Version_Record_SeqHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly allocated array sized by the count in the stream.
    value = Version_Record_SeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    Version_Record_SeqHelper.write(out, value);
  }
}

/*
 * Lets a FragmentInfo array travel where CORBA expects a Streamable, as out and inout parameters
 * do, by keeping it in a public mutable field and handing type, read and write to
 * FragmentInfoSeqHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FragmentInfoSeqHolder
    implements Streamable
{
  public FragmentInfo value[] = null;

  public FragmentInfoSeqHolder()
  {
  }

  public FragmentInfoSeqHolder(FragmentInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return FragmentInfoSeqHelper.type();
  }

  public void _read(InputStream istream)
  {
    value = FragmentInfoSeqHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    FragmentInfoSeqHelper.write(ostream, value);
  }

}

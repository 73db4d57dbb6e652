/*
 * Streamable wrapper so a FragmentInfo can serve as an out or inout argument; its type code,
 * reading and writing all go through FragmentInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class FragmentInfoHolder
  implements Streamable
{
  public FragmentInfo value;

  public FragmentInfoHolder()
  {
  }

  public FragmentInfoHolder(FragmentInfo initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return FragmentInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly built record rather than filling in the existing one.
    this.value = FragmentInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    FragmentInfoHelper.write(out, this.value);
  }
}

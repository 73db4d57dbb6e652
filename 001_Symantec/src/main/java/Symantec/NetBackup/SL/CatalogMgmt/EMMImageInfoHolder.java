/*
 * Carries one EMMImageInfo in a public mutable field that _read replaces from a stream; reading,
 * writing and the TypeCode all delegate to EMMImageInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMMImageInfoHolder
  implements Streamable
{
  public EMMImageInfo value;

  public EMMImageInfoHolder()
  {
  }

  public EMMImageInfoHolder(EMMImageInfo initial)
  {
    this.value = initial;
  }

  public void _read(InputStream i)
  {
    this.value = EMMImageInfoHelper.read(i);
  }

  public void _write(OutputStream o) {
    // A null value is passed on to the helper unchanged.
    EMMImageInfoHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return EMMImageInfoHelper.type();
  }
}

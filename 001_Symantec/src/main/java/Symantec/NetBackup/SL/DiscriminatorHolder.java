/*
 * Wraps a Discriminator in a mutable Streamable so it can serve as an out or inout argument.
 * Reading, writing and the type code all go through DiscriminatorHelper, and value stays null
 * until it is set or read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiscriminatorHolder implements Streamable
{
  public Discriminator value = null;

  public DiscriminatorHolder() {
  }

  public DiscriminatorHolder(Discriminator initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return DiscriminatorHelper.type();
  }

  public void _read(final InputStream in) {
    value = DiscriminatorHelper.read(in);
  }

  public void _write(final OutputStream out) {
    DiscriminatorHelper.write(out, value);
  }

}

/*
 * Carries a ControlFileSchemaIterator reference for out and inout parameters. TypeCode, reading
 * and writing delegate to ControlFileSchemaIteratorHelper, and _read stores the narrowed
 * reference.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlFileSchemaIteratorHolder implements Streamable
{
  public ControlFileSchemaIterator value = null;

  public ControlFileSchemaIteratorHolder ()
  {
  }

  public ControlFileSchemaIteratorHolder (ControlFileSchemaIterator initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ControlFileSchemaIteratorHelper.type();
  }
  public void _read (InputStream istream)
  {
    value = ControlFileSchemaIteratorHelper.read(istream);
  }
  public void _write (OutputStream ostream)
  {
    ControlFileSchemaIteratorHelper.write(ostream,value);
  }
}

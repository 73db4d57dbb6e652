/*
 * Wraps an NBSLOpException in the public value field so it can travel as a Streamable. TypeCode,
 * reading and writing are handed to NBSLOpExceptionHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBSLOpExceptionHolder
  implements Streamable
{
  public NBSLOpException value;

  public NBSLOpExceptionHolder()
  {
  }

  public NBSLOpExceptionHolder(NBSLOpException initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return NBSLOpExceptionHelper.type();
  }
  public void _read(InputStream _in)
  {
    // The helper checks the leading repository id, so a mismatched stream throws MARSHAL before
    // value is assigned and leaves it unchanged.
    value = NBSLOpExceptionHelper.read(_in);
  }
  public void _write(OutputStream _out)
  {
    NBSLOpExceptionHelper.write(_out, value);
  }
}

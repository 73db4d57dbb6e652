/*
 * Wraps one PemCallbackInfo in a mutable holder so it can travel as a CORBA out or inout value,
 * leaving typing and streaming to PemCallbackInfoHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PemCallbackInfoHolder implements Streamable
{

    public PemCallbackInfo value;

    /**
     * Default constructor
     */
    public PemCallbackInfoHolder() {}


    /**
     * Constructor with value initialisation
     */
    public PemCallbackInfoHolder(PemCallbackInfo initial)
    {
      value = initial;
    }

    public TypeCode _type()
    {
      return PemCallbackInfoHelper.type();
    }


    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
      // _read replaces value with a freshly built instance, while _write sends the current value
      // as it is.
      value = PemCallbackInfoHelper.read (_in);
    }


    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
      PemCallbackInfoHelper.write (_out,value);
    }

}

/*
 * Holds a single Hold for CORBA out and inout parameters, delegating reading, writing and the
 * TypeCode to HoldHelper so the value travels as a Hold valuetype.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldHolder implements Streamable
{
   public Hold value;

   public HoldHolder() { }

   public HoldHolder(final Hold initial)
   {
      value=initial;
   }
 
  public void _read(final InputStream is)
   {
      value=HoldHelper.read(is);
   }

   public void _write(final OutputStream os)
   {
      HoldHelper.write(os,value);
   }

   public TypeCode _type()
   { return HoldHelper.type(); }

}

/*
 * Wraps a single HoldExceptionDetails in a Streamable holder for CORBA out and inout parameters.
 * Reading, writing and the TypeCode are all delegated to HoldExceptionDetailsHelper, so the value
 * travels as a valuetype.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldExceptionDetailsHolder implements Streamable
{
   public HoldExceptionDetails value;

   public HoldExceptionDetailsHolder() {}

   public HoldExceptionDetailsHolder(final HoldExceptionDetails initial)
   {
      value=initial;
   }

   public void _read(final InputStream is)
   {
      value=HoldExceptionDetailsHelper.read(is);
   }

   public void _write(final OutputStream os)
   {
      HoldExceptionDetailsHelper.write(os,value);
   }

   public TypeCode _type()
   { return HoldExceptionDetailsHelper.type(); }

}

/*
 * Wraps a StandaloneInstance array in a mutable holder so it can be passed as an out or inout
 * CORBA argument; reading, writing and the type code all defer to StandaloneInstanceSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class StandaloneInstanceSeqHolder implements org.omg.CORBA.portable.Streamable
{
     public StandaloneInstance[] value;

     public StandaloneInstanceSeqHolder ()
     {
     }

     public StandaloneInstanceSeqHolder (StandaloneInstance[] initialValue)
     {
          value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
          return StandaloneInstanceSeqHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream is)
     {
          value = StandaloneInstanceSeqHelper.read (is);
     }

     public void _write (org.omg.CORBA.portable.OutputStream os)
     {
          StandaloneInstanceSeqHelper.write (os, value);
     }

}

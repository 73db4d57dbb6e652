/*
 * Holds a single TableSpace so it can travel as an out or inout argument; every stream and type
 * call is passed on to TableSpaceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceHolder
	implements org.omg.CORBA.portable.Streamable
{
     public TableSpace value;

     public TableSpaceHolder ()
     {
     }

     public TableSpaceHolder (TableSpace initialValue)
     {
          value = initialValue;
     }

     public void _read (org.omg.CORBA.portable.InputStream is)
     {
          value = TableSpaceHelper.read (is);
     }

     public void _write (org.omg.CORBA.portable.OutputStream os)
     {
          TableSpaceHelper.write (os, value);
     }

     public org.omg.CORBA.TypeCode _type ()
     {
          return TableSpaceHelper.type();
     }
}

/*
 * Holds a TableSpace array for out or inout parameters; reading, writing and the type code go
 * through TableSpaceSeqHelper, which writes the count before the elements.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceSeqHolder implements org.omg.CORBA.portable.Streamable
{
     public TableSpace[] value;

     public TableSpaceSeqHolder ()
     {
     }

     public TableSpaceSeqHolder (TableSpace[] initialValue)
     {
          value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
          return TableSpaceSeqHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream is)
     {
          value = TableSpaceSeqHelper.read (is);
     }

     public void _write (org.omg.CORBA.portable.OutputStream os)
     {
          TableSpaceSeqHelper.write (os, value);
     }

}

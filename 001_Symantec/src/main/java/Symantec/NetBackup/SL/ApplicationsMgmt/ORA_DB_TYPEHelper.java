/*
 * Marshals ORA_DB_TYPE as its 32-bit code. It also builds an enum TypeCode whose member names are
 * listed in code order, so position 0 is UNKNOWN_DB and position 4 is PDB.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class ORA_DB_TYPEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (ORA_DB_TYPEHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_enum_tc(id(),"ORA_DB_TYPE", new String[] {"UNKNOWN_DB", "NON_CDB", "CDB_ROOT", "PDB_SEED", "PDB"});
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ORA_DB_TYPE s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);

  }

  public static ORA_DB_TYPE extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
       return read(in);
    } finally {
      try {
         // The Any's input stream is closed even when read throws. A failure to close becomes an
         // unchecked RuntimeException.
         in.close();
      } catch (java.io.IOException e) {
         throw new RuntimeException("Unexpected exception " + e.toString());
      }
}

  }

  public static String id ()
  {
      return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ORA_DB_TYPE:1.0";
  }


  public static ORA_DB_TYPE read (org.omg.CORBA.portable.InputStream in)
  {
      // A code outside 0 to 4 from the wire throws BAD_PARAM through from_int.
      return ORA_DB_TYPE.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ORA_DB_TYPE s)
  {
      out.write_long(s.value());
  }

}

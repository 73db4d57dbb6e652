/*
 * Converts ExecuteApplicationCommand values to and from CORBA Any objects and portable streams,
 * and supplies the type's TypeCode. The TypeCode is built on the first call to type() and then
 * cached. Read and write use the CORBA 2.3 value stream calls with the repository id that id()
 * returns.
 */
package Symantec.NetBackup.NBARS;

public abstract class ExecuteApplicationCommandHelper
{

  /**
   * Cached TypeCode, volatile so that the double-checked lazy initialisation in type() hands other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.ExecuteApplicationCommand that)
  {
    // Takes the TypeCode from the value itself, so a null value throws NullPointerException here.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.NBARS.ExecuteApplicationCommand extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.NBARS.ExecuteApplicationCommand)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (Symantec.NetBackup.NBARS.ExecuteApplicationCommandHelper.class) {
        // The second null check inside the lock stops two threads that both saw null from building
        // the TypeCode twice.
        if (_type == null) {
          // Value TypeCode with no members of its own, whose base is the AbstractBaseCommand
          // TypeCode.
          _type =
        org.omg.CORBA.ORB.init().create_value_tc (id (),
                                                "ExecuteApplicationCommand",
                                                org.omg.CORBA.VM_NONE.value,
          Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type(),
          new org.omg.CORBA.ValueMember[] {}); 
        }
      }
    return _type;
  }

  public static String id () 
  {
    return "IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommand:1.0";
  }

  public static Symantec.NetBackup.NBARS.ExecuteApplicationCommand read (org.omg.CORBA.portable.InputStream in)
  {
    return (Symantec.NetBackup.NBARS.ExecuteApplicationCommand)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (
               "IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommand:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.NBARS.ExecuteApplicationCommand that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (that, 
                "IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommand:1.0");
  }

}

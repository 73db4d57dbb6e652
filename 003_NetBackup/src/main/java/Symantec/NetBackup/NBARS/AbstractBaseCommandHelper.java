/*
 * Supplies the repository id, a lazily built TypeCode and Any and stream marshalling for the
 * command base valuetype. type() builds the TypeCode once through the default ORB and caches it.
 * insert ties a value to whatever TypeCode the value itself reports, so a subclass instance keeps
 * its own type. read and write hand the value to a CORBA 2.3 stream under the fixed base id.
 */
package Symantec.NetBackup.NBARS;

/**
 * Any and stream helper for the AbstractBaseCommand valuetype; its TypeCode is the concrete base
 * named by the TypeCodes of the command valuetypes.
 */
public abstract class AbstractBaseCommandHelper
{
  /**
   * Cached TypeCode; volatile so the unlocked null check in type() sees a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.AbstractBaseCommand that)
  {
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.NBARS.AbstractBaseCommand extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.NBARS.AbstractBaseCommand)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.class) {
        if (_type == null) {
          // No base and no members, matching the empty _write.
          _type =
        org.omg.CORBA.ORB.init().create_value_tc (id (),
                                                "AbstractBaseCommand",
                                                org.omg.CORBA.VM_NONE.value,
          null,
          new org.omg.CORBA.ValueMember[] {});
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0";
  }

  public static Symantec.NetBackup.NBARS.AbstractBaseCommand read (org.omg.CORBA.portable.InputStream in)
  {
    // The cast needs a CORBA 2.3 stream; a plain InputStream fails here with ClassCastException.
    return (Symantec.NetBackup.NBARS.AbstractBaseCommand)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (
               "IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.NBARS.AbstractBaseCommand that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (that,
                "IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0");
  }
}

/*
 * Moves WizardAtts values through Any containers and CORBA 2.3 streams. insert takes the TypeCode
 * from the value itself. read and write pass the value to read_value and write_value together with
 * this repository id, and for a StreamableValue those calls lead to the value's own _read and
 * _write. type() builds, once, a value TypeCode that lists the thirteen boolean members in the
 * same order that WizardAtts writes them.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helper for the WizardAtts value type.
 */
public abstract class WizardAttsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, WizardAtts v)
  {
    // v must not be null, because its _type() is called to get the TypeCode; that call returns the
    // same object that type() builds.
    a.insert_Value(v, v._type());
  }

  public static WizardAtts extract (org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds, so a value of another type fails with
    // ClassCastException.
    return (WizardAtts) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked creation: the volatile field makes a TypeCode published by one thread visible
    // to the others, and the class lock keeps two threads from building it at once.
    if (_type == null)
    {
      synchronized (WizardAttsHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          String prim = "IDL:*primitive*:1.0";
          short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
          org.omg.CORBA.TypeCode bool = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          // Declares a value TypeCode with no modifiers and no concrete base. Each member is a
          // public boolean, listed in the order _write emits them; a different order would
          // describe the wire layout wrongly.
          _type = orb.create_value_tc(id(), "WizardAtts", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("w_start", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_dcstart", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_dbbkup", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_policy", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_device", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_dcdevice", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_media", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_troub", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_catalog", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_multidrv", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_recover", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_snapshot", prim, "WizardAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("w_ssod", prim, "WizardAtts", "1.0", bool, null, pub)
              });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0";
  }

  public static WizardAtts read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast requires the ORB to supply a CORBA 2.3 portable stream; any other stream type fails
    // with ClassCastException before anything is read.
    return (WizardAtts) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, WizardAtts val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}

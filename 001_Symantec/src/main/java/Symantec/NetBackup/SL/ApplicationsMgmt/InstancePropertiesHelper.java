/*
 * Marshals the InstanceProperties value type. insert and extract move it in and out of a CORBA
 * Any, while read and write move it through CORBA 2.3 streams keyed by id(). type() lazily builds
 * one shared TypeCode, which derives from StandaloneInstanceHelper.type() and adds one wide-string
 * member, groupName.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstancePropertiesHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, InstanceProperties v)
  {
    // The TypeCode comes from the value itself, not from type().
    any.insert_Value (v, v._type ());
  }

  public static InstanceProperties extract (org.omg.CORBA.Any any)
  {
    return (InstanceProperties)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (InstancePropertiesHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_value_tc(
                id(), "InstanceProperties", org.omg.CORBA.VM_NONE.value, 
                Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceHelper.type(), 
                new org.omg.CORBA.ValueMember[]{
                  new org.omg.CORBA.ValueMember(
                      "groupName",
                      "IDL:groupName:1.0",
                      "InstanceProperties",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      (short)1)});
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0";
  }

  public static InstanceProperties read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed because read_value with a repository id exists only on the CORBA 2.3
    // input stream class.
    return (InstanceProperties)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceProperties val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (val,id());
  }

}
